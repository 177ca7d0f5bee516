/*
 * Plain class rather than a data class, so instances compare by identity and hold the passed list
 * by reference.
 */
package com.briderel.box.model

class keListInfo2(val ptype: Int, val isEnd: Boolean, val list: MutableList<KzListInfo>)
