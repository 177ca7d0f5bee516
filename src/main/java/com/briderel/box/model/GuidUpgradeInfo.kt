/*
 * Holds a guild's current and next-level figures as one Serializable object, so it can be passed
 * whole; only the two reward strings may be null.
 */
package com.briderel.box.model

import java.io.Serializable

data class GuidUpgradeInfo(
  val currentMemberNum: Int,
  val currentTotalContribution: Int,
  val guildId: Int,
  val level: Int,
  val memberLimit: Int,
  val nextLevel: Int,
  val nextLevelMemberLimit: Int,
  val nextLevelReward: String?,
  val reward: String?,
  val upgradeNeedMemberNum: Int,
  val upgradeNeedSpeedContribution: Int,
  val upgradeNeedTotalContribution: Int,
  val userId: Int
) : Serializable
