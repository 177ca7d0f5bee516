package com.briderel.box.model

/**
 * isCreateRole (当前账号是否有创角) false→未创建游戏角色   true→已创建游戏角色
 * gameAccountId 游戏id
 * gameAccount 游戏账户名
 * realGetReward true→大于当前支付金额    false→小于当前支付金额
 */
data class WinAPrizeDetailed(
    val isCreateRole: Boolean,
    val gameAccountId: String,
    val gameAccount: String,
    val realGetReward: Boolean,
    val winAprize: List<WinAprize>)
