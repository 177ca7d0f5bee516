/*
 * Immutable record of many values, mostly strings, filled through one constructor. Only adName is
 * optional and defaults to null, so every other argument must be supplied. It has no methods, and
 * as a plain class rather than a data class, two instances are equal only when they are the same
 * object.
 */
package com.briderel.box.model

/**
 * Kotlin names are case-sensitive, so amoney and AMoney are two separate properties.
 */
class BaseInfo(
    val limit : Int,
    val appIntro : String,
    val adid : Long,
    val appSize : String,
    val appDescription : String,
    val unit : String,
    val appAMoney : String,
    val appShowMsg : String,
    val appBind : Boolean,
    val appReg : Boolean,
    val adName : String? = null,
    val gameInfo : String,
    val nowDate : String,
    val stopTime : String,
    val leftDay : String,
    val imgUrl : String,
    val pageName : String,
    val adtype : Int,
    val needActvivate : Boolean,
    val h5ActivateUrl : String,
    val h5ActivateMethod : String,
    val tipsNote : String,
    val avgMoney : String,
    val magnitude : String,
    val hiddenAward : Boolean,
    val hasAward : Boolean,
    val personalNewer : Boolean,
    val adAppSign : Int,
    val adAppVersion : String,
    val adStatus : Int,
    val amoney : String,
    val AMoney : String
)
