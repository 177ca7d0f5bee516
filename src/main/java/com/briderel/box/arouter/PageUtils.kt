/*
 * Opens app pages and dialogs through ARouter route paths. Each function builds a postcard for a
 * path, attaches extras under string keys that the destination must read back unchanged, and calls
 * navigation(). For dialog routes, the returned object is cast to DialogFragment and shown on the
 * caller's FragmentManager. A few entry points decide before routing: jumpMiniGame and the
 * jump2GameDetail overloads check login through LoginUtil and open game links through jumpToWeb,
 * which sends web URLs in this file to the x5web route. The shared state read here is the current
 * user from UserUtils.getUserBean() and DeviceConstant.channel.
 */
package com.briderel.box.arouter

import android.net.Uri
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ifNotNull
import com.briderel.box.R
import com.briderel.box.common.UpdateDeviceIdUtil
import com.briderel.box.dialogvm.BindXWGameModel
import com.briderel.box.enums.H5UrlType
import com.briderel.box.model.BannerImage
import com.briderel.box.model.GameBean
import com.briderel.box.model.GameInfoBean
import com.briderel.box.model.MessageItemBean
import com.briderel.box.model.NowListInfo
import com.briderel.box.model.RankUpgradeBean
import com.briderel.box.ui.common.LoginUtil
import java.util.ArrayList

object PageUtils {

    fun bindPhone() {
        ARouter.getInstance().build("/app/page/user/BindPhoneNumberActivity").navigation()
    }

    /**
     * needBack defaults to true and is forwarded unchanged as the "needBack" extra. smsLogin below
     * has no default for it, so its callers must choose.
     */
    fun noOneKeyLogin(needBack: Boolean = true) {
        ARouter.getInstance().build("/app/page/user/LoginActivity").withBoolean("needBack", needBack).navigation()
    }

    fun smsLogin(needBack: Boolean) {
        ARouter.getInstance().build("/app/page/user/SmsLoginActivity").withBoolean("needBack", needBack)
            .navigation()
    }

    // 更换头像框
    @JvmStatic
    fun modifyAvatarFrame() {
        ARouter.getInstance().build("/app/page/user/ModifyAvatarFrameActivity").navigation()
    }

    @JvmStatic
    fun jumpMiniGame(activity: AppCompatActivity) {
        jumpMiniGame(activity, false)
    }

    fun jumpMiniGame(activity: AppCompatActivity,needCheckUpdate: Boolean = false) {
        // When LoginUtil.login returns true, nothing further happens and no web page is opened.
        // The user data below is only read after this check passes.
        if (LoginUtil.login(activity)) return
        // Uri.Builder percent-encodes each appended key and value, so nicknames with spaces or
        // non-ASCII text stay valid in the query string.
        val uriBuild = Uri.parse(H5UrlType.URL_CAT_GAME).buildUpon()
        uriBuild.appendQueryParameter("channelId",DeviceConstant.channel)
        // If there is no user bean, the URL carries only channelId. Otherwise userId,
        // is_android=1, userNickname, masterId and headPortrait are added after it, in that order.
        UserUtils.getUserBean()?.let {
            uriBuild.appendQueryParameter("userId",it.userId.toString())
            uriBuild.appendQueryParameter("is_android","1") // android用户
            uriBuild.appendQueryParameter("userNickname",it.userNickname)//昵称
            uriBuild.appendQueryParameter("masterId",it.masterId) // masterId
            uriBuild.appendQueryParameter("headPortrait",it.headPortrait) // 头像
        }
        val url = uriBuild.toString()
        // Named arguments such as canSwipeBack exist only on the nine-parameter jumpToWeb, so this
        // call goes there. isShowTitle and isDarkFont keep their default of true.
        jumpToWeb(
            url,
            hideBar = true,
            refresh = false,
            progress = false,
            isFullScreen = true,
            canSwipeBack = false,
            needCheckUpdate = needCheckUpdate
        )
    }

    // 我的奖励
    @JvmStatic
    fun competitionReward() {
        ARouter.getInstance().build("/app/page/user/MyCompetitionRewardActivity").navigation()
    }

    // 我的门票
    @JvmStatic
    fun competitionTicket() {
        ARouter.getInstance().build("/app/page/user/MyCompetitionTicketActivity").navigation()
    }

    // 赛事结果
    @JvmStatic
    fun competitionResult() {
        ARouter.getInstance().build("/app/page/user/MoneyCompetitionResultActivity").navigation()
    }

    // 参赛选手列表
    @JvmStatic
    fun competitionPlayerList() {
        ARouter.getInstance().build("/app/page/user/CompetitionPlayerListActivity").navigation()
    }

    // 获奖赛事-参加赛事
    @JvmStatic
    fun howToJoinMoneyCompetition() {
        ARouter.getInstance().build("/app/page/user/HowToJoinMoneyCompetitionActivity").navigation()
    }

    // 参赛任务-赛事详情
    @JvmStatic
    fun moneyCompetitionDetail() {
        ARouter.getInstance().build("/app/page/user/MoneyCompetitionDetailActivity").navigation()
    }

    // 参赛任务
    @JvmStatic
    fun moneyCompetitionRecord() {
        ARouter.getInstance().build("/app/page/user/MoneyCompetitionRecordActivity").navigation()
    }

    // 参赛任务报名
    @JvmStatic
    fun moneyCompetitionRule() {
        ARouter.getInstance().build("/app/page/user/MoneyCompetitionRuleActivity").navigation()
    }

    // 帮助中心
    @JvmStatic
    fun helpCenter() {
        ARouter.getInstance().build("/app/page/user/HelpCenterActivity").navigation()
    }


    fun phoneLogin(inviteUserId: String?, guildId: String?, needBack: Boolean) {
        ARouter.getInstance().build("/app/page/user/PhoneLoginActivity")
            .withString("inviteUserId", inviteUserId)
            .withString("guildId", guildId)
            .withBoolean("needBack", needBack)
            .navigation()
    }

    //兑换规则（红包）
    fun redEnvelopExchangeRule() {
        ARouter.getInstance().build("/app/page/user/RedEnvelopExchangeRuleActivity").navigation()
    }

    //优惠券
    fun myCoupon() {
        ARouter.getInstance().build("/app/page/user/MyCouponActivity").navigation()
    }

    fun rankRule() {
        ARouter.getInstance().build("/app/page/user/RankRuleActivity").navigation()
    }

    /**
     * Shows the rank-upgrade animation dialog. It first checks that rankGrade and star parse as
     * integers and dismisses any earlier copy of the dialog, then opens a fresh one with the bean
     * as the "data" extra.
     */
    fun rankAnim(rankUpgradeBean: RankUpgradeBean, fm: FragmentManager) {
        try {
            // 等级与星级须为数字，否则不弹出
            rankUpgradeBean.rankGrade.toInt()
            // toInt() throws NumberFormatException on non-numeric text. For example, rankGrade "3"
            // with star "x" jumps to the catch block, and no dialog appears.
            rankUpgradeBean.star.toInt()
            (fm.findFragmentByTag("/app/page/dialog/RankAnimDialog") as? DialogFragment)?.dismiss()
            val build = ARouter.getInstance().build("/app/page/dialog/RankAnimDialog")
            build.withSerializable("data", rankUpgradeBean)
            (build.navigation() as? DialogFragment)?.show(fm, "/app/page/dialog/RankAnimDialog")
        } catch (e: Exception) {
            // Every exception in the block is printed and dropped, including ones thrown by
            // show(). The caller never learns whether the dialog appeared.
            e.printStackTrace()
        }
    }

    // 排位赛详情
    fun rankDetail() {
        ARouter.getInstance().build("/app/page/user/MyRankActivity").navigation()
    }

    // 排位动画测试
    fun rankAnimTest() {
        ARouter.getInstance().build("/app/page/user/RankAnimActivity").navigation()
    }

    //分享弹框
    @JvmStatic
    fun share(url: String?, fm: FragmentManager, isSelectedShangJin: Boolean = false) {
        // TextUtils.isEmpty treats both null and "" as empty, so no share dialog opens without a
        // link.
        if (TextUtils.isEmpty(url)) return
        // The route result is cast with as DialogFragment?: null skips show(), while any non-null
        // object of another type would throw here instead of being ignored as in rankAnim.
        val build = ARouter.getInstance().build("/app/page/dialog/share")
        // The extras are set on the same postcard object, so the chain result does not need to be
        // kept.
        build.withBoolean("hidebar", false)
            .withString("arg", url)
            .withInt("id", R.drawable.ic_share_link)
            .withInt("KEY_DEFAULT_POSTER", if (isSelectedShangJin) 1 else 0)
        (build.navigation() as DialogFragment?)?.show(fm, "/app/page/dialog/share")
    }

    //分享好友弹框
    @JvmStatic
    fun share2Invite(fm: FragmentManager, isSelectedShangJin: Boolean = false) {
        // Built by string concatenation. With userId 123 this gives BASE_H5_HOST_URL +
        // "/landing_page?invite_id=123&p_id=2". With no user bean, the Kotlin template inserts the
        // text "null" as the invite_id.
        val url =
            BaseApiService.BASE_H5_HOST_URL + "/landing_page?invite_id=" + (UserUtils.getUserBean()?.userId) + "&p_id=2"
        // Goes through share, so the empty-URL check and the dialog display are shared. Here the
        // URL is never empty because the path is always appended.
        share(url, fm, isSelectedShangJin)
    }

    //实名认证
    fun realName(name: String? = null, idNumber: String? = null) {
        // The name and id extras are only attached inside the ifNotNull block. navigation() runs
        // either way, so the real-name page can open with no pre-filled values.
        val post = ARouter.getInstance().build("/app/page/user/account/realName")
        ifNotNull(name, idNumber) { name, id ->
            post.withString("name", name)
            post.withString("id", id)
        }
        post.navigation()
    }


    //邀请明细
    fun inviteDetailList() {
        ARouter.getInstance().build("/app/page/user/InviteDetailActivity").navigation()
    }

    //关于我们
    fun aboutUs() {
        ARouter.getInstance().build("/app/page/user/about_us").navigation()
    }

    //我的礼包
    fun myGifts() {
        ARouter.getInstance().build("/app/page/user/gifts").navigation()
    }


    /**
     * Opens guild settings with the current values as string extras. Null optional fields are
     * passed as null extras.
     */
    fun guildSetting(
        guildId: String,
        name: String? = null,
        theme: String? = null,
        totem: String? = null,
        purpose: String? = null,
        joinMethod: String,
        activity: AppCompatActivity
    ) {

        // navigation(activity, 0) starts the page for a result with request code 0, so the given
        // activity receives the result in onActivityResult.
        ARouter.getInstance().build("/app/page/guild/GuildSettingActivity")
            .withString("guildId", guildId)
            .withString("name", name)
            .withString("theme", theme)
            .withString("totem", totem)
            .withString("purpose", purpose)
            .withString("joinMethod", joinMethod).navigation(activity, 0)
    }


    /**
     * The dataUri string is forwarded untouched, and the activity is used as the launch context.
     */
    fun jump2AuthorizationLogin(dataUri: String, activity: AppCompatActivity) {
        ARouter.getInstance().build("/app/page/user/AuthorizationLogin")
            .withString("dataUri", dataUri)
            .navigation(activity)
    }

    /**
     * Routes a GameBean either to a web mini game or to the native game info page, depending on
     * gameType.
     */
    fun jump2GameDetail(activity: AppCompatActivity, gameBean: GameBean) {
        // Prefers id and falls back to gameId when id is null or empty. For example, id "" with
        // gameId "g1" uses "g1" for both the report and gameInfo.
        val id = if (TextUtils.isEmpty(gameBean.id)) gameBean.gameId else gameBean.id
        // Only gameType "1" takes the mini-game path, and the method returns after scheduling it.
        // Every other value falls through to gameInfo.
        if (gameBean.gameType == "1") {
            // The mini-game steps run inside the callback handed to
            // UpdateDeviceIdUtil.checkPermission, not directly in this method.
            UpdateDeviceIdUtil.checkPermission(activity) {
                // 小游登录
                if (gameBean.gameTypeLogin == "1" && LoginUtil.login(activity)) return@checkPermission
                // 小游戏
                val url = gameBean.gameLinks ?: return@checkPermission
                // Login is demanded only when gameTypeLogin is "1". A missing gameLinks ends the
                // callback silently, without opening the page or sending the report.
                jumpToWeb(url)

                //上报日志
                val viewModel: BindXWGameModel by activity.viewModels()
                // bind and the "14" data point are sent after the web page is requested, using the
                // resolved id and the game code.
                viewModel.bind(id,gameBean.gameCode)
                viewModel.addDataPoint("14", null, gameBean.gameCode, id)
            }
            return
        }
        // The detail page opens only when ifNotNull runs its block with the id and game code.
        ifNotNull(id, gameBean.gameCode) { id, code ->
            gameInfo(id, code)
        }
    }
    /**
     * Same flow for NowListInfo, with two differences: it always asks for login before a mini
     * game, and it uses basicsGameConfigurationId as the id with no fallback.
     */
    fun jump2GameDetail(activity: AppCompatActivity, gameBean: NowListInfo) {
        if (gameBean.gameType == "1") {
            UpdateDeviceIdUtil.checkPermission(activity) {
                // 未登录则先去登录
                if (LoginUtil.login(activity)) return@checkPermission
                // 小游戏
                val url = gameBean.gameLinks ?: return@checkPermission
                jumpToWeb(url)

                //上报日志
                val viewModel: BindXWGameModel by activity.viewModels()
                viewModel.bind(gameBean.basicsGameConfigurationId,gameBean.gameCode)
                viewModel.addDataPoint("14", null, gameBean.gameCode, gameBean.basicsGameConfigurationId)
            }
            return
        }
        // The id used here is the same basicsGameConfigurationId that is reported in the mini-game
        // branch.
        ifNotNull(gameBean.basicsGameConfigurationId, gameBean.gameCode) { id, gameCode ->
            gameInfo(id, gameCode)
        }
    }

    /**
     * 返利
     */
    @JvmStatic
    fun returnMoney(
        gameCode: String,
        gameId: String,
        type: String,
        detailBean: GameInfoBean,
        travelRebateActivityId: String?,
        travelRebateActivityCode: String?,
        travelRebateActivityIdRecharge: String?,
        travelRebateActivityCodeRecharge: String?,
    ) {
        // Passes the game's GameInfoBean as a Serializable extra along with the four rebate
        // activity ids and codes. Any of those may be null and is forwarded as a null string
        // extra.
        val post = ARouter.getInstance().build("/app/page/game/ReturnMoney")
            .withString("gameCode", gameCode)
            .withString("gameId", gameId)
            .withString("type", type)
            .withSerializable("detailBean", detailBean)
            .withString("travelRebateActivityId", travelRebateActivityId)
            .withString("travelRebateActivityCode", travelRebateActivityCode)
            .withString("travelRebateActivityIdRecharge", travelRebateActivityIdRecharge)
            .withString("travelRebateActivityCodeRecharge", travelRebateActivityCodeRecharge)
        post.navigation()

    }


    /**
     * 游戏礼包
     */
    @JvmStatic
    fun gameGift(gameCode: String, gameId: String) {
        val post = ARouter.getInstance().build("/app/page/game/GameGift")
            .withString("gameCode", gameCode)
            .withString("gameId", gameId)
        post.navigation()
    }

    /**
     * 微信登录
     */
    @JvmStatic
    fun login() {
        val post = ARouter.getInstance().build("/app/page/login/wx")
        post.navigation()
    }

    /**
     * 搜索页
     */
    @JvmStatic
    fun gameSearch(keyword: String = "") {
        // keyword defaults to "", which opens the search page with empty content.
        val post = ARouter.getInstance().build("/app/page/game/search")
            .withString("content", keyword)
        post.navigation()
    }

    /**
     * 游戏申请
     */
    @JvmStatic
    fun applyGame() {
        val post = ARouter.getInstance().build("/app/page/game/search/apply")
        post.navigation()
    }


    /**
     * 去评价
     */
    @JvmStatic
    fun evaluateActivity(gameCode: String, gameId: String) {
        val post = ARouter.getInstance().build("/app/page/game/evaluate")
            .withString("gameCode", gameCode)
            .withString("gameId", gameId)
        post.navigation()
    }


    /**
     * 查看图片、视频
     * @param position 初始位置
     * @param list 图片/视频列表
     */
    @JvmStatic
    fun viewPictureVideo(position: Int, list: ArrayList<BannerImage>) {
        // position is sent as a String extra, so 2 arrives as "2" and the receiving page must
        // parse it. list goes as a Serializable ArrayList.
        ARouter.getInstance().build("/app/page/game/ViewPictureVideo")
            .withString("position", position.toString())
            .withSerializable("list", list)
            .navigation()
    }

    /**
     * 评价
     */
    @JvmStatic
    fun sendEvaluateActivity(gameCode: String, gameId: String, gameName: String) {
        ARouter.getInstance().build("/app/page/game/evaluate/send")
            .withString("gameCode", gameCode)
            .withString("gameId", gameId)
            .withString("gameName", gameName)
            .navigation()
    }

    @JvmStatic
    fun signActivity() {
        ARouter.getInstance().build("/app/page/game/sign").navigation()
    }

    @JvmStatic
    fun verificationActivity(isBack: Boolean) {
        // isBack is passed under the key "type", not "isBack".
        ARouter.getInstance().build("/app/page/login/verification")
            .withBoolean("type",isBack).navigation()
    }


    /**
     * 游戏详情
     */
    @JvmStatic
    fun gameInfo(gameId: String, gameCode: String) {
        // This is the native target of both jump2GameDetail overloads when gameType is not "1".
        val post = ARouter.getInstance().build("/app/page/game/info")
            .withString("gameId", gameId)
            .withString("gameCode", gameCode)
        post.navigation()
    }

    /**
     * 游戏礼包详情
     */
    @JvmStatic
    fun gameGiftDetail(gameId: String, gameCode: String, packageCode: String, packageId: String) {
        val post = ARouter.getInstance().build("/app/page/game/GameGiftDetail")
            .withString("gameId", gameId)
            .withString("gameCode", gameCode)
            .withString("packageCode", packageCode)
            .withString("packageId", packageId)
        post.navigation()
    }

    /**
     * 福利
     */
    @JvmStatic
    fun gameWelfare(gameId: String, gameCode: String, detailBean: GameInfoBean) {
        val post = ARouter.getInstance().build("/app/page/game/GameWelfareActivity")
            .withString("gameId", gameId)
            .withString("gameCode", gameCode)
            .withSerializable("detailBean", detailBean)

        post.navigation()
    }

    /**
     * 游戏资讯
     */
    @JvmStatic
    fun gameNews(gameId: String, gameCode: String) {
        val post = ARouter.getInstance().build("/app/page/game/GameNews")
            .withString("gameId", gameId)
            .withString("gameCode", gameCode)
        post.navigation()
    }

    /**
     * 游戏资讯详情
     */
    @JvmStatic
    fun gameNewsDetail(newsId: String, informationCode: String) {
        val post = ARouter.getInstance().build("/app/page/game/GameNewsDetail")
            .withString("informationCode", informationCode)
            .withString("newsId", newsId)
        post.navigation()
    }

    /**
     * 跳转h5（显示标题栏）
     */
    @JvmStatic
    fun jumpToWeb(
        url: String?,
        hideBar: Boolean = false,
        refresh: Boolean = true,
        progress: Boolean = false,
        isFullScreen: Boolean = false
    ) {
        // Forwards to the full overload with isShowTitle = true. canSwipeBack, isDarkFont and
        // needCheckUpdate take that overload's defaults of true, true and false.
        jumpToWeb(url, hideBar, refresh, progress, isFullScreen, true)
    }

    /**
     * 跳转h5
     */
    @JvmStatic
    fun jumpToWeb(
        url: String?,
        hideBar: Boolean = false,
        refresh: Boolean = true,
        progress: Boolean = false,
        isFullScreen: Boolean = false,
        isShowTitle: Boolean = true,
        canSwipeBack: Boolean = true,
        isDarkFont: Boolean = true,
        needCheckUpdate: Boolean = false
    ) {
        // A null url opens nothing. An empty string is not filtered here, unlike in share, and is
        // routed as is.
        if (url != null) {
            // The extra keys differ from the parameter names: hideBar goes as "hidebar", progress
            // as "showprogress" and isDarkFont as "KEY_IS_DARK_FONT". The web page must read these
            // exact keys.
            ARouter.getInstance().build("/app/page/system/x5web")
                .withString("url", url)
                .withBoolean("hidebar", hideBar)
                .withBoolean("refresh", refresh)
                .withBoolean("showprogress", progress)
                .withBoolean("isFullScreen", isFullScreen)
                .withBoolean("isShowTitle", isShowTitle)
                .withBoolean("canSwipeBack", canSwipeBack)
                .withBoolean("KEY_IS_DARK_FONT", isDarkFont)
                .withBoolean("needCheckUpdate",needCheckUpdate)
                .navigation()
        }
    }

    /**
     * 账号管理
     */
    @JvmStatic
    fun accountManager() {
        ARouter.getInstance().build("/app/page/user/account/manager").navigation()
    }


    /**
     * 提现
     */
    @JvmStatic
    fun withdraw() {
        ARouter.getInstance().build("/app/page/user/withdrawal").navigation()
    }

    /**
     * 零钱
     */
    @JvmStatic
    fun coin() {
        ARouter.getInstance().build("/app/page/user/coin").navigation()
    }

    /**
     * 礼包商城
     */
    @JvmStatic
    fun shop() {
        ARouter.getInstance().build("/app/page/user/market").navigation()
    }

    /**
     * 绑定支付宝
     */
    @JvmStatic
    fun bindAli() {
        ARouter.getInstance().build("/app/page/user/bind/zfb").navigation()
    }


    /**
     * 换绑支付宝
     */
    @JvmStatic
    fun unbindAli(name: String?, phone: String?, newMobile: String?) {
        // newMobile is sent under the key "newPhone". unbindVx uses the same three keys on its own
        // route.
        ARouter.getInstance().build("/app/page/user/unbind/zfb")
            .withString("name", name)
            .withString("phone", phone)
            .withString("newPhone", newMobile)
            .navigation()
    }

    /**
     * 绑定信息
     * @param isZFB 是否支付宝绑定 true:支付宝 false:微信
     */
    @JvmStatic
    fun bindInfo(name: String?, account: String?,idNumber:String?, isZFB: Boolean) {
        // isZFB selects the binding type: true means Alipay and false means WeChat. name, account
        // and idNumber may each be null.
        ARouter.getInstance().build("/app/page/user/BindInfoActivity")
            .withString("name", name)
            .withString("account", account)
            .withString("idNumber", idNumber)
            .withBoolean("isZFB", isZFB)
            .navigation()
    }


    /**
     * 换绑微信
     */
    @JvmStatic
    fun unbindVx(name: String?, phone: String?, newMobile: String?) {
        ARouter.getInstance().build("/app/page/user/unbind/vx")
            .withString("name", name)
            .withString("phone", phone)
            .withString("newPhone", newMobile)
            .navigation()
    }

    /**
     * 提现明细
     */
    @JvmStatic
    fun withdrawDetail(page: Int) {
        // page is passed as an Int extra, unlike viewPictureVideo's position.
        ARouter.getInstance().build("/app/page/user/withdrawal/detail").withInt("page", page).navigation()
    }

    /**
     * 消息列表
     */
    @JvmStatic
    fun message() {
        ARouter.getInstance().build("/app/page/user/message").navigation()
    }

    /**
     * 消息详情
     */
    @JvmStatic
    fun messageDetail(msgBean: MessageItemBean) {
        // The whole MessageItemBean travels as the Serializable "data" extra, so the detail page
        // needs no separate lookup.
        ARouter.getInstance().build("/app/page/user/message/detail").withSerializable("data", msgBean)
            .navigation()
    }

    /**
     * 更改昵称
     */
    @JvmStatic
    fun nickname(name: String?, title: String?) {
        ARouter.getInstance().build("/app/page/user/account/nickname").withString("name", name)
            .withString("title", title).navigation()
    }

    /**
     * 更改账号
     */
    @JvmStatic
    fun account(name: String?, title: String?) {
        ARouter.getInstance().build("/app/page/user/account/account").withString("name", name)
            .withString("title", title).navigation()
    }

    /**
     * 修改手机号
     */
    @JvmStatic
    fun changePhone(phone: String?) {
        ARouter.getInstance().build("/app/page/user/change/phone").withString("newPhone", phone).navigation()
    }

    /**
     * 验证手机号
     */
    @JvmStatic
    fun verifyPhone(phone: String?, phone_new: String?) {
        // phone goes as "phone" and phone_new as "newPhone".
        ARouter.getInstance().build("/app/page/user/bind/VerifyPhoneActivity").withString("phone", phone)
            .withString("newPhone", phone_new).navigation()
    }


    /**
     * 群成员
     */
    @JvmStatic
    fun chatMember(groupId: String?) {
        ARouter.getInstance().build("/app/page/user/chat/member").withString("groupId", groupId).navigation()
    }

    /**
     * 群聊备注
     */
    @JvmStatic
    fun chatNickName(phone: String?, phone_new: String?) {
        // The first argument is sent as "groupId" and the second as "name".
        ARouter.getInstance().build("/app/page/user/chat/nickname").withString("groupId", phone)
            .withString("name", phone_new).navigation()
    }


    /**
     * 创建公会
     */
    @JvmStatic
    fun createGuild() {
        ARouter.getInstance().build("/app/page/guild/createguild").navigation()
    }

    /**
     * 加入公会
     */
    @JvmStatic
    fun joinGuild() {
        ARouter.getInstance().build("/app/page/guild/joinguild").navigation()
    }

    /**
     * 公会介绍
     */
    @JvmStatic
    fun guildInfo(guildId: String) {
        // guildId travels under the key "data".
        ARouter.getInstance().build("/app/page/guild/guildInfo").withString("data", guildId).navigation()
    }

    /**
     * 公会商城
     */
    fun guildMall() {
        // Without @JvmStatic, Java callers reach this through PageUtils.INSTANCE; guildRank below
        // is the same.
        ARouter.getInstance().build("/app/page/guild/GuildMall").navigation()
    }

    /**
     * 公会排行榜
     */
    fun guildRank() {
        ARouter.getInstance().build("/app/page/guild/GuildRankActivity").navigation()
    }


    @JvmStatic
    fun gameDetail(adid: Long = 0L) {
    }


}
