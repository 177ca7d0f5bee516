/*
 * Handles network exceptions in one place. Both handExceptionsWithToast overloads and the
 * one-argument handlingApiExceptions funnel into the three-argument function, which picks a
 * message and shows a toast only when asked. ApiException carries the server's numeric code.
 */
package com.qualator.lib.base.data.remote.exception

import com.google.gson.JsonParseException
import com.qualator.lib.base.utils.ToastUtil
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

/*
全局异常处理
 */

fun handExceptionsWithToast(e:Exception) {
    handlingApiExceptions(e,true,null)
}

fun handExceptionsWithToast(e:Exception,toastTips:String?) {
    handlingApiExceptions(e,true,toastTips)
}

fun handlingApiExceptions(e:Exception) {
    handlingApiExceptions(e,false,null)
}

/**
 * Starts from toastTips, or the default network-error text, and lets a non-null ApiException or
 * HttpException message replace it. For example, with toastTips null and an HttpException whose
 * message is m, the toast shows m.
 */
fun handlingApiExceptions(e:Exception,isShowToast:Boolean,toastTips:String?) {
    var errorMsg=toastTips?:"网络异常"
    when (e) {
        is ApiException -> e.message?.let {
            errorMsg=it
        }
        is TokenExpiredException -> {
            errorMsg=e.message?:"登陆状态异常，请重新登陆"
            if (isShowToast)ToastUtil.showToast(e.message)
        }
        is HttpException -> e.message?.let {
            errorMsg=it
        }

    }
    // Other exception types keep the toastTips or default text.
    if (isShowToast)ToastUtil.showToast(errorMsg)
}


fun handlingExceptions(e:Throwable) {
    when (e) {
        is CancellationException -> {}

        is JsonParseException , is SocketTimeoutException -> {}

        else -> {
        }
    }

}

/**
 * Error reported by the server: its code and message.
 */
open class ApiException(val code: Int, msg: String?) : Exception(msg)
