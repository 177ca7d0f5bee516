/*
 * Holds one notice as a Serializable value object; every field is a String except the Int
 * noticeType and the untyped guildId.
 */
package com.briderel.box.model

import java.io.Serializable

data class NoticeBean(
    val appUserId: String,
    val content: String,
    val createTime: String,
    val guildId: Any,
    val id: String,
    val isRead: String,
    val messageManageId: String,
    val noticeType: Int,
    val orderNum: String,
    val saasId: String,
    val title: String,
    val type: String,
    val updateTime: String
) : Serializable
