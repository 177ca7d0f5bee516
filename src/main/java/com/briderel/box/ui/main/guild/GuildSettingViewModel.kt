/*
 * Sends guild edits and image uploads to MainService from a view model. modifyGuildInfo packs the
 * given fields and the current user's id into a GuildOperateBody of type "7" for guildToExamine,
 * and uploadImg wraps a local file as a multipart "file" part and hands the returned imgUrl to its
 * callback. Both show the server's errorMsg as a toast on failure.
 */
package com.briderel.box.ui.main.guild

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GuildOperateBody
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class GuildSettingViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    /**
     * 修改公会信息
     */
    fun modifyGuildInfo(
        guildId: String?,
        guildPurpose: String? = null,
        guildTheme: String? = null,
        joiningMethod: String? = null,
        totemIcon: String? = null,
        success: () -> Unit = {}
    ) {
        requests({
            val userBean = UserUtils.getUserBean()
            // A missing user bean makes the chain null, and Kotlin's toString on null gives the
            // text "null", so the list holds one entry either way.
            val list = listOf(userBean?.userId.toString())
            // Only the values passed in are set; the rest stay null. The current user is the only
            // member in operationUserId.
            val guildOperateBody =
                GuildOperateBody(
                    guildId = guildId,
                    type = "7",
                    operationUserId = list,
                    totemIcon = totemIcon,
                    guildPurpose = guildPurpose,
                    guildTheme = guildTheme,
                    joiningMethod = joiningMethod
                )
            mainService.guildToExamine(guildOperateBody)
        }, {
            ToastUtil.showToast("修改成功")
            // The callback runs after the success toast, and only when the request succeeds.
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 上传图片
     */
    fun uploadImg(imagePath: String, success: (String) -> Unit) {
        // The upload name comes from the current epoch milliseconds rather than from imagePath, so
        // the local file name is never sent.
        val imgName = "${System.currentTimeMillis()}.jpg"
        val imageFile = File(imagePath)
        // The media type is fixed to image/jpeg whatever format the file really has.
        val requestBody: RequestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), imageFile)
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", imgName, requestBody)
        request({
            mainService.uploadImg(part)
        }, {
            success(it.imgUrl)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
