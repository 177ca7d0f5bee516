package com.briderel.box.model

/**
 * The token info of AliloginBean. No code reads its fields.
 */
class TokenInfo
