package com.briderel.box.model

import com.qualator.lib.base.model.UserBean

/**
 * 用户个人信息
 */
class UserInfoBean (val info: UserBean)
