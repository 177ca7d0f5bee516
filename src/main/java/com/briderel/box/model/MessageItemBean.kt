/*
 * One message entry, Serializable by Java serialization, with only String and Int fields.
 */
package com.briderel.box.model

import java.io.Serializable

class MessageItemBean (
        val content: String,  // 内容
        val createTime:String, // 创建时间
        val id:String,   // 消息id
        val isRead:Int,   // 是否已读
        val title:String,  // 消息标题
        val type:String,
        val updateTime:String
): Serializable
