/*
 * Pairs two optional award lists, both null unless given.
 */
package com.briderel.box.model

data class GroupRange(val award0: List<GroupItemBean>? = null, val award1: List<GroupItemBean>? = null)
