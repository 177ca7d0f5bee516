/*
 * Holds the guild home page data as one Serializable record in which every field is a non-null
 * constructor parameter; only isShow is a var, so it is the only field that can change after
 * construction.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * As a data class, equals, hashCode, copy and toString cover all these fields, so changing isShow
 * changes the hashCode. Money, limit and contribution values such as isRewardMoney and
 * numberUpperLimit are Strings and must be parsed before doing arithmetic.
 */
data class GuildHomePageBean (
        //公会等级
        val guildGrade: Int,
        //公会ID
        val guildId: String,
        //帮会ID
        val guildNumber: String,
        //公会主题
        val guildTheme: String,
        //身份
        val identity: String,
        //必需新增用户数
        val isNeedUserCount: Int,
        //新增用户
        val isNewUserCount: Int,
        val guildUsername: String,
        //    会长
        val president: String,
        //会长权限
        val isPresident: Boolean,
        //会长权限
        val isPresidentMoney: String,
        //队长奖励
        val isPresidentReceive: Boolean,
        //会长权限
        val isReward: Boolean,
        //会长权限
        val isRewardMoney: String,
        //会长权限
        val currentIdentity: String,
        //会长奖励
        val isRewardReceive: Boolean,
        //公会排行
        val isTheList: Boolean,
        val isTheListSort: Int,
        //俱乐部
        val isType: Boolean,
        //创建状态2权限(true，false)
        val isTypeCreate: Boolean,
//        数量上限
        val numberUpperLimit:String,
        //创建状态描述2
        val isTypeCreateTitle: String,
        //公会创建状态
        val state: String,
        //第一个车轮奖励
        val taskReward: String,
        //图腾地址
        val totemIcon: String,
        //创建人用户名
        val username: String,
        //    公会名称
        val guildName: String,
        //    公会宗旨
        val guildPurpose: String,
//        是否展示

        var isShow: String,
        //    加入方式
        val joiningMethod: String,
        //创建办事处
        val creationDissolution: String,
//        历史最高
        val historicalContribution:String,
        val wxIcon: String,
        val wxContent: String
        ): Serializable
