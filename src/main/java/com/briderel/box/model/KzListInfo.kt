package com.briderel.box.model

/**
 * 描述： 卡列表
 */
class KzListInfo (
        val adid:Long,
        val adname:String,
        val adnamecut:String,
        val issue:String,
        val newAd:Boolean,
        val hasDayRank:Boolean,
        val ustatus:String,
        val playtime:String,
        val playinfo:String,
        val earnmoney:String,
        val imgurl:String,
        val adlink:String,
        val longMoney:String,
        val magnitude:String,
        val unit:String,
        val waitMoney:String,
        val showmoney:String,
        val pagename:String,
        val appsize:String,
        val downKeycode:String,
        val intro:String,
        val fluxorder:String,
        val regorder:String,
        val isTop:Int,
        val starttime:String,
        val stoptime:String,
        val leftDay:String)
