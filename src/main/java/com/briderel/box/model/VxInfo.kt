/*
 * Read-only record of openid, nickname and headimgurl strings, none of them nullable.
 */
package com.briderel.box.model

class VxInfo(
    val openid: String,
    val nickname: String,
    val headimgurl: String
)
