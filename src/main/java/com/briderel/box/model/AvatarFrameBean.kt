/*
 * One avatar frame entry; every field defaults to null, and only openType can be reassigned after
 * construction.
 */
package com.briderel.box.model

data class AvatarFrameBean(
    val drawableId: Int? = null,

    val headPortraitCode: String? = null,

    val headPortraitImage: String? = null,

    val headPortraitName: String? = null,

    val headPortraitUrl: String? = null,

    val id: String? = null,

    var openType: Int? = null
)
