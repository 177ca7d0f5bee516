package com.briderel.box.model

import java.io.Serializable

/**
 * 评论数据bean
 */
class CommentBean(
    val createTime: String,//评论时间
    val evaluationContent: String, //评论内容
    val headPortrait: String,//评论头像
    val id: String,
    val star: Int,//星星数
    val userId: String,
    val earned: String,//评论赚了多少钱
    val usernickname: String,//用户名
    val isEarningAmount: Int,
    val rankName: String,
    val rankGrade: Int, // 评论人等级
    val rankStar: String, // 评论人当前星星数
    val isXzImage: Boolean, // 评论人头像是否显示勋章
    val xzImage: String, // 勋章图标
) : Serializable
