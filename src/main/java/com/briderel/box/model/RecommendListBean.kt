package com.briderel.box.model

/**
 * 游戏推荐页面实体类
 */
data class RecommendListBean(
    //游戏推荐
    val recommendGemList: MutableList<GameBean>?,
    //游戏类型推荐列表
    val gameTypeShowList: MutableList<GameTypeBean>?
)
