package com.qualator.lib.base.data.remote.exception

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * Turns any failure of a request into an AppException with a user-facing message.
 */
object ExceptionHandle {

    /**
     * An AppException is returned as it is; an ApiException keeps the server's code and message;
     * other failures map to an Error kind.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is ApiException -> AppException(e.code, e.message, e.message, e)
        is HttpException -> AppException(Error.NETWORK_ERROR, e)
        is JsonParseException, is JSONException, is ParseException, is MalformedJsonException ->
            AppException(Error.PARSE_ERROR, e)
        is ConnectException, is UnknownHostException -> AppException(Error.NETWORK_ERROR, e)
        is SSLException -> AppException(Error.SSL_ERROR, e)
        is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
        else -> AppException(Error.UNKNOWN, e)
    }
}
