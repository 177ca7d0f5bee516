/*
 * Holds the main screen's state and passes its actions on to the backend services. The click
 * methods write a tab key into currentItem. Each loader calls a service through the base class's
 * request helpers, then puts the reply into a LiveData or ObservableField, saves it through
 * SPManager or UserUtils, or hands it to a callback. reFreshData only re-runs the config check, so
 * all other data reloads only when its own method is called.
 */
package com.briderel.box.ui.main

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.JSONUtils
import com.qualator.lib.base.utils.MD5Utils
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.BaseService
import com.briderel.box.api.GameService
import com.briderel.box.api.MainService
import com.briderel.box.common.UpdateDeviceIdUtil
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.model.HomePageBottomBean
import com.briderel.box.model.NoticeBean
import com.briderel.box.model.RankUpgradeBean
import com.briderel.box.model.ShowRemindBean
import com.briderel.box.request.DataDetail360
import com.briderel.box.request.GroupIdRequest
import com.briderel.box.request.Upload360DataRequest
import com.briderel.box.request.Upload360Request
import com.briderel.box.ui.common.ShangJinRemindUtil
import java.util.Locale
import javax.inject.Inject

class MainViewModel @Inject constructor(private val baseService: BaseService,private val mainService: MainService,private val gameService: GameService):BaseViewModel() {

    /**
     * Holds one of "home", "chat", "union", "share" or "me", written by the click methods below.
     */
    val currentItem = MediatorLiveData<String>()

    val current = ObservableField<String>()
    val hasMessage = ObservableField<Boolean>()
    val hasMeMessage = ObservableField<Boolean>()
    var updateBean = MutableLiveData<ConfigBean>()

    val loading = MediatorLiveData<Boolean>()

    val guildInviteInfoData = MutableLiveData<GuildHomePageBean>()

    val rankUpgradeBean = MediatorLiveData<RankUpgradeBean>()

    var homeBottomList = MutableLiveData<List<HomePageBottomBean>>()

    /**
     * Starts with an explicit null value until requestRemind has ShangJinRemindUtil fill it.
     */
    val showRemindBean = MutableLiveData<ShowRemindBean>(null)

    val noticeData = MutableLiveData<NoticeBean>()


    override fun reFreshData() {
        checkVersion()
    }

    /**
     * Returns at once when no qhclickid is stored. Otherwise it writes that id into the request
     * and wraps it twice before signing and sending it.
     */
    fun upload360(request: DataDetail360){
        val qhclickid = SPManager.getQhclickid()
        if (TextUtils.isEmpty(qhclickid))  return
        request.qhclickid = qhclickid!!
        val upload360Request = Upload360Request(Upload360DataRequest(request))
        //签名: md5(盐 + 请求体JSON) 转小写
        var sign: String? = MD5Utils.md5("YOUR_SIGN_SALT" + JSONUtils.objToJson(upload360Request))
        // The signature is made from the same upload360Request object that is sent, and it is
        // lowercased with the default locale. The empty success callback discards the reply.
        request({ mainService.upload360(upload360Request, sign!!.lowercase(Locale.getDefault())) },  {})

    }

    fun clickHome() {
        currentItem.value = "home"
    }

    fun clickChat() {
        currentItem.value = "chat"
    }

    fun clickUnion() {
        currentItem.value = "union"
    }

    fun clickShare() {
        currentItem.value = "share"
    }

    fun clickMe() {
        currentItem.value = "me"
    }

    /**
     * Saves the user through UserUtils before calling success, so code inside the callback already
     * sees the updated user.
     */
    fun getUserInfo(success: (UserDataBean) -> Unit) {
        request({ mainService.getUserInfo() }, {
            UserUtils.saveUserBean(it)
            success(it)
        })
    }

    fun checkVersion() {
        request({ mainService.config() }, {
            updateBean.value = it
        })
    }

    /**
     * loading is set directly but cleared with postValue on both success and error. hasMessage is
     * set to false only when msg_flag_type is non-zero, and a zero flag leaves it unchanged.
     */
    fun getChatInfo(groupId:String?){
        loading.value = true
        request({ gameService.getGroupInfo(GroupIdRequest(groupId)) }, {
            loading.postValue(false)
            if(it.info.msg_flag_type != 0)
                hasMessage.set(false)
        },{
            loading.postValue(false)
            ToastUtil.showToast(it.message)
        })
    }

    fun guildInformation(guildId: String) {
        request({ mainService.guildInformation(guildId) }, {
            guildInviteInfoData.postValue(it)
        }, {
            // Error code 100 also clears the stored invite guild id. The toast is shown for every
            // error.
            if(it.errCode == 100){
                SPManager.saveInviteGuildId(null)

            }
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * On failure the caller's fail callback runs first with the error code, and then the error
     * message is shown as a toast.
     */
    fun joinGuild(guildId: String,success: (msg:String) -> Unit,fail: (errCode:Int) -> Unit) {
        requests({ mainService.applyGuild(guildId, "0") }, {

            success(it.message)
        }, {
            fail(it.errCode)
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun getPublicKey() {
        request({ mainService.getPublicKey() }, {
            SPManager.savePublicKey(it.publicKey)
        })
    }


    /**
     * Each tracking field defaults to null, so callers pass only the ones they need. No error
     * handler is given here.
     */
    fun addDataPoint(type: String? = null, sharingType: String? = null, gameCode: String? = null, gameId: String? = null,  success: () -> Unit) {
        requests({ mainService.addDataPoint(type, sharingType, gameCode, gameId) }, {
            success()
        })
    }

    //等级升级检测
    fun rankIsUpgrade() {
        // Logged-out users skip the call, which leaves rankUpgradeBean as it was.
        if (!UserUtils.isLogin())return
        request({ mainService.rankIsUpgrade() }, {
            rankUpgradeBean.value = it
        })
    }

    fun markShowedGuildGuide() {
        requests({ mainService.guildGuide() }, {
            // Refetches and re-saves the user with an empty callback once the server confirms the
            // guide was shown.
            getUserInfo {  }
        })
    }
    fun homeBottom() {
        request({ mainService.homePageBottom() }, {
            homeBottomList.value = it
        })
    }
    fun IMlogin(userId:String ,userSig:String) {

    }

    fun updateIMEI() {
        // Hands the device-id update to UpdateDeviceIdUtil, which uses mainService.
        with(UpdateDeviceIdUtil) { updateDeviceId(mainService) }
    }

    fun requestRemind() {
        // ShangJinRemindUtil makes the calls and writes its result into showRemindBean.
        with(ShangJinRemindUtil) { requestRemind(baseService,mainService,showRemindBean) }
    }
    fun getNoticeInfo(){
        request({ mainService.getNoticeInfo() }, {
            noticeData.value = it
        })
    }
}
