/*
 * Success may carry null data. Error is typed Result<Nothing>, so it fits any Result<T>.
 */
package com.qualator.lib.base.data.remote

/**
 * Outcome of a request: the data, or the exception that ended it.
 */
sealed class Result<out T : Any?> {

    data class Success<out T : Any?>(val data: T) : Result<T>()

    data class Error(val exception: Exception) : Result<Nothing>()
}
