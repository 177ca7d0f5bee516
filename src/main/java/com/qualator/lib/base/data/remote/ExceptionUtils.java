/*
 * Turns a failed call into a message and a numeric code for display, and logs both inputs through
 * Timber before deciding.
 */
package com.qualator.lib.base.data.remote;

import com.qualator.lib.base.data.remote.exception.ApiException;
import com.qualator.lib.base.data.remote.exception.TokenExpiredException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * @desc 异常处理
 */
public class ExceptionUtils {

    /**
     * Returns the exception's own message for ApiException, a fixed "login expired, please log in
     * again" text for TokenExpiredException, and a fixed "network error, please retry" text for
     * HttpException. Any other throwable returns the caller's msg unchanged, so msg acts as the
     * fallback.
     */
    public static String processException(Throwable t, String msg) {
        Timber.i("processException %s %s", msg, t.getMessage());
        if (t instanceof ApiException) {
            msg = t.getMessage();
        } else if (t instanceof TokenExpiredException) {
            msg = "登录失效请重新登录";
        } else if (t instanceof HttpException) {
            msg = "网络异常,请重试";
        }
        return msg;
    }

    /**
     * The incoming code is only logged and is never returned. An ApiException yields its
     * getCode(), and every other throwable, including TokenExpiredException, yields 0.
     */
    public static int processExceptionCode(Throwable t, int code) {
        Timber.i("processExceptionCode %s %s", code, t.getMessage());
        if (t instanceof ApiException) {
            code = ((ApiException) t).getCode();
        } else {
            code = 0;
        }
        return code;
    }


}
