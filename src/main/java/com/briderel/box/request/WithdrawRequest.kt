package com.briderel.box.request

//提现参见
data class WithdrawRequest (
    var type:String?,  //提现类型

    val money:String?,  //提现金额

    val key:String?

)
