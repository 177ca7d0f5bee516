package com.briderel.box.model

/**
 * 提现页面RedEnvelopeWalletShowVo返回类
 */
data class WithdrawDataBean(
    val idNumber: String,
    val is_wx_type: String,
    val is_wx_type_name: String,
    val is_wx_unbound: String,
    val is_zfb_type: Int,
    val is_zfb_type_name: String,
    val is_zfb_unbound: String,
    val money: String,
    val payeeName: String,
    val richText: String,
    val redEnvelopeWalletShowVo: List<RedEnvelopeWalletShowVo>
)
