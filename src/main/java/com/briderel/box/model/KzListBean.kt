/*
 * A plain class, not a data class, so instances compare by reference.
 */
package com.briderel.box.model

class KzListBean (
    val list:keListInfo2
)
