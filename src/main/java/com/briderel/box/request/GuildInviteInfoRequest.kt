/*
 * Immutable data class wrapping one nullable guildId that has no default and must be passed.
 */
package com.briderel.box.request

data class GuildInviteInfoRequest(val guildId: String?)
