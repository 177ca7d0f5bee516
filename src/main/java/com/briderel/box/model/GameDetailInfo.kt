/*
 * Groups the detail fields for one record; as a plain class, it compares by reference.
 */
package com.briderel.box.model

/**
 * Only activityList may be null, and it defaults to null when omitted.
 */
class GameDetailInfo(
    val ptype :Int,
    val userId :String,
    val adChannel : AdChannel,
    val supportAndroidQ :Boolean,
    val grade :Int,
    val showProInfo :Boolean,
    val chNewUser :Boolean,
    val bubbleResult :Boolean,
    val ADInfo : ADInfo,
    val activityList : List< ActivityList>?=null,
    val extra : Extra
)
