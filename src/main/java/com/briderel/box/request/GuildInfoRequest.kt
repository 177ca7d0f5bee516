/*
 * Pairs a nullable guildId with a nullable description; neither has a default, so both must be
 * passed.
 */
package com.briderel.box.request

data class GuildInfoRequest(val guildId: String?,val description: String?)
