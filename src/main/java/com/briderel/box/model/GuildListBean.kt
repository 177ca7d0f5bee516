/*
 * Describes a guild as shown in a list, with an apply flag that can change.
 */
package com.briderel.box.model

/**
 * A plain class rather than a data class, so equality is by reference; isApply is the only mutable
 * property.
 */
class GuildListBean(
    val description: String,
    val guildAvatar: String,
    val guildId: String,
    val guildName: String,
    var isApply: Boolean,
    val joinWay: Int,
    val level: Int,
    val memberLimit: Int,
    val memberNum: Int,
    val ownerNickname: String,
    val taskAddition: String?,
    val topic: String
)
