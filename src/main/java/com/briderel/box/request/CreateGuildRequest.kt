/*
 * Immutable Serializable data class whose five fields are all required and non-null; joinWay is
 * the only integer field.
 */
package com.briderel.box.request

import java.io.Serializable

data class CreateGuildRequest(
        val guildName: String,
        val guildAvatar:String,
        val description: String,
        val topic: String,
        val joinWay:Int
):Serializable
