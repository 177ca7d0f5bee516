package com.briderel.box.model

/**
 * 广告信息
 */
class ADInfo(

    val baseInfo: BaseInfo,

    val awardList: AwardList,

    val awardName: List<String>? = null,

    val butInfo: ButInfo? = null,

    val awardGroupVal: Map<Int, AdditionalProp>,

    val groupRange: GroupRange? = null

)
