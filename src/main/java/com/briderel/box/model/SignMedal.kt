package com.briderel.box.model

import java.io.Serializable

/**
 * @param medalCode 勋章图片名字
 * @param currentDay 当前天数
 * @param receiving 勋章是否获得
 */
data class SignMedal(
    val currentDay: Int,
    val days: Int,
    val explains: String,
    val id: String,
    val medalCode: String,
    val medalName: String,
    val icon: String,
    var receiving: String
) : Serializable
