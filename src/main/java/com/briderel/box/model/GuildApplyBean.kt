/*
 * One guild application; every field is required, and only userId is numeric.
 */
package com.briderel.box.model

data class GuildApplyBean(
  val auditId: String,
  val guildId: String,
  val lastLoginAt: String,
  val nickname: String,
  val num: String,
  val userId: Int
)
