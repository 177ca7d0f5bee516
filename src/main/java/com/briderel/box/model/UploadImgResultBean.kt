/*
 * Data class of an image URL and image name, compared by both values.
 */
package com.briderel.box.model

data class UploadImgResultBean(
    val imgUrl: String,
    val imageName: String
)
