/*
 * Immutable holder for one ad channel's id, names, display flag and integer settings.
 */
package com.briderel.box.model

class AdChannel(

    val appid: String,

    val name: String,

    val atype: String,

    val isShowlogo: Int,

    val showName: String,

    val boxtype: Int,

    val upversion: Int,

    val integral: Int

)
