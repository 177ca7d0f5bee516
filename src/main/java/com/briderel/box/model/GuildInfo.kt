/*
 * Groups a guild's level and status with an optional list of its mall products.
 */
package com.briderel.box.model

data class GuildInfo(
    val guild_level: Int,
    val info: List<GuildMallProductBean>?,
    val is_guild_status: Int
)
