/*
 * View model for the account info screen. It loads the user profile from mainService into myInfo
 * and saves it through UserUtils, and it loads the head frame in use into checkedHeadFrameBean. It
 * updates single profile fields through modifyUserInfo, uploads a picture as a multipart part, and
 * fetches an upload token from gameService into tokenS. Click handlers either open pages through
 * PageUtils or send an integer event code with sendSingleLiveEvent, and the view decides what to
 * show for each code.
 */
package com.briderel.box.ui.main.me.accountManager

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.arouter.PageUtils
import com.briderel.box.model.CheckedHeadFrameBean
import com.briderel.box.model.UpTokenInfo
import com.briderel.box.model.UploadImgResultBean
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AccountManagerVM @Inject constructor(
    private val mainService: MainService,
    private val gameService: GameService
) : BaseViewModel() {

    /**
     * Holds the info part of the token response that getToken receives; it is left unchanged when
     * that call fails.
     */
    val tokenS = MediatorLiveData<UpTokenInfo>()

    //邀请人Id
    var inviterUserId = ObservableField<String>()

    //我的个人信息
    var myInfo = ObservableField<UserDataBean?>()

    companion object {
        const val title = "账户信息"
    }

    /**
     * Event codes sent through sendSingleLiveEvent. The view has to match these same values, so
     * they must stay distinct from one another.
     */
    val SELETE_PHOTO: Int = 10101

    val LOGOUT_DIALOG: Int = 10001
    val MESSAGE_SEX: Int = 10005
    val MESSAGE_BIRTHDAY: Int = 10006
    val MESSAGE_AREA: Int = 10007

    /**
     * Set to true with value before a call, then set to false with postValue in both the success
     * and the failure callbacks, so the indicator is cleared on either outcome.
     */
    val loading = MediatorLiveData<Boolean>()


    /**
     * The profile fetch and the head frame check are started one after the other, and neither one
     * waits for the other.
     */
    override fun reFreshData() {
        getUserInfo()

        //获取用户使用中的头像框
        checkUserHeadPortraitBox()
    }

    fun getUserInfo() {
        loading.value = true
        request({ mainService.getUserInfo() }, {
            loading.postValue(false)
            // On failure myInfo becomes null. changePhone then goes to bindPhone, and realName
            // opens the blank verification page.
            myInfo.set(it)
            UserUtils.saveUserBean(it)
        }, {
            loading.postValue(false)
            myInfo.set(null)
        })
    }


     var checkedHeadFrameBean: MutableLiveData<CheckedHeadFrameBean> = MutableLiveData()

    fun modifyGender(sex: String, success: () -> Unit) {
        requests({ mainService.modifyUserInfo(sex = sex) }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun modifyBirthday(birthday: String?, success: () -> Unit) {
        requests({ mainService.modifyUserInfo(birthday = birthday) }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun modifyArea(province: String?, city: String?, area: String?, success: () -> Unit) {
        requests({ mainService.modifyUserInfo(province = province, city = city, area = area) }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 点击 我的昵称
     */
    fun changeNickname() {

        val userDataBean = myInfo.get()
        PageUtils.nickname(userDataBean?.userNickname,"修改昵称")
    }
    /**
     * 点击 我的手机号码
     */
    fun changePhone() {

        // A null or empty phone leads to binding a new number; any other value leads to verifying
        // the current one.
        if (TextUtils.isEmpty(myInfo.get()?.phone)) {
            PageUtils.bindPhone()
        } else {
            val phone = myInfo.get()?.phone
            val password = myInfo.get()?.phone
            PageUtils.verifyPhone(phone, password)
        }
    }

    fun csj(){


    }


    /**
     * 点击头像修改
     */
    fun changePhoto() {
        sendSingleLiveEvent(SELETE_PHOTO)
    }

    fun changeAccount(){

    }



    /**
     * 点击 复制
     */
    fun copyInviteCode() {

    }


    fun uploadImg(imagePath: String, success: (UploadImgResultBean) -> Unit
    ) {
        // The upload name is the millisecond timestamp plus ".jpg". The part is sent in the "file"
        // form field with the image/jpeg type, whatever the real file format is.
        val fileName = "${System.currentTimeMillis()}.jpg"

        val file = File(imagePath)

        val requestBody = RequestBody.create(("image/jpeg").toMediaTypeOrNull(), file)

        val body = MultipartBody.Part.createFormData("file", fileName, requestBody)
        request({mainService.uploadImg(body)}, {
            success(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun modifyUserInfo(imagePath: String, success: () -> Unit) {
        // The string passed in is sent unchanged as the headPortrait field.
        requests({mainService.modifyUserInfo(headPortrait = imagePath)},{
            success()
        },{
            ToastUtil.showToast(it.errorMsg)
        })
    }


    /**
     * 获取图片上传token
     */
    fun getToken() {
        loading.value = true
        request({ gameService.getToken() }, {
            loading.postValue(false)
            tokenS.value = it.info
        }, {
            loading.postValue(false)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 点击退出登录
     */
    fun logoutCommand() {
        sendSingleLiveEvent(LOGOUT_DIALOG)
    }

    /**
     * 修改性别
     */
    fun choseSex() {
        sendSingleLiveEvent(MESSAGE_SEX)
    }

   /**
     * 修改生日
     */
    fun choseBirthday() {
        sendSingleLiveEvent(MESSAGE_BIRTHDAY)
    }

    /**
     * 修改地区
     */
    fun choseArea() {
        sendSingleLiveEvent(MESSAGE_AREA)
    }

    /**
     * 实名认证
     */
    fun realName() {
        val myInfoValue = myInfo.get()
        // Only an isAuthentication value of 1 counts as verified. A missing profile or any other
        // value opens the empty verification page.
        if (myInfoValue==null||myInfoValue.isAuthentication != 1 ) {
            PageUtils.realName()
        } else {
            // Null name or id fields are passed on as empty strings.
            val idCardName = myInfoValue.idCardName?:""
            val idCardNumber = myInfoValue.idNumber?:""
            PageUtils.realName(idCardName,idCardNumber)
        }
    }

    fun deleteMyAccount(success: () -> Unit){

        // No failure callback is passed here, so an error shows no toast and success is not
        // called.
        requests({mainService.userCancelAccount()}, {
            success()
    } )

    }

    fun rankAnim(){
        PageUtils.rankAnimTest()
    }

    fun checkUserHeadPortraitBox(){
        // The user id is sent only when UserUtils reports a login; otherwise the request carries
        // null.
        val id = if (UserUtils.isLogin()) UserUtils.getUserId().toString() else null
        request({mainService.checkUserHeadPortraitBox(id)},{
            checkedHeadFrameBean.value = it
        })
    }
}
