/*
 * Loads avatar frames, uploads a chosen image, and updates the user's profile and selected frame
 * through MainService. Frame-list and frame-selection results go to LiveData for observers, while
 * upload and profile results go to caller callbacks. When the upload, profile or frame-setting
 * call fails, a toast shows the error message.
 */
package com.briderel.box.ui.main.me.accountManager

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.AvatarFrameBean
import com.briderel.box.model.SetHeadFrameBean
import com.briderel.box.model.UploadImgResultBean
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ModifyAvatarFrameVM @Inject constructor(private val mainService: MainService) : BaseViewModel() {


    /**
     * Each successful fetch replaces the whole list.
     */
    val headPortraitFrameList = MutableLiveData<List<AvatarFrameBean>>()

    /**
     * Holds the id and check state that were sent, not values read from the response.
     */
    val setHeadFrameSuccess = MutableLiveData<SetHeadFrameBean>()

    fun getHeadPortraitFrameList_2() {
        // Logged-out users send an empty id.
        val id = if (UserUtils.isLogin()) UserUtils.getUserId().toString() else null
        request({ mainService.getHeadPortraitFrameList(id.orEmpty()) }, {
            headPortraitFrameList.value = it
        })
    }


    fun uploadImg(imagePath: String, success: (UploadImgResultBean) -> Unit) {
        val file = File(imagePath)
        // The name comes from the current epoch milliseconds, so the server never sees the local
        // file name.
        val fileName =  "${System.currentTimeMillis()}.jpg"

        // The file is declared as image/jpeg whatever its real format.
        val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)

        val part = MultipartBody.Part.createFormData("file", fileName, requestBody)

        request(
            { mainService.uploadImg(part) },
            { success.invoke(it) },
            { ToastUtil.showToast(it.errorMsg) }
        )
    }

    fun modifyUserInfo(imagePath: String, success: () -> Unit) {
        requests(
            { mainService.modifyUserInfo(imagePath) },
            { success.invoke() },
            { ToastUtil.showToast(it.errorMsg) }
        )
    }

    fun setHeadPortraitFrame(id: String?, isCheck: Boolean) {
        val userId = if (UserUtils.isLogin()) UserUtils.getUserId().toString() else null
        // isCheck becomes 1 or 0; a logged-out user with a null frame id sends two empty strings,
        // for example ("", "", 1).
        requests({ mainService.setHeadPortraitFrame(userId.orEmpty(), id.orEmpty(), if (isCheck) 1 else 0) }, {
            setHeadFrameSuccess.value = SetHeadFrameBean(id, isCheck)
        }, error = {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
