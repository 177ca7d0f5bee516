/*
 * Holds withdrawal page data: balances, bound account details, visibility flags and option lists.
 */
package com.briderel.box.model

class WithdrawBean (
    val money:String,//总金额
    val coin:String,    //余额中这部分金额
    val wechatNickname:String,      //微信绑定的昵称
    val alipayNickname:String,      //支付宝绑定的昵称
    val wechatHeadimgurl:String,    //微信头像
    val alipayAccount:String,       //支付宝账号
    val withdraw_rule :String,
    val wechatIsShow:Boolean,   //微信提现按钮是否显示
    val alipayIsShow:Boolean,
    val wechatWithdrawList: List<WithdrawItem>,     //列表
    val alipayWithdrawList: List<WithdrawItem>,     //列表
    val officialAccount :String
)
