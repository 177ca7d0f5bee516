/*
 * Immutable record of one member's details; Serializable, so it can be serialized.
 */
package com.briderel.box.model

import java.io.Serializable

data class NewMemberApplication(
    val historyTaskMoney: String,
    val recentLogin: String,
    val userId: String,
    val userNickname: String) : Serializable
