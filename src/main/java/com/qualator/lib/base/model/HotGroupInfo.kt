package com.qualator.lib.base.model

/**
 * One recommended chat group: its id (used to join), name, avatar and member count text.
 */
data class HotGroupInfo(
    val groupId: String = "",
    val groupName: String? = null,
    val faceUrl: String? = null,
    val memberNum: String? = null
)
