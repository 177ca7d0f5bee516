/*
 * Wraps request outcomes for LiveData as Loading, Success or Error. Error always holds an
 * AppException produced by ExceptionHandle. The two top-level helpers set the value directly
 * rather than posting it.
 */
package com.qualator.lib.base.data.state

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.data.remote.exception.AppException
import com.qualator.lib.base.data.remote.exception.ExceptionHandle

/**
 * State of a request for the UI to observe: loading, the result, or the error.
 */
sealed class ResultState<out T> {

    companion object {
        /**
         * The return type is ResultState<T> so that a MutableLiveData<ResultState<T>> accepts it,
         * while Loading itself is ResultState<Nothing>.
         */
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()

    data class Success<out T>(val data: T) : ResultState<T>()

    data class Error(val error: AppException) : ResultState<Nothing>()
}

/**
 * Publishes the result. Called on the main thread.
 */
fun <T> paresResult(resultState: MutableLiveData<ResultState<T>>, result: T) {
    resultState.value = ResultState.Success(result)
}

/**
 * Publishes the failure as an AppException. Called on the main thread.
 */
fun <T> paresException(resultState: MutableLiveData<ResultState<T>>, e: Throwable) {
    resultState.value = ResultState.Error(ExceptionHandle.handleException(e))
}
