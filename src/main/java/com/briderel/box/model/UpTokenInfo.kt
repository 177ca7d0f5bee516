package com.briderel.box.model

import java.io.Serializable

/**
 * 结果类
 */
class UpTokenInfo(
    val SecurityToken: String,
    val AccessKeyId: String,
    val AccessKeySecret: String
) : Serializable
