/*
 * Extension helpers route a WaResponse by its status: status 200 runs the success callback, and
 * any other status runs the error callback. doSuccess and doError return the same response, so
 * they can be chained. executeResponse turns the response into a Result. handlingHttpResponse
 * unpacks that Result and falls back to defaultErrorBlock for failures. tryCatch wraps a suspend
 * block with catch and finally handlers.
 */
@file:JvmName("WaResponseKt")

package com.qualator.lib.base.data.remote.response

import com.qualator.lib.base.data.remote.Result
import com.qualator.lib.base.data.remote.exception.ApiException
import com.qualator.lib.base.utils.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 默认异常处理
 */
val defaultErrorBlock = { error: Exception ->
    if (error is ApiException) {
        // An ApiException with no message shows its numeric code instead, for example 401.
        ToastUtil.showToast(error.message ?: error.code.toString())
    } else {
        ToastUtil.showToast(error.message)
    }
}


/**
 * 成功执行
 * @param successBlock 成功回调
 */
suspend inline fun <T> WaResponse<out T>.doSuccess(noinline successBlock: (suspend CoroutineScope.(T) -> Unit)? = null) =
    coroutineScope {
        if (status == ResponseType.RESULT_OK) {
            successBlock?.invoke(this, data)
        }
        // Returns the receiver so doError can be chained after this call.
        this@doSuccess
    }

/**
 * 执行错误
 *  @param errorBlock 失败回调
 *
 */
suspend inline fun <T> WaResponse<out T>.doError(
    noinline errorBlock: (suspend CoroutineScope.(String) -> Unit)? = null,
) =
    coroutineScope {
        if (status != ResponseType.RESULT_OK) {
            errorBlock?.invoke(this, view)
        }
        this@doError
    }

/**
 * 响应结果处理
 * @param successBlock 成功执行
 * @param errorBlock 失败执行
 */
suspend inline fun <T> WaResponse<out T>.executeResponse(
    noinline successBlock: (suspend CoroutineScope.() -> Unit)? = null,
    noinline errorBlock: (suspend CoroutineScope.() -> Unit)? = null,
): Result<T> {
    return coroutineScope {
        if (status != ResponseType.RESULT_OK) {
            errorBlock?.invoke(this)
            // A non-200 status becomes an ApiException built from code and view, after errorBlock
            // has run.
            Result.Error(ApiException(code, view))
        } else {
            successBlock?.invoke(this)
            Result.Success(data)
        }
    }
}

/**
 * 处理返回结果
 * @param res 返回的结果
 * @param successBlock 成功执行
 * @param failureBlock 失败执行
 */
inline fun <T : Any> handlingHttpResponse(
    res: Result<T>,
    successBlock: (T) -> Unit,
    noinline failureBlock: ((Exception) -> Unit)? = null,
) {
    when (res) {
        is Result.Success -> successBlock(res.data)
        is Result.Error -> {
            // A non-null failureBlock yields Unit, so the elvis skips the default toast; only a
            // null failureBlock falls back to it.
            failureBlock?.invoke(res.exception) ?: defaultErrorBlock.invoke(res.exception)
        }
    }
}

/**
 * 协程自动try catch
 * @param tryBlock 成功执行
 * @param catchBlock 异常执行
 * @param finallyBlock 被执行
 */
suspend fun tryCatch(
    tryBlock: suspend CoroutineScope.() -> Unit,
    catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
    finallyBlock: suspend CoroutineScope.() -> Unit,
) {
    coroutineScope {
        try {
            tryBlock.invoke(this)
        } catch (e: Throwable) {
            catchBlock.invoke(this, e)

        } finally {
            // finallyBlock runs after either the try or the catch path, even if catchBlock throws.
            finallyBlock.invoke(this)
        }
    }
}
