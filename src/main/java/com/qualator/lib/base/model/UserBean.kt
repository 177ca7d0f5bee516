/*
 * Holds a user's profile and account fields as mapped from JSON by Gson, with the key id filling
 * userId; token and the bind flags stay mutable, and isLogin reads token together with userId to
 * judge the login state.
 */
package com.qualator.lib.base.model

import com.google.gson.annotations.SerializedName

data class UserBean(
    @SerializedName("id")
    val userId: Long = 0L,
    var token: String? = null,
    val avatar: String? = null,
    val nickname: String? = null,

    var isBindWechat: Boolean? = false,
    var isBindPhoneNumber: Boolean? = false,

    val sex: Int,
    val account: String,
    val mobile: String,
    val isRealName: String,
    val address: String,
    val createdAt: String,
    val updatedAt: String,
    val accountUpdateNum: Int,
    val state: Int,
    val newMobile: String,
    val coin: String? = "0",
    val money: String? = "0",
    val accountIsCanUpdate: Boolean,
    val nicknameIsCanUpdate: Boolean,
    val birthdayIsCanUpdate: Boolean,
    val unreadNum: Int,
    val birthday: String,

    val tokenExpiredAt: String,
) {
    fun isLogin(): Boolean {
        // Both tests must pass, so a token of "abc" with userId 0 still counts as logged out.
        return !token.isNullOrEmpty() && userId > 0L
    }
}
