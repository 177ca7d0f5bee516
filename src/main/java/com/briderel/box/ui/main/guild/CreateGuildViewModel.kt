/*
 * Drives a guild-creation screen by calling MainService and exposing results through LiveData. The
 * screen loads creation settings and totem images, may upload a picked image, then submits the
 * guild, which closes the activity on success. Failures from creation and upload surface as toasts
 * with the error message.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.CreateGuildConfigBean
import com.briderel.box.model.UploadImgResultBean
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CreateGuildViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {
    companion object {
        const val title = "创建公会"
    }
    var createGuildConfigBean = MutableLiveData<CreateGuildConfigBean>()
    var totemList = MutableLiveData<List<String>>()
    fun getCreateGuildConfig() {
        request({
            mainService.createGuildConfig()
        }, {
            createGuildConfigBean.value = it
        })
    }

    fun createGuild(
            guildName: String,
            totemIcon: String,
            guildPurpose: String,
            guildTheme: String,
            joiningMethod: Int?,
    ) {
        requests({
            mainService.createGuild(guildName, totemIcon, guildPurpose, guildTheme, joiningMethod)
        }, {
            // Only a response code of 200 shows the success toast and closes the screen; any other
            // code leaves it open with no message.
            if (it.code == 200) {
                ToastUtil.showToast("预创建成功")
                finishActivity()
            }
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun getTotem() {
        request({
            mainService.guildTotem()
        }, {
            // Only the images list from the response is kept, posted so totemList observers
            // receive it.
            totemList.postValue(it.images)
        })
    }

    var uploadImgResultBean = MutableLiveData<UploadImgResultBean>()
    fun uploadImg(imagePath: String) {
        // The upload name is the current time in milliseconds plus a .jpg suffix, whatever the
        // source file is called.
        val fileName = "${System.currentTimeMillis()}.jpg"
        val file = File(imagePath)
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        // The part is sent under the form field name file with an image/jpeg type.
        val body = MultipartBody.Part.createFormData("file", fileName, requestFile)
        request({
            mainService.uploadImg(body)
        }, {
            uploadImgResultBean.postValue(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
