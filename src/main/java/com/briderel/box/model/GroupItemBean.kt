/*
 * One award entry whose fields all have defaults, so it can be built with no arguments.
 */
package com.briderel.box.model

data class GroupItemBean(
  val adid: Int = 0,
  val awardgroup: Int = 0,
  val description: String? = null,
  val itype: Int = 0
)
