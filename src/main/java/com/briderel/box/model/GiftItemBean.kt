/*
 * Holds one gift entry: its code, content, claim and exchange terms, validity from startTime to
 * endTime, and the game's id, name and icon.
 */
package com.briderel.box.model

/**
 * Every field is a non-null String, so each one must be supplied when the entry is built.
 */
class GiftItemBean(
    val bagCode: String,
    val claimRequirements: String,
    val endTime: String,
    val exchangeMethod: String,
    val gameBagConfigurationId: String,
    val gameCode: String,
    val gameIcon: String,
    val gameId: String,
    val gameName: String,
    val packageCode: String,
    val packageContent: String,
    val packageName: String,
    val startTime: String,
)
