/*
 * Wraps one nullable groupId, which has no default and must always be passed explicitly.
 */
package com.briderel.box.request

data class GroupIdRequest(val groupId: String?)
