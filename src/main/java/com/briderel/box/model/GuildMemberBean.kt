/*
 * Serializable guild member record; every constructor field defaults to null, and role stays
 * mutable.
 */
package com.briderel.box.model

import java.io.Serializable

data class GuildMemberBean(
    val guildId: String ?= null,
    val lastLoginAt: String?= null,
    val nickname: String?= null,
    var role: Int? = null,
    val totalContribution: Int? = null,
    val userId: String? = null,
    val weekContribution: Int? = null,
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isShowOperate: Boolean = false
}
