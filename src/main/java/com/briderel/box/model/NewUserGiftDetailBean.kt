/*
 * Holds a new-user gift summary as strings and flags, with three nullable task lists.
 */
package com.briderel.box.model

/**
 * Each show list may be null, so readers must handle its absence.
 */
data class NewUserGiftDetailBean(
    val amountReceived: String,
    val isNewPeople: Boolean,
    val isNewPeopleEndTime: String,
    val isNewPeopleMoney: String,
    val isNewPeopleStartTime: String,
    val isWithdrawable: Boolean,
    val show_1: List<NewUserTaskBean>?,
    val show_2: List<NewUserTaskBean>?,
    val show_3: List<NewUserTaskBean>?
)
