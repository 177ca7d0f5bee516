/*
 * Describes a group: name, avatar, members, card, message flag type and liveness data.
 */
package com.briderel.box.model

/**
 * group_rule and liveness_rule share the GroupRule type; member_num and liveness are strings.
 */
class GroupIdInfoInfo(
val group_name:String,
val group_avatar:String,
val member_num:String,
val member_list:List<MemberList>,
val group_card:String,
val msg_flag_type:Int,
val liveness:String,
val liveness_coin_info:List<LivenessList>,
val group_rule:GroupRule,
val liveness_rule:GroupRule

) {
}
