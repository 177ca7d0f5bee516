/*
 * Carries a guild id and an operation type, plus optional target user ids and guild settings; any
 * optional field left unset stays null.
 */
package com.briderel.box.model

data class GuildOperateBody(
    val guildId: String?,
    val type: String?,
    val operationUserId: List<String>? = null,
    val totemIcon: String? = null,
    val guildPurpose: String? = null,
    val guildTheme: String? = null,
    val joiningMethod: String? = null,
    val identity: String? = null
)
