/*
 * Wraps a single non-null Boolean, online, in an immutable data class.
 */
package com.briderel.box.model

data class IsShowShangJinBean(
    val online: Boolean
)
