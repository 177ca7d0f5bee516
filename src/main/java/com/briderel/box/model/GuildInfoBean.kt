package com.briderel.box.model

import java.io.Serializable

/**
 * 公会Bean对象
 */
data class GuildInfoBean(
    val contributionThisWeek: String,   //本周贡献值
    val currentChairmanBonus: String,   //会长当前奖励(%)
    val currentConsumptionContribution: String, //当前消费贡献比率(%)
    val currentContribution: String,    //你当前的贡献
    val currentGameTaskBonus: String,   //游戏任务奖励(%)
    val currentMaximumNumber: String,   //当前最大人数
    val currentNumberOfPeopleRequired: String,  //当前需要的人数
    val currentUpgradeContribution: String,     //当前升级贡献
    val guildGrade: Int,        //公会等级
    val guildMembersList: List<GuildMembers>,   //会员列表
    val guildName: String,      //公会名称
    val guildNumber: Int,       //公会ID（编号）
    var guildPurpose: String,    //公会宗旨
    val guildTheme: String,     //公会主题色
    val historicalContribution: String, //历史贡献
    val identity: Int,          //玩家身份
    val isNotClaimed: Boolean,  //是否未领取
    val isGuildMembers: Boolean,//是否是公会成员
    val isGuildUpgrade: Boolean,//是否有升级方案
    val isInvitation: Boolean,  //是否有邀请
    val isMore: Boolean,        //是否有更多
    val isNeedUserCount: Int,   //需要处理的申请数量
    val isNewMemberApplication: Boolean,    //是否有新成员申请
    val isNewUserCount: Int,    //新成员数量
    val isShow: String,
    val isSignOut: Boolean,
    val isType: Boolean,
    val isUpgrade: Boolean,
    val joiningMethod: String,  //公会加入方式
    val newMemberApplicationList: List<NewMemberApplication>,   //新成员申请列表
    val numberUpperLimit: Int,  //人数上限
    val president: String,      //会长名
    val state: String,
    val subordinateChairmanBonus: String,   //下属会长奖励(%)
    val subordinateConsumptionContribution: String, //下属消费贡献比率(%)
    val subordinateGameTaskBonus: String,   //下属游戏任务奖励(%)
    val subordinateLevel: String,       //下属级别
    val subordinateMaximumNumber: String,   //下属最大人数
    val subordinateNumberOfPeopleRequired: String,  //下属需要的人数
    val subordinateUpgradeContribution: String, //下属升级贡献
    val taskReward: String,     //任务奖励比率(%)
    val totemIcon: String,      //图腾Icon
    val username: String,       //用户昵称或ID
    val guildIdentity: Int,      //公会身份
    val isTheListSort: Int      //成员排序
) : Serializable
