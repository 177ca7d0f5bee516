/*
 * Holds one value, the token information, as a TokenInfo.
 */
package com.briderel.box.model

class AliloginBean(
    val info: TokenInfo // token信息
)
