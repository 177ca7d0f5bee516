/*
 * Holds at most one GroupItemBean under a property literally named 0, null by default.
 */
package com.briderel.box.model

data class GroupBean(
    val `0`: GroupItemBean? = null
)
