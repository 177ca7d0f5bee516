/*
 * Holds a guild task's condition, reward and schedule text; status can change, and only id may be
 * null.
 */
package com.briderel.box.model

data class GuildTaskBean(
    val condition_numerical: String,
    val id: String?,
    val reward_number: String,
    val schedule: String,
    var status: Int,
    val title: String,
    val url_jump: Int
)
