/*
 * Serializable rank-upgrade data; animType is the only mutable field and defaults to 0.
 */
package com.briderel.box.model

import java.io.Serializable

data class RankUpgradeBean(
    val levelPromotion: Int,
    val rankGrade: String,
    val rankName: String,
    val star: String,
    var animType: Int = 0, //默认值0，动画类型，
    val envelopesOn: String = ""//红包暂未开启描述
) : Serializable
