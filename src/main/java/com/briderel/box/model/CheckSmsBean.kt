package com.briderel.box.model

/**
 * 短信验证码返回
 */
class CheckSmsBean(val yyds_token: String, val userSig: String, val type: String, val unlock: UnlockStatusBean)
