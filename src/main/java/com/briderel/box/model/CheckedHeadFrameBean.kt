/*
 * Data class pairing headPortrait with an isXzImage flag and xzImage.
 */
package com.briderel.box.model

data class CheckedHeadFrameBean(val headPortrait: String, val isXzImage: Boolean, val xzImage: String)
