/*
 * Wraps the banner list; unlike AppConfigJson, list is non-null and has no default.
 */
package com.briderel.box.model

class BannerDataInfo(
    val list: MutableList<BannerBean>
)
