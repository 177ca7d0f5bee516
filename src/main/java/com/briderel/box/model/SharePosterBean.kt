package com.briderel.box.model

/**
 * 描述：分享海报图链接及类型
 *
 * @param url 图片链接
 * @param type 图片类型
 */
data class SharePosterBean(
    val url: String,
    val type: Int
)
