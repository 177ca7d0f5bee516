/*
 * One banner item whose name, image and link are all required non-null Strings.
 */
package com.briderel.box.model

class BannerBean(
    val name: String,
    val image: String,
    val link: String
)
