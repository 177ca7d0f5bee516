package com.qualator.lib.base.data.remote.exception

/**
 * token失效
 */
class TokenExpiredException(code: Int = 0, msg: String):ApiException(code, msg){

}
