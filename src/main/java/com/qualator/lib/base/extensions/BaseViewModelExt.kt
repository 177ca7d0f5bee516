package com.qualator.lib.base.extensions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.qualator.lib.base.app.ApplicationHolder
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.data.remote.exception.AppException
import com.qualator.lib.base.data.remote.exception.Error
import com.qualator.lib.base.data.remote.exception.ExceptionHandle
import com.qualator.lib.base.data.remote.response.WaResponse
import com.qualator.lib.base.data.state.ResultState
import com.qualator.lib.base.data.state.paresException
import com.qualator.lib.base.data.state.paresResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * 不过滤请求结果
 * @param block 请求体 方法必须要挂起
 * @param resultState 请求回调的 ResultState ，
 * 在Activity/fragment中监听不同的状态来处理 UI
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = viewModelScope.launch {
    runCatching {
        if (isShowDialog) {
            // This uses the value setter rather than postValue, so it relies on viewModelScope
            // dispatching on the main thread.
            resultState.value = ResultState.onAppLoading(loadingMessage)
        }
        //请求体
        block()
    }.onSuccess {
        paresResult(resultState,it)
    }.onFailure {
        //打印错误消息
        it.message?.let { message -> Timber.e(message) }
        //失败回调
        paresException(resultState,it)
    }
}

/**
 * 过滤请求结果，校验结果码后回调 data 或 list
 * @param block 请求体 方法必须要挂起
 * @param success 成功回调
 * @param error 失败回调
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.request(
    block: suspend () -> WaResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = viewModelScope.launch {
    runRequest(this, isShowDialog, this@request, block, success, error)
}

/**
 * 过滤请求结果，校验结果码后回调 data 或 list，在 ApplicationHolder.applicationScope 中执行，不显示加载框
 * @param block 请求体 方法必须要挂起
 * @param success 成功回调
 * @param error 失败回调
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.applicationRequest(
    block: suspend () -> WaResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    loadingMessage: String = "请求网络中..."
) = ApplicationHolder.applicationScope.launch {
    // Runs in ApplicationHolder.applicationScope, so the request is not tied to viewModelScope.
    // Passing false means the loading event is never set to true here, though it is still set to
    // false when the request finishes.
    runRequest(this, false, this@applicationRequest, block, success, error)
}

/**
 * 校验结果码后回调原始的 WaResponse 数据
 * @param block 请求体 方法必须要挂起
 * @param success 成功回调
 * @param error 失败回调
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.requests(
    block: suspend () -> WaResponse<T>,
    success: (WaResponse<T>) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = viewModelScope.launch {
    runCatching {
        // The show event is posted inside runCatching, so the request starts right after it in the
        // same coroutine.
        if (isShowDialog) mLoadingEvent.postValue(true)
        //请求体
        block()
    }.onSuccess {
        // Loading is hidden before the result code is checked, so a rejected code closes the
        // dialog before error is called.
        mLoadingEvent.postValue(false)
        //网络请求成功 关闭弹窗
        runCatching {
            //校验请求结果码是否正确，不正确会抛出异常走下面的onFailure
            executeResponses(it) { r ->
                success(r)
            }
        }.onFailure { e ->
            //打印错误消息
            e.message?.let { message -> Timber.e(message) }
            //失败回调
            val appException = ExceptionHandle.handleException(e)
            // The result of this call is discarded. error still receives the AppException built on
            // the line above.
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }.onFailure {
        //网络请求失败 关闭弹窗
        mLoadingEvent.postValue(false)
        //打印错误消息
        it.message?.let { message -> Timber.e(message) }
        //失败回调
        val appException = ExceptionHandle.handleException(it)
        ExceptionHandle.handleException(appException)
        error(appException)
    }
}

/**
 * 不过滤请求结果 ，其他全部返回原数据
 * @param block 请求体 方法必须要挂起
 * @param success 成功回调
 * @param error 失败回调
 * @param isShowDialog 是否显示加载框
 * @param loadingMessage 加载框提示内容
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
) = let {
    //显示弹窗
    if (isShowDialog) {
        // This is posted synchronously by the caller, before the coroutine is launched or run.
        mLoadingEvent.postValue(true)
    }
    viewModelScope.launch {
        runCatching {
            //请求体
            block()
        }.onSuccess {
            mLoadingEvent.postValue(false)
            success(it)
        }.onFailure {
            mLoadingEvent.postValue(false)
            //打印错误消息
            it.message?.let { message -> Timber.e(message) }
            //失败回调
            val appException = ExceptionHandle.handleException(it)
            // The result of this call is discarded. error still receives the AppException built on
            // the line above.
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }
}


/**
 * 校验请求结果，请求失败或结果码不正确时回调 error，成功回调 data 或 list
 * @param block 请求体
 * @param success 成功回调
 * @param error 失败回调
 */
private suspend fun <T> runRequest(
        coroutineScope: CoroutineScope,
        isShowDialog: Boolean,
        baseViewModel: BaseViewModel,
        block: suspend () -> WaResponse<T>,
        success: (T) -> Unit,
        error: (AppException) -> Unit
) {
    runCatching {
        // isShowDialog is false for applicationRequest, so only request can show the dialog from
        // here.
        if (isShowDialog) baseViewModel.mLoadingEvent.postValue(true)
        //请求体
        block()
    }.onSuccess {
        // Loading is hidden before the result code is checked, so a rejected code closes the
        // dialog before error is called.
        baseViewModel.mLoadingEvent.postValue(false)
        //网络请求成功 关闭弹窗
        runCatching {
            //校验请求结果码是否正确，不正确会抛出异常走下面的onFailure
            executeResponse(it) { r ->
                success(r)
            }
        }.onFailure { e ->
            //打印错误消息
            e.message?.let { message -> Timber.e(message) }
            //失败回调
            val appException = ExceptionHandle.handleException(e)
            // The result of this call is discarded. error still receives the AppException built on
            // the line above.
            ExceptionHandle.handleException(appException)
            error(appException)
        }
    }.onFailure {
        //网络请求失败 关闭弹窗
        baseViewModel.mLoadingEvent.postValue(false)
        //打印错误消息
        it.message?.let { message -> Timber.e(message) }
        //失败回调
        val appException = ExceptionHandle.handleException(it)
        ExceptionHandle.handleException(appException)
        error(appException)
    }
}

/**
 * 此方法用于 解析请求结果中的 数据 即 WaResponse中的data 或者 list，如果需要获取WaResponse中的其他字段，请使用 executeResponses
 * @param response 不会null脏的请求结果
 * @param success 成功回调
 * 接口请求成功会将数据回调，目前type只会是 data或者list
 */
suspend fun <T> executeResponse(response: WaResponse<out T>,
                            success: suspend CoroutineScope.(T) -> Unit
){
    // Anything thrown here, including from success, propagates to the caller so its onFailure
    // handles it.
    coroutineScope {
        // 请求成功 判断请求结果 ，校验全局错误码
        if (response.isSuccess){
            if (response.data != null){
                success(response.data)
            }else if (response.list != null){
                // list is used only when data is null. If both are present, data wins.
                success(response.list!!)
            }else{
                // A success code with neither data nor list counts as a parse failure. It reaches
                // error through the caller's runCatching.
                throw AppException(Error.PARSE_ERROR, null)
            }
        } else{
            // 服务器返回请求错误
            throw AppException(response.code, response.message,response.view)
        }
    }

}

/**
 * 此方法用于 解析请求结果中的 最原始的数据 即 WaResponse原始数据，成功则会回调WaResponse原始数据
 * 需要获取WaResponse中的其他字段，请使用此方法，如果仅需要获取data，请使用 executeResponse
 * @param response 不会null脏的请求结果
 * @param success 成功回调
 *  接口请求成功会将数据回调，type是最原始的WaResponse数据
 */
suspend fun <T> executeResponses(response: WaResponse<out T>,
                                      success: suspend CoroutineScope.(WaResponse<out T>) -> Unit
){
    coroutineScope {
        // 请求成功 判断请求结果 ，校验全局错误码
        if (response.isSuccess){
            // The whole response goes to success without looking at data or list, so both may be
            // null here.
            success(response)
        } else{
            // 服务器返回请求错误
            throw AppException(response.code, response.message ,response.view)
        }
    }

}

/**
 * 在IO协程中运行一个方法体，并在主协程的回调方法中回调结果
 * @receiver 扩展 [BaseViewModel]
 * @param block 在IO协程中要执行的方法体
 * @param success 返回结果的回调，会在主协程运行
 * @param error 异常的回调，会在主协程运行
 */
fun <T> BaseViewModel.launchIO(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job {
    if (isShowDialog) {
        // This is posted before launch, so the dialog shows even if the coroutine starts later.
        mLoadingEvent.postValue(true)
    }
    return viewModelScope.launch {
        runCatching {
            // Only block runs on IO. success and error run on viewModelScope's main dispatcher
            // after withContext returns.
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            mLoadingEvent.postValue(false)
            success(it)
        }.onFailure {
            mLoadingEvent.postValue(false)
            it.message?.let { message -> Timber.e(message) }
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * 在IO协程中运行一个方法体，并在主协程的回调方法中回调结果
 * @receiver 扩展 [BaseViewModel]
 * @param block 在IO协程中要执行的方法体
 * @param success 返回结果的回调，会在主协程运行
 * @param error 异常的回调，会在主协程运行
 */
fun <T> BaseViewModel.launch(
    block: () -> T,
    success: (T) -> Unit,
    error: (Throwable) -> Unit = {}
) {
    viewModelScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                // block is not a suspend function, so it is a blocking call moved off the main
                // thread. Its failures reach error as the raw Throwable, without logging.
                block()
            }
        }.onSuccess {
            success(it)
        }.onFailure {
            error(it)
        }
    }
}
