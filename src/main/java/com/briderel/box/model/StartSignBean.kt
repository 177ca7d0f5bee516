/*
 * Data class of five strings, so equals, hashCode and copy use all five.
 */
package com.briderel.box.model

data class StartSignBean(
    val missed_1: String,
    val missed_2: String,
    val winALottery: String,
    val winALotteryId: String,
    val myPx: String
)
