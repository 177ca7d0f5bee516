/*
 * Pairs the user's coin amount with an optional list of guild infos.
 */
package com.briderel.box.model

data class GuildMallListBean(
    val guild_info: List<GuildInfo>?,
    val user_coin: String
)
