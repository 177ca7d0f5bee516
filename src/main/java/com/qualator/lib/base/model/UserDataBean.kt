package com.qualator.lib.base.model

import com.google.gson.annotations.SerializedName

// 用户数据模型
data class UserDataBean(
    @SerializedName("id")
    val userId: Long = 0,//主要字段区分是否登录
    val accountNumber: String,//用户账号
    val accountStatus: String,//用户状态
    val basicsChannelName: String,//渠道号
    val cashRedEnvelope: String,//现金红包数
    val equipmentNumber: String,//设备编号
    val getAMedal: Boolean,//是否有徽章
    val goldCoins: String,//金币
    val headPortrait: String,//头像
    val isAuthentication: Int,//是否实名
    val isItBanned: String,
    val isTest: String,
    val mobilePhoneModel: String,//登记手机型号
    val phone: String,//手机号
    val registrationMethod: String,//注册方式
    val idCardName: String,//实名名称
    val idNumber: String,//实名号码
    val birthday: String,//生日
    val sex: Int,//性别
    val userNickname: String,//昵称
    val highestMedalPicture: String,//徽章
    val masterId: String,//绑定师父id
    val userScore: String,//用户当前1v1赛事积分
    val userAccount: String,//用户当前1v1赛事使用账号/卡号
    var token: String? = null,
    var isPhoneType: String? = null,//是否登录后选择过从业区域
    var wxNickname: String? = null,//微信昵称
    var wxPortrait: String? = null,//微信头像
    var province: String? = null,//省
    var city: String? = null,//城市
    var area: String? = null,//地区
    var isCurrentTime: Boolean? = null,//是否到该领取奖励时间
    var isRead: Int? = null,//是否阅读新消息
    var receiving: Boolean? = false,//是否领取
    var isNewPeopleType: Int? = null,//新人号抽奖码
    var isNewPeople: Boolean? = false,//是否是新人自建号登录
    var isNewPeopleMoney: String? = null,//新人号金额(字符串)
    var isNewPeopleStartTime: String? = null,//新人号开始时间
    var isNewPeopleEndTime: String? = null,//新人号结束时间
    var isGuildNoticeType: Boolean? = null,//公会广告
    var rankName: String? = null,//等级名称
    var rankGrade: String? = null,//等级
    var star: String? = null,//星星
    var isrankGradeMoney: Boolean? = null,//是否比赛中奖实物
    var isMaterialObject: Boolean? = null,//是否提示用户兑换实物
    var isOpenMasterId: Boolean? = null,//是否开启天梯邀请码功能
    var isMaterialObjectTradeName: String? = null,//进入背包->奖品 列表名称
    var isMaterialObjectUserExchangeDetailsCode: String? = null,//进入背包->奖品 列表code
    var isGuildNovice: Boolean? = false,//是否开启提示
    var isHomeNovice: Boolean? = false,//是否开启提示
) {
    // Both checks must pass: a token with the default userId of 0 still counts as logged out.
    fun isLogin(): Boolean {
        return !token.isNullOrEmpty() && userId > 0
    }

    // Joins province, city and area with no separator, skipping null parts, so all three null
    // gives an empty string.
    fun address(): String {
        val builder = StringBuilder()
        province?.apply { builder.append(this) }
        // City is dropped only when it equals province, so a place named the same at both levels
        // appears once. Province "X", city "X", area "Y" gives "XY". A null province with a
        // non-null city still appends the city.
        if (province != city) {
            city?.apply { builder.append(this) }
        }
        area?.apply { builder.append(this) }
        return builder.toString()
    }
}
