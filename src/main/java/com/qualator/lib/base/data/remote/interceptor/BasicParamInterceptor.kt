/*
 * Adds common headers and a signature to every non-multipart request, and rewrites POST bodies
 * into JSON that includes a channel field. Before building headers it may load the OAID or device
 * id into DeviceConstant, and those values then go into the headers. The signed string, the
 * timestamp header and the publickey header are built from the same values in one call, so they
 * always agree.
 */
package com.qualator.lib.base.data.remote.interceptor

import com.qualator.lib.base.config.DeviceInfoUtils
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.utils.AppUtils
import com.qualator.lib.base.utils.JSONUtils
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.StringUtils
import com.qualator.lib.base.utils.Utils
import com.qualator.lib.base.utils.getDeviceId
import android.text.TextUtils
import java.nio.charset.StandardCharsets
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import timber.log.Timber

class BasicParamInterceptor : Interceptor {
    /**
     * Multipart requests return at once, so uploads get no headers, no signature and no body
     * rewrite.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        //添加公共参数
        when (request.body) {
            //如果是multipart上传，则略过
            is MultipartBody -> return chain.proceed(request)
            else -> {
                // 在okhttp中如果遇到get请求，request body是null

                if (AppUtils.isGreaterThanQ()) {
                    // On Android Q and above, every request retries the OAID lookup while the
                    // stored value is empty, "0" or the zero UUID tested here.
                    if (StringUtils.isEmptyOrDefault(DeviceConstant.msaOAID, "0")|| DeviceConstant.msaOAID.equals("00000000-0000-0000-0000-000000000000")){
                        DeviceInfoUtils.getOAID()
                    }
                } else {
                    // Below Q, the device id is read at most once per interceptor instance. The
                    // counter rises only after the protocol check passes, so requests before that
                    // point skip the read, and a null result is stored as "0".
                    if (getDeviceIdCount < 1) {
                        if (StringUtils.isEmptyOrDefault(DeviceConstant.deviceId, "0")) {
                            if (SPManager.showProtocol()) {
                                getDeviceIdCount++
                                DeviceConstant.deviceId = getDeviceId(Utils.getContext()) ?:"0"

                                                            }
                        }

                    }

                }


                val originalHttpUrl = request.url
                // Rebuilding without changes keeps the original URL.
                val urlBuilder = originalHttpUrl.newBuilder().build()

                var requestBody: RequestBody? = request.body
                // Only POST bodies are rewritten. GET and other methods keep their original body,
                // which is null for GET.
                if ("POST" == request.method) {
                    // 把原有的参数添加到新的构造器

                    val body: RequestBody? = request.body
                    /*************如果原请求存在form表单  那么把原请的表单转为map**************/
                    /*************如果原请求不是form表单  那么把原有的json参数转为map**************/
                    val params = mutableMapOf<Any, Any>()
                    // channel is inserted first, so a channel field in the original body
                    // overwrites it.
                    params[CHANNEL] = DeviceConstant.channel
                    if (body is FormBody) {
                        val bodyFirm = body
                        if (bodyFirm.size > 0) {
                            for (i in 0 until bodyFirm.size) {
                                // Form fields are copied as strings. For example, form a=1 becomes
                                // {"channel":<channel>,"a":"1"}.
                                params[bodyFirm.name(i)] = bodyFirm.value(i)
                            }
                        }
                    } else {
                        // Non-form bodies are written into a buffer, decoded with the body's
                        // charset (UTF-8 if none is given) and parsed as a JSON object. An empty
                        // body leaves only channel.
                        val buffer = Buffer()
                        body?.writeTo(buffer)
                        val charset = body?.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
                        val jsonStr = buffer.readString(charset)
                        if (!TextUtils.isEmpty(jsonStr)) {
                            val bodyJson = JSONUtils.jsonToObj(jsonStr, MutableMap::class.java) as MutableMap<String, Any>

                            for ((key, value) in bodyJson) {
                                params[key] = value
                            }
                            // For this host the channel key is removed, including one that came
                            // from the original JSON.
                            if (request.url.host.equals("convert.dop.360.cn")) {
                                params.remove(CHANNEL)
                            }
                        }
                    }
                    // The new body is always sent as application/json, even when the original was
                    // a form.
                    requestBody = JSONUtils.objToJson(params).toRequestBody("application/json".toMediaType())
                }
                val timestamp = System.currentTimeMillis().toString()
                // mutableMapOf keeps insertion order, so the string is always channel, publicKey,
                // timestamp. With channel c1, key pk and timestamp 123 it reads
                // channel=c1&publicKey=pk&timestamp=123.
                val signs = mutableMapOf<Any, Any>()
                signs[CHANNEL] = DeviceConstant.channel
                signs["publicKey"] = SPManager.getPublicKey()
                signs["timestamp"] = timestamp
                val sb = StringBuffer()
                val iterator = signs.keys.iterator()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    sb.append(key).append("=").append(signs[key]).append("&")
                }
                // Drops the trailing & left by the loop.
                sb.delete(sb.length - 1, sb.length)
                val sign = sb.toString().trim()
                Timber.d("sign--------->$sign")
                // The same timestamp and public key used in the signed string are sent as headers,
                // and the MD5 of that string goes in sign. addHeader appends, so a header already
                // on the request is sent alongside the new one.
                val builder = request.newBuilder()
                    .url(urlBuilder)
                    //添加公共参数
                    .addHeader("source", "android")
                    .addHeader("timestamp", timestamp)
                    .addHeader(
                        "isAndroidYFL",
                        if (AppUtils.isYFL) "1" else "0"
                    )
                    .addHeader(CHANNEL, DeviceConstant.channel)
                    .addHeader("publickey", SPManager.getPublicKey())
                    .addHeader("stuotoken", SPManager.getToken())
                    .addHeader("sign", MD5Utils.md5(sign, false))
                    .addHeader("androidosv", DeviceConstant.osVersionCode.toString())
                    .addHeader("msaoaid", DeviceConstant.msaOAID)
                    .addHeader("deviceid", DeviceConstant.deviceId)
                    .addHeader("appVersionName", DeviceConstant.appVersionName)
                    .addHeader("appVersionCode", DeviceConstant.appVerCode.toString())
                    .addHeader("packageName",DeviceConstant.packageName)
                    .method(request.method, requestBody)
                request = builder.build()
            }
        }
        return chain.proceed(request)
    }
        /**
         * Counts device-id reads for this instance only; it is not shared between interceptor
         * instances.
         */
        private var getDeviceIdCount = 0

        /**
         * Only CHANNEL is used here, serving as body field, signed key and header name.
         */
        companion object {
            //渠道号
            const val CHANNEL = "channel"
            //用户Id
            const val USER_ID = "userId"
            //token
            const val TOKEN = "token"
            //设备号
            const val DEVICE_ID = "deviceId"
            const val TINKER_ID = "tinkerId"
            //apk 当前版本号：自增：1，2，3...
            const val VERSION_CODE = "verCode"
            //apk 当前版本号：用户看：1.0，1.1...
            const val VERSION_NAME = "verName"
            const val KEY_CODE = "keycode"
            //mac
            const val MAC = "mac"
            //手机机型--vivo、小米、华为...
            const val MACHINE = "machine"
            //手机品牌
            const val BRAND = "brand"
            //手机版本号
            const val OS_VERSION = "osVersion"
            //imsi
            const val IMSI = "imsi"
            //运营商 --移动、电信、联通
            const val PHONE_PROVIDER = "phoneProvider"
            //是否是模拟器
            const val IS_EMULATOR = "isEmulator"
            //AndroidId
            const val ANDROID_ID = "androidId"
            const val SDK_INT = "sdkInt"
            const val MANUFACTURER = "manufacturer"
            const val OAID = "oaid"
            const val PHOME_TYPE = "phoneType"
            const val PHONE_MODEL = "phoneModel"
            const val PHONE_RESOLUTION = "phoneResolution"
            const val HAS_SIM_CARD = "hasSimCard"
            const val DEVICE_IDS = "deviceIds"
        }


}
