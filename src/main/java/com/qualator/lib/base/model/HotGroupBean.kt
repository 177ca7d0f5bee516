package com.qualator.lib.base.model

/**
 * Payload of MainService.getHotGroup: the recommended chat groups.
 */
data class HotGroupBean(
    val list: List<HotGroupInfo>? = null
)
