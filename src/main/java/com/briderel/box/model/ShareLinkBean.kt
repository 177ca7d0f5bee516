package com.briderel.box.model

import java.io.Serializable

/**
 * 描述：分享内容title，sub
 * @param title 分享标题
 * @param subTitle 分享详细内容
 */
data class ShareLinkBean(val title: String, val subTitle: String) : Serializable
