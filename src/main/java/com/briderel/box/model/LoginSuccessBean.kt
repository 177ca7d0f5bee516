/*
 * Login result wrapping CheckSmsBean data; isRegister is nullable, default false.
 */
package com.briderel.box.model

data class LoginSuccessBean(
        val isRegister: Boolean? = false,
        val isVerifyCodeLogin: Boolean,
        val data: CheckSmsBean
)
