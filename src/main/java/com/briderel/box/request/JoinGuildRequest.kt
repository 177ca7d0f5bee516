/*
 * guildId must be passed even when null, while inviteUserId may be omitted and then stays null.
 */
package com.briderel.box.request

data class JoinGuildRequest(val guildId: String?,val inviteUserId:String? = null)
