/*
 * Message detail: title, content and send_at time as strings.
 */
package com.briderel.box.model

class MessageDetailInfo (
        val name:String, // 标题
        val content:String, // 内容
        val send_at:String
)
