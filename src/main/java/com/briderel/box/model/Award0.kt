/*
 * Serializable award entry with amounts, level requirements, progress text and receive and audit
 * flags; registerTask is its only mutable field.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * isReceive, progressType and toAudit have no defaults, so every construction must pass them.
 */
class Award0(
    val awardgroup: Int = 0,
    val dlevel: Int = 0,
    val event: String? = null,
    val groupname: String? = null,
    val money: Double = 0.0,
    val needlevel: Double = 0.0,
    val num: Int = 0,
    val pr: Double = 0.0,
    val isReceive: Boolean,
    val progress: String? = null,
    val progressType: Boolean,//什么模式的进度条，true:游戏在线；false：升级计算
    val toAudit: Boolean,//是否需要审核
    val unit: String? = null,
    val coin: Int = 0,
    val extraRecharge: Double = 0.0,
    var registerTask: Boolean = false
):Serializable{

    companion object{
        /**
         * DownType is kept at runtime, so reflection can read it.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class DownType
        const val DOWN_IN_APP:Int = 0 //下载模式 0：程序内下载
        const val DOWN_IN_BROWSER:Int = 1 //下载模式 1：浏览器下载
    }
}
