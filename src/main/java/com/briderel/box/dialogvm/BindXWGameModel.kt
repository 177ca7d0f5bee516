/*
 * Sends three kinds of reports through MainService: a game-user binding, a data point, and a 360
 * upload signed with an MD5 digest. Each call goes through the base request helpers, and only
 * addDataPoint exposes a success callback. The 360 upload is skipped unless a click id is stored.
 */
package com.briderel.box.dialogvm

import android.text.TextUtils
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.JSONUtils
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.briderel.box.api.MainService
import com.briderel.box.request.DataDetail360
import com.briderel.box.request.Upload360DataRequest
import com.briderel.box.request.Upload360Request
import java.util.Locale
import javax.inject.Inject

/**
 * 授权状态绑定，加点, 360扬量上报viewmodel
 */
open class BindXWGameModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    fun bind(gameId: String?, gameCode: String?) {
        request({ mainService.addGameUserRelationship(gameId, gameCode) }, {})
    }

    fun addDataPoint(
        type: String? = null,
        sharingType: String? = null,
        gameCode: String? = null,
        gameId: String? = null,
        success: () -> Unit = {}
    ) {
        requests({ mainService.addDataPoint(type, sharingType, gameCode, gameId) }, {
            success.invoke()
        })
    }

    fun upload360(request: DataDetail360) {
        val qhclickid = SPManager.getQhclickid()
        // With no stored click id, nothing is sent and the passed request object is left
        // unchanged.
        if (TextUtils.isEmpty(qhclickid)) return
        // The click id has to be set before request1 is serialized, because the signature covers
        // its JSON body.
        request.qhclickid = qhclickid
        val request1 = Upload360Request(Upload360DataRequest(request))
        // sign = lowercase md5 of the signing key followed by the JSON body
        val sign =
            MD5Utils.md5("YOUR_360_SIGN_KEY" + JSONUtils.objToJson(request1)).lowercase(
                Locale.getDefault()
            )
        request({ mainService.upload360(request1, sign) }, {})
    }
}
