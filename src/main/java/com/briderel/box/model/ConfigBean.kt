package com.briderel.box.model

import java.io.Serializable

/**
 * 配置数据bean
 */
data class ConfigBean(
    val isAboutMy: Boolean,
    val isComplaintProposal: Boolean,//投诉建议
    val isContactPolitely: Boolean,//联系平台
    val isMyGiftBag: Boolean,//我的礼包
    val isMyReward: Boolean,
    val isMyRewardType: String,
    val isMyRewardUrl: String,
    val isShoppingMall: Boolean,
    val isUpdate: Boolean,
    val qq: String,
    val qqContet: String,
    val updateMode: String,
    val updateState: String,
    val updateTitle: String,
    val updateContenet: String,
    val enterpriseName: String,
    val enterpriseQrCode: String,   // 公众号二维码
    val guildEnterpriseQrCode: String,  // 公会号二维码
    val guildEnterpriseName: String,
    //更新使用
    val updateUrl: String,
    val updateVersion: String,
    val isOpenLogout: Boolean,   //是否开启注销账号
    val isCardCertificate: Boolean
) : Serializable
