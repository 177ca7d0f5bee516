/*
 * Guild details record that is Serializable, so it can be passed in serialized form; of its
 * fields, only game_task_addition may be null.
 */
package com.briderel.box.model

import java.io.Serializable

data class ViewGuildInfoBean(
    val description: String,
    val game_task_addition: String?,//游戏任务附加
    val guild_avatar: String,
    val guild_member: Int,
    val guild_name: String,
    val id: String,
    val is_add: Int,
    val join_way: Int,//加入方式
    val level: Int,
    val member_limit: Int,
    val topic: String,
    val user_account: String
):Serializable
