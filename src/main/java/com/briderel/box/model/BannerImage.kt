/*
 * Serializable pair of a banner's type string and URL.
 */
package com.briderel.box.model

import java.io.Serializable

data class BannerImage(
    val type: String, //跳转的类型
    val url: String, //网页地址
): Serializable
