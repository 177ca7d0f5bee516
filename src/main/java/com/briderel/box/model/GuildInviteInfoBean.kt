/*
 * Holds a guild's invitation details; implementing Serializable lets a whole instance be
 * serialized with standard Java serialization.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * Of the eleven properties, only taskAddition may be null.
 */
data class GuildInviteInfoBean(
    val guildAvatar: String,
    val guildDescription: String,
    val guildId: String,
    val guildName: String,
    val level: Int,
    val memberLimit: Int,
    val memberNum: Int,
    val ownerNickname: String,
    val status: Int,
    val taskAddition: String?,
    val topic: String
        ) : Serializable
