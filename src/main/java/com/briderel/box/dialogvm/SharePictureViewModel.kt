/*
 * Fetches share posters and the user's head-frame check from MainService and publishes each result
 * into its own LiveData for observers. Both methods pass a service call and a success handler to
 * request.
 */
package com.briderel.box.dialogvm

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.CheckedHeadFrameBean
import com.briderel.box.model.SharePosterBean
import javax.inject.Inject

class SharePictureViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {

    val posterList: MutableLiveData<List<SharePosterBean>?> = MutableLiveData()

    var checkedHeadFrameBean: MutableLiveData<CheckedHeadFrameBean> = MutableLiveData()

    fun getSharePosters() {
        request({
            mainService.sharePosters()
        }, {
            posterList.value = it
        }, { e ->
            posterList.value = null
            // A failed poster load sets the list to null before the toast, so observers can tell
            // the load failed.
            ToastUtil.showToast(e.errorMsg)
        })
    }

    fun checkUserHeadPortraitBox() {
        // Logged-in users send their id as a string; otherwise null is sent.
        val rcuid = if (UserUtils.isLogin()) "${UserUtils.getUserId()}" else null
        request({
            mainService.checkUserHeadPortraitBox(rcuid)
        }, { rep ->
            checkedHeadFrameBean.value = rep
        })
    }
}
