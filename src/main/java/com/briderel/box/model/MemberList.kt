/*
 * Member entry holding user id, nickname and avatar strings.
 */
package com.briderel.box.model

class MemberList (
        val user_id:String,
        val nickname:String,
        val avatar:String
)
