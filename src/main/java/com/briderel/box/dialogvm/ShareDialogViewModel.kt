/*
 * Backs a share dialog. It forwards back and rule clicks to the base class and checks whether
 * WeChat is installed. It posts share requests to WeChat on the main thread, records share data
 * points, and loads the share-link host into linkHostBean for observers.
 */
package com.briderel.box.dialogvm

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.common.WeChatRepository
import javax.inject.Inject
import timber.log.Timber

class ShareDialogViewModel @Inject constructor(private val mainService: MainService, private val weChatRepository: WeChatRepository) : BaseViewModel() {
    /**
     * Bound to the main looper, so the WeChat share in shareToWX runs on the main thread whichever
     * thread calls it.
     */
    private val mDeliver: Handler = Handler(Looper.getMainLooper())
    val linkHostBean = MutableLiveData<String>()

    override fun reFreshData() {

    }

    fun clickBack() {
        finishActivity()
    }

    fun clickRuler() {
        sendSingleLiveEvent(1005)
    }

    fun isInstallWechat(): Boolean {
        return weChatRepository.isWXAppInstalled()
    }

    /**
     * 分享
     */
    fun shareToWX(
        shareType: Int,
        title: String?,
        description: String?,
        smallPicLink: String?,
        shareLink: String?,
        imageBitmap: Bitmap? = null
    ) {
        Timber.d("shareType->%s  title->%s  description->%s  smallPicLink->%s  shareLink->%s  ", shareType, title, description, smallPicLink, shareLink )
        mDeliver.post {
            // 1003: image share, 1002: web page share
            weChatRepository?.shareUrl2WX(
                shareType,
                if (imageBitmap != null) 1003 else 1002 ,
                title,
                description,
                smallPicLink,
                shareLink,
                imageBitmap
            )
        }
    }

    /**
     * 添加分享数据点
     */
    fun addDataPoint(type: String? = null, sharingType: String? = null, gameCode: String? = null, gameId: String? = null) {
        // The success callback is empty, so the result is discarded. Unlike the other requests in
        // this file, no failure handler is passed.
        requests({mainService.addDataPoint(type, sharingType, gameCode, gameId)}, {
        })
    }

    /**
     * 获取分享链接host
     */
    fun getShareLinkHost() {
        request({mainService.getSystemConfig("16")}, { linkHostBean.value = it.configurationValue}, {
            // On failure, linkHostBean is reset to null so that observers see there is no host.
            // The error is then shown as a toast.
            linkHostBean.value = null
            ToastUtil.showToast(it.errorMsg)
        })
    }

}
