package com.briderel.box.request

//参数
data class upUserRequest(
//头像
    var avatar: String? = null,

    val account: String?=null,  //联系人

    val nickname:String?=null , //昵称

    val mobile:String?=null,  //手机号

    val sex:String?=null , //性别

    val birthday:String?=null,  //生日

    val address:String?=null , //地址
)
