/*
 * Declares the app's HTTP contract as a Retrofit interface, where each suspend method maps to one
 * endpoint and Retrofit builds the implementation at runtime, so the methods can only be called
 * from coroutines. Most calls send form-encoded POST bodies built from @Field parameters. A few
 * send serialized @Body objects, a multipart part, or GET query strings. Every method returns
 * WaResponse around a model type, and most endpoints under /api/v1/guild also wrap their payload
 * in BaseBeanV2. Several defaults read DeviceConstant, UserUtils, AppUtils or GlobalVariable when
 * a call is made. Relative paths start with a slash, so Retrofit resolves them from the base URL's
 * host root; the one absolute URL bypasses the base URL.
 */
package com.briderel.box.api

import com.qualator.lib.base.config.GlobalVariable
import com.qualator.lib.base.constant.DeviceConstant
import com.qualator.lib.base.data.remote.response.WaResponse
import com.qualator.lib.base.data.remote.response.entity.infoBean
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.HotGroupBean
import com.qualator.lib.base.model.ShareBean
import com.qualator.lib.base.model.UpdateInfo
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.AppUtils
import com.briderel.box.model.AppConfigJson
import com.briderel.box.model.AvatarFrameBean
import com.briderel.box.model.BaseBean
import com.briderel.box.model.BaseBeanV2
import com.briderel.box.model.CheckIsRealDeviceBean
import com.briderel.box.model.CheckSmsBean
import com.briderel.box.model.CheckedHeadFrameBean
import com.briderel.box.model.CommentBean
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.ConfigurationBean
import com.briderel.box.model.CreateGuildConfigBean
import com.briderel.box.model.DetailBean
import com.briderel.box.model.ExchangeCoinBean
import com.briderel.box.model.ExchangeListBean
import com.briderel.box.model.ExtractIncomeBean
import com.briderel.box.model.GameBean
import com.briderel.box.model.GameGiftListBean
import com.briderel.box.model.GameInfoBean
import com.briderel.box.model.GameNewsBean
import com.briderel.box.model.GamePrizeQueryBean
import com.briderel.box.model.GetGiftResponseBean
import com.briderel.box.model.GetTaskPrizeResponse
import com.briderel.box.model.GiftBag
import com.briderel.box.model.GiftItemBean
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.model.GuildInfoBean
import com.briderel.box.model.GuildLevelBean
import com.briderel.box.model.GuildMallListBean
import com.briderel.box.model.GuildOperateBody
import com.briderel.box.model.GuildTaskBean
import com.briderel.box.model.GuildTotemBean
import com.briderel.box.model.HomePageBottomBean
import com.briderel.box.model.HotSearchBean
import com.briderel.box.model.InviteDetailBean
import com.briderel.box.model.InviteDetailListBean
import com.briderel.box.model.IsShowShangJinBean
import com.briderel.box.model.MessageItemBean
import com.briderel.box.model.MyBannerBean
import com.briderel.box.model.MyCouponBean
import com.briderel.box.model.NewUserGiftDetailBean
import com.briderel.box.model.NoticeBean
import com.briderel.box.model.NowListInfo
import com.briderel.box.model.PayMethodBean
import com.briderel.box.model.PrizeSalaryBean
import com.briderel.box.model.PublicKeyBean
import com.briderel.box.model.QueryGameAccountBean
import com.briderel.box.model.QuestionAnswerBean
import com.briderel.box.model.QuestionTypeBean
import com.briderel.box.model.RankDetailBean
import com.briderel.box.model.RankUpgradeBean
import com.briderel.box.model.RankingConfigBean
import com.briderel.box.model.ReBindPhoneResponse
import com.briderel.box.model.ReceiveInfoBean
import com.briderel.box.model.RecommendListBean
import com.briderel.box.model.ResponseBean
import com.briderel.box.model.ReturnMoneyDetailBean
import com.briderel.box.model.ShangJinEntryBean
import com.briderel.box.model.SharePosterBean
import com.briderel.box.model.ShopInfo
import com.briderel.box.model.SignDetailBean
import com.briderel.box.model.StartSignBean
import com.briderel.box.model.UnlockStatusBean
import com.briderel.box.model.UnreadMessageBody
import com.briderel.box.model.UploadImgResultBean
import com.briderel.box.model.ViewGuildInfoBean
import com.briderel.box.model.WinAPrizeDetailed
import com.briderel.box.model.WithdrawAliBean
import com.briderel.box.model.WithdrawDataBean
import com.briderel.box.model.WithdrawResponseBean
import com.briderel.box.model.WithdrawStatusBean
import com.briderel.box.request.ALiRequest
import com.briderel.box.request.CheckCodeRequest
import com.briderel.box.request.GuildInfoRequest
import com.briderel.box.request.Upload360Request
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MainService {

    /**
     * Sends the login code under the form key code, although the Kotlin parameter is named token.
     * masterId and guildId default to empty strings, so their keys go out with empty values; they
     * are dropped only if a caller passes null. Unlike authorizedLogin and checkSms, packageName
     * has no default here, so every caller must supply it. The result type is the same
     * CheckSmsBean those two logins return, so one result handler fits all three.
     */
    @FormUrlEncoded
    @POST("/permission/wechat_login")
    suspend fun wechatLogin(
        @Field("code") token: String,
        @Field("equipmentNumber") equipmentNumber: String,
        @Field("mobilePhoneModel") mobilePhoneModel: String,
        @Field("masterId") masterId: String? = "",
        @Field("guildId") guildId: String? = "",
        @Field("packageName") packageName: String,
        @Field("isRealDevice") isRealDevice: Boolean,
        @Field("equipmentNumberVersion") equipmentNumberVersion: Int? = DeviceConstant.osVersionCode
    ): WaResponse<CheckSmsBean>


    /** 获取验证码 */
    @FormUrlEncoded
    @POST("/permission/Login/getVerificationCode")
    suspend fun sendSms(@Field("phone") phone: String?): WaResponse<Any>

    /** 账号密码登录 */
    @FormUrlEncoded
    @POST("/permission/authorized_Login")
    suspend fun authorizedLogin(
        @Field("token") token: String?,
        @Field("equipmentNumber") equipmentNumber: String?,
        @Field("mobilePhoneModel") mobilePhoneModel: String?,
        @Field("isRealDevice") isRealDevice: Boolean,
        @Field("masterId") masterId: String = "",
        @Field("guildId") guildId: String = "",
        @Field("packageName") packageName: String = DeviceConstant.packageName,
        @Field("equipmentNumberVersion") equipmentNumberVersion: Int? = DeviceConstant.osVersionCode
    ): WaResponse<CheckSmsBean>


    /** 检验短信 */
    @FormUrlEncoded
    @POST("/permission/Login/login")
    suspend fun checkSms(
        @Field("equipmentNumber") equipmentNumber: String,
        @Field("mobilePhoneModel") mobilePhoneModel: String,
        @Field("phone") phone: String?,
        @Field("verificationCode") verificationCode: String,
        @Field("isRealDevice") isRealDevice: Boolean,
        @Field("masterId") masterId: String = "",
        @Field("guildId") guildId: String = "",
        @Field("packageName") packageName: String = DeviceConstant.packageName,
        @Field("equipmentNumberVersion") equipmentNumberVersion: Int? = DeviceConstant.osVersionCode
    ): WaResponse<CheckSmsBean>

    /** 获取是否真机 */
    @FormUrlEncoded
    @POST("/permission/realMachineRegistration")
    suspend fun checkIsRealDevice(@Field("equipmentNumber") equipmentNumber: String = DeviceConstant.deviceIdOrOAID4XianWan): WaResponse<CheckIsRealDeviceBean>

    /** 远程配置 */
    @FormUrlEncoded
    @POST("/permission/getSystemConfig")
    suspend fun getSystemConfig(@Field("type") equipmentNumber: String = "5"): WaResponse<ConfigurationBean>

    /** 获取个人信息 */
    @POST("/permission/getUserDetails")
    suspend fun getUserInfo(): WaResponse<UserDataBean>

    /** 修改个人信息 */
    @FormUrlEncoded
    @POST("/my/myUserMange")
    suspend fun modifyUserInfo(
        @Field("headPortrait") headPortrait: String? = null,
        @Field("userNickname") userNickname: String? = null,
        @Field("sex") sex: String? = null,
        @Field("birthday") birthday: String? = null,
        @Field("province") province: String? = null,
        @Field("city") city: String? = null,
        @Field("area") area: String? = null,
    ): WaResponse<Any>

    @Multipart
    @POST("/guild/updateImg")
    suspend fun uploadImg(@Part file: MultipartBody.Part): WaResponse<UploadImgResultBean>


    /** 获取公共key */
    @POST("/permission/install_list")
    suspend fun getPublicKey(): WaResponse<PublicKeyBean>


    /** 申请添加游戏 */
    @FormUrlEncoded
    @POST("/searchApply/addSearchApply")
    suspend fun addSearchApply(@Field("gameName") gameName: String): WaResponse<Any>


    /** 游戏榜单 */
    @FormUrlEncoded
    @POST("/homePage/homePageRankingList")
    suspend fun homePageRankingList(
        @Field("gameEnvironment") gameEnvironment: Int?,
        @Field("type") type: Int?
    ): WaResponse<List<GameBean>>

    /** 游戏详情 */
    @FormUrlEncoded
    @POST("/gameSpecific/gameDetails")
    suspend fun gameDetail(
        @Field("gameCode") gameCode: String,
        @Field("gameId") gameId: String,
    ): WaResponse<GameInfoBean>


    /** 游戏攻略 */
    @FormUrlEncoded
    @POST("/gameSpecific/findEvaluationContent")
    suspend fun evaluationContentList(
        @Field("pageNum") pageNum: Int,
        @Field("pageSize") pageSize: Int,
        @Field("gameId") gameId: String?,
        @Field("gameCode") gameCode: String?,
    ): WaResponse<List<CommentBean>>


    /**
     * star and isEarningAmount travel as Strings, so callers convert numeric ratings or flags to
     * text themselves. All six parameters are non-null, so every key is always present in the form
     * body.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/gameEvaluationContent")
    suspend fun gameEvaluation(
        @Field("star") star: String,
        @Field("evaluationContent") evaluationContent: String,
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
        @Field("gameName") gameName: String,
        @Field("isEarningAmount") isEarningAmount: String,
    ): WaResponse<Any>

    /**
     * Pages news for one game through pageNum and pageSize, neither with a default. gameId and
     * gameCode are both required and non-null, the same pair gameDetail takes.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/findRealTimeInfoList")
    suspend fun gameNewsList(
        @Field("pageNum") pageNum: Int,
        @Field("pageSize") pageSize: Int,
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
    ): WaResponse<List<GameNewsBean>>

    /**
     * Needs both the item id and its informationCode. It returns the same GameNewsBean type as
     * each entry of gameNewsList.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/realTimeDetails")
    suspend fun gameNewsDetail(
        @Field("id") id: String,
        @Field("informationCode") informationCode: String,
    ): WaResponse<GameNewsBean>


    /** 游戏静默登录 */
    @FormUrlEncoded
    @POST("/thirdParty/thirdPartyLogin")
    suspend fun thirdPartyLogin(
        @Field("userAccount") userAccount: String,
        @Field("gameId") gameId: String,
    ): WaResponse<Any>

    /** 游戏奖励查询 */
    @FormUrlEncoded
    @POST("/thirdParty/gameRewardQuery")
    suspend fun gameRewardQuery(
        @Field("userAccount") userAccount: String,
        @Field("gameId") gameId: String,
    ): WaResponse<GamePrizeQueryBean>


    /** 获取游戏记录信息 */
    @FormUrlEncoded
    @POST("/gameSpecific/addGameUserRelationship")
    suspend fun addGameUserRelationship(
        @Field("gameId") gameId: String?,
        @Field("gameCode") gameCode: String?,
    ): WaResponse<Any>


    /** 获取我的游戏记录 */
    @FormUrlEncoded
    @POST("/permission/userMyGame")
    suspend fun myGames(
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int? = 20,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<List<NowListInfo>>


    /** 在线检测更新 */
    @GET("/api/v1/config/app_update_info")
    suspend fun chekUpdate(
        @Query("version") version: String,
        @Query("promote_id") promote_id: String,
    ): WaResponse<UpdateInfo>

    /**
     * type is a nullable Int and is dropped when null. gameEnvironment defaults to "0", the same
     * default used by the other wallet, exchange, ranking and payment calls, so callers pass it
     * only when they need another value.
     */
    @FormUrlEncoded
    @POST("/pay/myRedEnvelopeWallet")
    suspend fun myRedEnvelopeWallet(
        @Field("type") type: Int?,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<WithdrawDataBean>

    /** 微信授权 */
    @FormUrlEncoded
    @POST("/grantAuthorization/wxGrantAuthorization")
    suspend fun wxGrantAuthorization(
        @Field("code") code: String = "0",
        @Field("packageName") packageName: String = DeviceConstant.packageName,
        @Field("type") type: String = if (AppUtils.isYFL) "1" else "0",
    ): WaResponse<Any>

    /**
     * Posts the payee name, account and ID number. All three are non-null Strings, so the form
     * always carries every key, even when one holds an empty string.
     */
    @FormUrlEncoded
    @POST("/grantAuthorization/zfbGrantAuthorization")
    suspend fun bindZfb(
        @Field("payeeName") payeeName: String,
        @Field("payeeAccount") payeeAccount: String,
        @Field("idNumber") idNumber: String,
    ): WaResponse<Any>

    /** 支付宝阿里云二要素验证 */
    @POST("/api/v1/user/aliyun_auth")
    suspend fun aliLigin(@Body request: ALiRequest): WaResponse<CheckSmsBean>


    /** 唤醒支付宝发送验证码 */
    @POST("/api/v1/user/check_sms")
    suspend fun checkSmsString(@Body request: CheckCodeRequest): WaResponse<WithdrawAliBean>

    /** 获取设置相关信息：首页弹窗，关于我们，提现提示，签到： */
    @FormUrlEncoded
    @POST("/my/mySyaytemManage")
    suspend fun config(@Field("packageName") packageName: String = DeviceConstant.packageName): WaResponse<ConfigBean>

    /**
     * Plain GET without parameters. It returns the whole global configuration as one
     * AppConfigJson, separate from getSystemConfig and config, which post form fields.
     */
    @GET("/api/v1/config/getGlobalConfig")
    suspend fun getAppConfig(): WaResponse<AppConfigJson>

    /**
     * pageSize defaults to 10. pageNum is nullable with no default, so passing null leaves it out
     * of the form entirely.
     */
    @FormUrlEncoded
    @POST("/my/getMessageList")
    suspend fun getMessageList(
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<MessageItemBean>>

    /**
     * Submits the feedback text as the single content field; no user identifier is added by this
     * method.
     */
    @FormUrlEncoded
    @POST("/my/complaint")
    suspend fun feedback(
        @Field("content") content: String,
    ): WaResponse<Any>

    /**
     * type is the only field and is nullable, so a null type produces an empty form body.
     */
    @FormUrlEncoded
    @POST("/my/titleCommonDetailed")
    suspend fun questionAnswerList(
        @Field("type") type: String?,
    ): WaResponse<List<QuestionAnswerBean>>

    @POST("/my/updateMessage")
    suspend fun unreadMessage(@Body body: UnreadMessageBody): WaResponse<Any>

    /**
     * Parameterless POST returning a list of QuestionTypeBean.
     */
    @POST("/my/faqTitleCommon")
    suspend fun questionType(): WaResponse<List<QuestionTypeBean>>

    /**
     * phone defaults to "0" rather than null, so its key is sent even when the caller omits it.
     * versionCode defaults to null and is dropped. For example, a call with no arguments posts
     * only phone=0.
     */
    @FormUrlEncoded
    @POST("/my/verifyMobileNumber")
    suspend fun verifyMobileNumber(
        @Field("versionCode") versionCode: String? = null,
        @Field("phone") phone: String? = "0"
    ): WaResponse<Any>


    @POST("/my/getNoticeInfo")
    suspend fun getNoticeInfo(): WaResponse<NoticeBean>

    /**
     * The default userId is the stored user's id as text. When UserUtils has no user bean or the
     * id is null, the elvis falls back to an empty string, so the key is still sent. guildGuide
     * makes the same lookup without a fallback, so there the field is dropped.
     */
    @FormUrlEncoded
    @POST("/my/announcementAssociation")
    suspend fun announcementAssociation(@Field("userId") userId: String = UserUtils.getUserBean()?.userId?.toString() ?: ""): WaResponse<Any>

    /**
     * GET without arguments returning one HotGroupBean from the /api/v1/im endpoints.
     */
    @GET("/api/v1/im/hotGroup")
    suspend fun getHotGroup(): WaResponse<HotGroupBean>

    /**
     * groupId goes as a query parameter on a GET. The response type reuses WithdrawAliBean.
     */
    @GET("/api/v1/im/joinGroup")
    suspend fun joinGroup(@Query("groupId") groupId: String): WaResponse<WithdrawAliBean>

    /**
     * Pages received gifts, 10 per page unless pageSize is given. A null pageNum is omitted from
     * the form.
     */
    @FormUrlEncoded
    @POST("/my/receiveBagGeam")
    suspend fun myGifts(
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<GiftItemBean>>

    /**
     * Both fields default to null and are dropped when null, so a call with no arguments posts an
     * empty form. The result is a typed ReBindPhoneResponse rather than Any.
     */
    @FormUrlEncoded
    @POST("/my/bindingChanging")
    suspend fun rebindPhone(
        @Field("phone") phone: String? = null,
        @Field("versionCode") versionCode: String? = null
    ): WaResponse<ReBindPhoneResponse>

    /** 实名认证 */
    @FormUrlEncoded
    @POST("/userBasic/realNameAuthentication")
    suspend fun realNameAuthentication(
        @Field("idCardName") phone: String? = null,
        @Field("idNumber") versionCode: String? = null
    ): WaResponse<Any>

    /**
     * equipmentNumber defaults to DeviceConstant.deviceIdOrOAID4XianWan, the same default
     * checkIsRealDevice uses. mobilePhoneModel defaults to DeviceConstant.machine. Both are read
     * when the call is made. The first three fields are nullable and are dropped when null.
     */
    @FormUrlEncoded
    @POST("/permission/bindingFictitiousPhone")
    suspend fun bindingFictitiousPhone(
        @Field("verificationCode") verificationCode: String?,
        @Field("phone") phone: String?,
        @Field("userAccount") userAccount: String?,
        @Field("equipmentNumber") equipmentNumber: String = DeviceConstant.deviceIdOrOAID4XianWan,
        @Field("mobilePhoneModel") mobilePhoneModel: String = DeviceConstant.machine,
    ): WaResponse<Any>

    /**
     * Sends only versionCode; with its null default the form body is empty.
     */
    @FormUrlEncoded
    @POST("/my/phoneNumberChanging")
    suspend fun unbindPhone(@Field("versionCode") versionCode: String? = null): WaResponse<Any>

    /**
     * Parameterless POST returning WaResponse<Any>, so callers can inspect only the response
     * envelope, not a typed payload.
     */
    @POST("/permission/userCancelAccount")
    suspend fun userCancelAccount(): WaResponse<Any>

    /** 解绑微信、支付宝 */
    @FormUrlEncoded
    @POST("/grantAuthorization/unboundWeChat")
    suspend fun unbind(
        @Field("versionCode") versionCode: String,
        @Field("phone") phone: String,
        @Field("paymentAccountType") paymentAccountType: String,
    ): WaResponse<Any>

    /**
     * Parameterless POST returning a list of MyBannerBean.
     */
    @POST("/my/findExtensionBanner")
    suspend fun findExtensionBanner(): WaResponse<List<MyBannerBean>>

    /**
     * type defaults to "0", so a call without arguments requests the list for that type.
     */
    @FormUrlEncoded
    @POST("/my/sharePosters")
    suspend fun sharePosters(@Field("type") type: String = "0"): WaResponse<List<SharePosterBean>>


    /**
     * equipmentNumber is required. gameEnvironment defaults to "0". equipmentNumberVersion
     * defaults to DeviceConstant.osVersionCode, the same default the login calls and wechatLogin
     * send.
     */
    @FormUrlEncoded
    @POST("/my/updateUserManage")
    suspend fun updateDeviceId(
        @Field("equipmentNumber") equipmentNumber: String,
        @Field("gameEnvironment") gameEnvironment: String = "0",
        @Field("equipmentNumberVersion") equipmentNumberVersion: Int? = DeviceConstant.osVersionCode,
    ): WaResponse<Any>

    /** 邀请 */
    @POST("/signCoins/findMyInvitationDetails")
    suspend fun inviteDetail(): WaResponse<InviteDetailBean>

    /** 签到 */
    @POST("/signCoins/findSignInDetailsPage")
    suspend fun signDetail(): WaResponse<SignDetailBean>

    /** 开始签到 */
    @POST("/signCoins/startSigningIn")
    suspend fun startSigningIn(): WaResponse<StartSignBean>

    /** 徒弟 */
    @FormUrlEncoded
    @POST("/signCoins/getMyInvitationDetailsList")
    suspend fun inviteDetailList(
        @Field("pageNum") pageNum: Int? = 0,
        @Field("shoBy") shoBy: Int? = 0,
        @Field("createBy") createBy: Int? = null,
        @Field("videBy") incomeAdDecending: Int? = null,
        @Field("appUserName") appUserName: String? = null,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<InviteDetailListBean>>

    /** 未绑定师傅 */
    @FormUrlEncoded
    @POST("/signCoins/addApprenticeRelationship")
    suspend fun bindMaster(@Field("masterId") masterId: String?): WaResponse<Any>

    /**
     * userId defaults to null and is then omitted. gameEnvironment defaults to "0", so a bare call
     * posts only gameEnvironment=0.
     */
    @FormUrlEncoded
    @POST("/my/getIsRanking")
    suspend fun getIsRanking(
        @Field("userId") userId: String? = null,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<RankingConfigBean>


    /**
     * type defaults to "0". The response is typed as ExtractIncomeBean.
     */
    @FormUrlEncoded
    @POST("/signCoins/receiveProfit")
    suspend fun receiveProfit(@Field("type") type: String = "0"): WaResponse<ExtractIncomeBean>

    /**
     * id and medalCode both default to "0", so a call without arguments still sends both keys with
     * that value.
     */
    @FormUrlEncoded
    @POST("/signCoins/receiveMedals")
    suspend fun receiveMedals(
        @Field("id") id: String? = "0",
        @Field("medalCode") medalCode: String? = "0"
    ): WaResponse<Any>

    /**
     * Parameterless POST returning NewUserGiftDetailBean.
     */
    @POST("/signCoins/newcomersFlowDetailed")
    suspend fun newcomersFlowDetailed(): WaResponse<NewUserGiftDetailBean>

    /** 通过用户领取新手大礼包 */
    @FormUrlEncoded
    @POST("/signCoins/addNewcomersFlowDetailed")
    suspend fun getNewUserGiftPrize(
        @Field("manageTaskCode") manageTaskCode: String,
        @Field("id") id: String
    ): WaResponse<Any>

    /** 获取首页红包金额 */
    @POST("/systemExchange/getSystemExchange")
    suspend fun getRankRedEnvelop(): WaResponse<Any>

    /** 获取金榜等级详情 */
    @POST("/systemExchange/mySystemExchange")
    suspend fun rankDetail(): WaResponse<RankDetailBean>

    /** 判断是否升级成功 */
    @POST("/systemExchange/ejectSystemExchange")
    suspend fun rankIsUpgrade(): WaResponse<RankUpgradeBean>

    /** 获取可兑换币 */
    @FormUrlEncoded
    @POST("/systemExchange/receiveCurrencyList")
    suspend fun exchangeKeWanGameList(
        @Field("systemExchangeManageCode") systemExchangeManageCode: String?,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<List<GameBean>>

    /** 查询游戏账号是否存在 */
    @FormUrlEncoded
    @POST("/guild/bindingThirdPartyGameAccount")
    suspend fun queryGameAccount(
        @Field("geamName") geamName: String?,
        @Field("geamService") geamService: String?,
        @Field("geamRoleName") geamRoleName: String?,
        @Field("travelRebateActivityId") travelRebateActivityId: String?,
        @Field("travelRebateActivityCode") travelRebateActivityCode: String?
    ): WaResponse<QueryGameAccountBean>

    /** 添加游戏账号 */
    @FormUrlEncoded
    @POST("/guild/addBindingThirdPartyGameAccount")
    suspend fun bindGameAccount(
        @Field("geamName") geamName: String?,
        @Field("geamService") geamService: String?,
        @Field("geamRoleName") geamRoleName: String?,
        @Field("travelRebateActivityId") travelRebateActivityId: String?,
        @Field("travelRebateActivityCode") travelRebateActivityCode: String?
    ): WaResponse<Any>

    /**
     * Shares the base path of addGameUserRelationship with an /android suffix. It sends only a
     * non-null gameId, whereas that call sends nullable gameId and gameCode.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/addGameUserRelationship/android")
    suspend fun addGameUserRelationshipOurGame(
        @Field("gameId") gameId: String
    ): WaResponse<Any>

    /**
     * All seven fields are non-null Strings, so every key is always sent.
     * travelTravelTaskConfigurationCode is split over two lines, but its key is still the
     * annotation string. The result is a typed GetTaskPrizeResponse.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/userAccount/receiveRewards")
    suspend fun receiveRewards(
        @Field("taskConfigurationId") taskConfigurationId: String,
        @Field("travelTravelTaskConfigurationCode")
        travelTravelTaskConfigurationCode: String,
        @Field("travelRebateActivityId") travelRebateActivityId: String,
        @Field("travelRebateActivityCode") travelRebateActivityCode: String,
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
        @Field("userAccount") userAccount: String
    ): WaResponse<GetTaskPrizeResponse>

    /**
     * The exchange record is named by userExchangeDetailsCode. Every field is nullable, and any
     * null one is left out of the form.
     */
    @FormUrlEncoded
    @POST("/systemExchange/addExpressAdress")
    suspend fun addExpressAddress(
        @Field("userExchangeDetailsCode") userExchangeDetailsCode: String?,
        @Field("receiving") receiving: String?,
        @Field("receivingPhone") receivingPhone: String?,
        @Field("receivingAddress") receivingAddress: String?
    ): WaResponse<Any>

    /** 获取金币和SDK可兑换游戏 */
    @FormUrlEncoded
    @POST("/systemExchange/myGoldCoinExchange")
    suspend fun myGoldCoinExchange(
        @Field("paymentType") paymentType: Int? = 0,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<ExchangeListBean>

    /** 兑换金币 */
    @FormUrlEncoded
    @POST("/systemExchange/receiveGoldCoinExchange")
    suspend fun receiveGoldCoinExchange(
        @Field("systemExchangeManageCode") systemExchangeManageCode: String?,
        @Field("geamAccount") geamAccount: String? = null,
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<ExchangeCoinBean>

    /** 领券中心--卡券列表 */
    @FormUrlEncoded
    @POST("/systemExchange/findCardAndVoucherList")
    suspend fun myCouponList(
        @Field("type") type: Int? = 0,
        @Field("pageNum") pageNum: Int? = 0,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<MyCouponBean>>

    /** 获取头像框列表 */
    @FormUrlEncoded
    @POST("/headPortraitFrame/getHeadPortraitFrameList")
    suspend fun getHeadPortraitFrameList(@Field("userId") userId: String): WaResponse<List<AvatarFrameBean>>

    /**
     * userId is the only field. A null userId therefore gives an empty form body.
     */
    @FormUrlEncoded
    @POST("/headPortraitFrame/checkUserHeadPortraitBox")
    suspend fun checkUserHeadPortraitBox(
        @Field("userId") userId: String?
    ): WaResponse<CheckedHeadFrameBean>

    /**
     * userId and id are required. isWhetherCheck is a nullable Int that is omitted when null,
     * leaving only userId and id in the form.
     */
    @FormUrlEncoded
    @POST("/headPortraitFrame/checkHeadPortraitFrameList")
    suspend fun setHeadPortraitFrame(
        @Field("userId") userId: String,
        @Field("id") id: String,
        @Field("isWhetherCheck") isWhetherCheck: Int?
    ): WaResponse<Any>


    /**
     * Needs all four identifiers of a gift pack. getGameGiftBagDetails posts the same four plus
     * bagCode.
     */
    @FormUrlEncoded
    @POST("/gameGiftBag/gameGiftBagDetails")
    suspend fun gameGiftBagDetails(
        @Field("gameCode") gameCode: String,
        @Field("gameId") gameId: String,
        @Field("packageCode") packageCode: String,
        @Field("id") id: String
    ): WaResponse<GiftBag>

    /**
     * Despite the get prefix, this posts to addGameGiftBagDetails and returns GetGiftResponseBean.
     * Its parameter order differs from gameGiftBagDetails, which is harmless because form keys,
     * not positions, identify each value.
     */
    @FormUrlEncoded
    @POST("/gameGiftBag/addGameGiftBagDetails")
    suspend fun getGameGiftBagDetails(
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
        @Field("id") id: String,
        @Field("packageCode") packageCode: String,
        @Field("bagCode") bagCode: String
    ): WaResponse<GetGiftResponseBean>

    /**
     * Takes the activity id and code plus the game id and code. receiveRewards and challengeAgain
     * also post these four values.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/findTravelTaskConfigurationDetails")
    suspend fun findTravelTaskConfigurationDetails(
        @Field("travelRebateActivityId") travelRebateActivityId: String,
        @Field("travelRebateActivityCode") travelRebateActivityCode: String,
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
    ): WaResponse<ReturnMoneyDetailBean>

    /**
     * Takes gameCode before gameId, the reverse of several other calls. Callers using positional
     * arguments must keep this order, since both parameters are Strings and the compiler cannot
     * catch a swap.
     */
    @FormUrlEncoded
    @POST("/gameGiftBag/findGameGiftBagList")
    suspend fun findGameGiftBagList(
        @Field("gameCode") gameCode: String,
        @Field("gameId") gameId: String,
    ): WaResponse<GameGiftListBean>


    /**
     * channelSource is a String defaulting to "false". winAPrizeDetailed sends the same key as a
     * nullable Boolean defaulting to false. By default both encode as the text false in the form.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/userAccount/challengeAgain")
    suspend fun challengeAgain(
        @Field("travelRebateActivityId") travelRebateActivityId: String,
        @Field("travelRebateActivityCode") travelRebateActivityCode: String,
        @Field("gameId") gameId: String,
        @Field("gameCode") gameCode: String,
        @Field("userAccount") userAccount: String,
        @Field("channelSource") channelSource: String = "false"
    ): WaResponse<Any>

    /**
     * channelSource defaults to false, which is sent as false. Passing null drops the key, leaving
     * only userAccount.
     */
    @FormUrlEncoded
    @POST("/gameSpecific/geam/winAPrizeDetailed")
    suspend fun winAPrizeDetailed(
        @Field("userAccount") userAccount: String,
        @Field("channelSource") channelSource: Boolean? = false
    ): WaResponse<WinAPrizeDetailed>

    /**
     * geamTypeId and gameEnvironment are nullable Ints, each dropped when null.
     */
    @FormUrlEncoded
    @POST("/homePage/homePageTypeGame")
    suspend fun homePageTypeGame(
        @Field("geamTypeId") geamTypeId: Int?,
        @Field("gameEnvironment") gameEnvironment: Int?
    ): WaResponse<List<GameBean>>

    /** 是否解锁 */
    @FormUrlEncoded
    @POST("/homePage/unLock")
    suspend fun isUnlock(
        @Field("packageName") packageName: String = DeviceConstant.packageName
    ): WaResponse<UnlockStatusBean>

    /** ///  搜索游戏 */
    @FormUrlEncoded
    @POST("/search/searchGamelist")
    suspend fun searchGameList(
        @Field("search") search: String,
        @Field("gameEnvironment") gameEnvironment: Int,
        @Field("pageNum") pageNum: Int,
        @Field("pageSize") pageSize: Int
    ): WaResponse<List<GameBean>>

    /**  ///  推荐游戏 */
    @FormUrlEncoded
    @POST("/homePage/homePageGamelist")
    suspend fun homePageGameList(
        @Field("type") type: Int?,
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int?,
        @Field("gameEnvironment") gameEnvironment: Int?
    ): WaResponse<RecommendListBean>

    /** ///  热搜 */
    @FormUrlEncoded
    @POST("/search/searchPopularRecommendation")
    suspend fun hotSearch(
        @Field("type") type: Int = 1,
    ): WaResponse<List<HotSearchBean>>

    /** ///  公会金榜列表 */
    @POST("/guild/guildRankingList")
    suspend fun guildRankingList(): WaResponse<List<GuildHomePageBean>>

    /** ///  我的公會 */
    @POST("/guild/myGuild")
    suspend fun myGuild(): WaResponse<GuildHomePageBean>

    /**
     * Posts a required guildName with paging, 10 per page unless pageSize is given, and returns a
     * list of GuildHomePageBean. A null pageNum is omitted.
     */
    @FormUrlEncoded
    @POST("/guild/joinGuild")
    suspend fun joinGuildList(
        @Field("guildName") guildName: String,
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<GuildHomePageBean>>

    /**
     * Returns GuildInfoBean for guildId. guildInformation posts the same key to a different path
     * and returns GuildHomePageBean instead.
     */
    @FormUrlEncoded
    @POST("/guild/guildManage")
    suspend fun guildDetail(
        @Field("guildId") guildId: String
    ): WaResponse<GuildInfoBean>

    /**
     * Returns the same GuildHomePageBean type as myGuild and the entries of guildRankingList, but
     * for a chosen guildId.
     */
    @FormUrlEncoded
    @POST("/guild/guildInformation")
    suspend fun guildInformation(
        @Field("guildId") guildId: String
    ): WaResponse<GuildHomePageBean>

    /**
     * Parameterless POST returning GuildTotemBean.
     */
    @POST("/guild/createGuildImage")
    suspend fun guildTotem(): WaResponse<GuildTotemBean>

    /**
     * Every field except joiningMethod is a non-null String and always sent. joiningMethod is a
     * nullable Int that is left out when null.
     */
    @FormUrlEncoded
    @POST("/guild/createGuild")
    suspend fun createGuild(
        @Field("guildName") guildName: String,
        @Field("totemIcon") totemIcon: String,
        @Field("guildPurpose") guildPurpose: String,
        @Field("guildTheme") guildTheme: String,
        @Field("joiningMethod") joiningMethod: Int?
    ): WaResponse<Any>

    /**
     * Parameterless POST returning a list of GuildLevelBean.
     */
    @POST("/guild/guildGradeList")
    suspend fun guildGradeList(): WaResponse<List<GuildLevelBean>>

    @POST("/guild/guildToExamine")
    suspend fun guildToExamine(@Body body: GuildOperateBody): WaResponse<Any>

    /**
     * Parameterless POST returning a list of HomePageBottomBean.
     */
    @POST("/homePage/homePageBottom")
    suspend fun homePageBottom(): WaResponse<List<HomePageBottomBean>>

    /**
     * openType defaults to "1". userId defaults to the stored user's id as text. With no user bean
     * or id, that default is null and userId is dropped, so the form then holds only openType=1.
     */
    @FormUrlEncoded
    @POST("/my/guildNoviceGuide")
    suspend fun guildGuide(
        @Field("openType") openType: String = "1",
        @Field("userId") userId: String? = UserUtils.getUserBean()?.userId?.toString(),
    ): WaResponse<Any>

    /**
     * Sends only gameEnvironment, "0" by default.
     */
    @FormUrlEncoded
    @POST("/pay/myPaymentMethod")
    suspend fun myPaymentMethod(
        @Field("gameEnvironment") gameEnvironment: String = "0"
    ): WaResponse<PayMethodBean>


    /**
     * GET without parameters. It returns ShareBean from the shared library model package rather
     * than the app's own models.
     */
    @GET("/api/v1/user_share/share_link")
    suspend fun getShareLink(): WaResponse<ShareBean>

    /** 提现 */
    @FormUrlEncoded
    @POST("/pay/paymentMethod")
    suspend fun withdraw(
        @Field("type") type: Int?,
        @Field("configureDetailedId") configureDetailedId: String,
        @Field("gameEnvironment") idNumber: String = "0"
    ): WaResponse<WithdrawResponseBean>

    /** 查询提现状态 */
    @FormUrlEncoded
    @POST("/pay/withdrawalStatus")
    suspend fun withdrawalStatus(@Field("partnerTradeNo") partnerTradeNo: String?=null
    ): WaResponse<WithdrawStatusBean>

    /** 余额提现明细 */
    @FormUrlEncoded
    @POST("/pay/myDetailed")
    suspend fun myDetail(
        @Field("type") type: Int?,
        @Field("pageNum") pageNum: Int?,
        @Field("pageSize") pageSize: Int? = 10
    ): WaResponse<List<DetailBean>>


    /**
     * GET without parameters returning a list of GuildTaskBean.
     */
    @GET("/api/v1/guild/guild_task_list")
    suspend fun guildTaskList(): WaResponse<List<GuildTaskBean>>

    /**
     * GET without parameters returning CreateGuildConfigBean. checkCreateGuild is a separate GET
     * under the same prefix.
     */
    @GET("/api/v1/guild/createGuildConfig")
    suspend fun createGuildConfig(): WaResponse<CreateGuildConfigBean>

    /** 是否显示赛金 */
    @POST("/saijin/saijinOnline")
    suspend fun isShowShangJin(): WaResponse<IsShowShangJinBean>


    /** 赛金用户校验 */
    @FormUrlEncoded
    @POST("/saijin/saijinUserVerification")
    suspend fun shangJinEntry(@Field("userId") userId: String): WaResponse<ShangJinEntryBean>

    /**
     * Pages with the key page, not the pageNum used by the older endpoints. pageSize defaults to
     * GlobalVariable.PAGE_SIZE, read at call time. The list arrives as
     * BaseBeanV2<GuildMallListBean> inside WaResponse, so callers unwrap two layers.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/guild_shop_list")
    suspend fun guildShopList(
        @Field("page") page: Int,
        @Field("pageSize") pageSize: Int = GlobalVariable.PAGE_SIZE
    ): WaResponse<BaseBeanV2<GuildMallListBean>>

    /**
     * GET returning PrizeSalaryBean inside BaseBeanV2.
     */
    @GET("/api/v1/guild/guild_money_salary")
    suspend fun prizeSalary(): WaResponse<BaseBeanV2<PrizeSalaryBean>>

    /**
     * guildIdType defaults to "1", so callers normally pass only guildId.
     */
    @FormUrlEncoded
    @POST("/guild/applyGuild")
    suspend fun applyGuild(
        @Field("guildId") guildId: String,@Field("guildIdType") guildIdType:String = "1"
    ): WaResponse<Any>

    /**
     * GET returning BaseBean. It is the only call in this interface that uses that wrapper instead
     * of BaseBeanV2.
     */
    @GET("/api/v1/guild/check_create_guild")
    suspend fun checkCreateGuild(): WaResponse<BaseBean>

    /**
     * guildId, userId and role are all required. role is a non-null Int that is sent as its
     * decimal text.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/appoint_member")
    suspend fun appointGuildMember(
        @Field("guildId") guildId: String, @Field("userId") userId: String, @Field("role") role: Int
    ): WaResponse<BaseBeanV2<Any>>

    /**
     * forbidTime is a nullable Int. A null value omits that key, so only guildId and userId are
     * sent.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/forbid_send_msg")
    suspend fun muteGuildMember(
        @Field("guildId") guildId: String, @Field("userId") userId: String, @Field("forbidTime") forbidTime: Int?
    ): WaResponse<BaseBeanV2<Any>>


    /**
     * Sends only guildId and returns BaseBeanV2<Any>, so callers can check the envelopes but get
     * no typed payload.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/quit_guild")
    suspend fun exitGuild(
        @Field("guildId") guildId: String
    ): WaResponse<BaseBeanV2<Any>>

    /**
     * Sends only guildId. joinAudit is the variant that adds auditId and auditResult.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/join_audit_ignore_all")
    suspend fun joinAuditIgnoreAll(
        @Field("guildId") guildId: String
    ): WaResponse<BaseBeanV2<Any>>

    /**
     * Sends only guildId, exactly like joinAuditIgnoreAll. The two calls differ only in their
     * path.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/join_audit_agree_all")
    suspend fun joinAuditAgreeAll(
        @Field("guildId") guildId: String
    ): WaResponse<BaseBeanV2<Any>>

    /**
     * auditId and the non-null Int auditResult are sent with guildId, so this call addresses a
     * single audit entry, unlike the two calls above that take only guildId.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/join_audit")
    suspend fun joinAudit(
        @Field("guildId") guildId: String,
        @Field("auditId") auditId: String,
        @Field("auditResult") auditResult: Int,
    ): WaResponse<BaseBeanV2<Any>>

    @POST("/api/v1/guild/update_description")
    suspend fun upgrateGuildPurpose(@Body request: GuildInfoRequest): WaResponse<BaseBeanV2<Any>>

    /**
     * Posts guildId and returns ViewGuildInfoBean inside BaseBeanV2.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/guild_cat_info")
    suspend fun viewGuildInfo(
        @Field("guildId") guildId: String
    ): WaResponse<BaseBeanV2<ViewGuildInfoBean>>

    /**
     * Posts one guildShopId and returns ShopInfo inside BaseBeanV2.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/receive_guild_shop")
    suspend fun receiveGuildShop(
        @Field("guildShopId") guildShopId: String
    ): WaResponse<BaseBeanV2<ShopInfo>>

    /** 360 转化数据上报 */
    @POST("https://convert.dop.360.cn/uploadWebConvert")
    suspend fun upload360(
        @Body request: Upload360Request,
        @Header("App-Sign") sign: String? = null,
        @Header("App-Key") key: String = "YOUR_360_APP_KEY"
    ): WaResponse<Any>

    /**
     * changeMoney is a String, so the caller formats the amount. receiveReward posts the same key
     * to a different path.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/receive_salary")
    suspend fun receiveSalary(
        @Field("changeMoney") changeMoney: String
    ): WaResponse<BaseBeanV2<ResponseBean>>

    /**
     * Posts a required source and returns ReceiveInfoBean inside BaseBeanV2.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/pop_object_message")
    suspend fun isShowInputAddressDialog(
        @Field("source") source: String
    ): WaResponse<BaseBeanV2<ReceiveInfoBean>>

    /**
     * All four fields are non-null Strings, so shopId, addressee, address and phone are always
     * present in the form.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/add_object_shops")
    suspend fun inputReceivingInfo(
        @Field("shopId") shopId: String,
        @Field("addressee") addressee: String,
        @Field("address") address: String,
        @Field("phone") phone: String
    ): WaResponse<BaseBeanV2<Any>>

    /**
     * GET with groupId and action as required query parameters. It returns the library's infoBean
     * directly, without a BaseBeanV2 layer.
     */
    @GET("/api/v1/im/livenessRecord")
    suspend fun livenessRecord(
        @Query("groupId") groupId: String, @Query("action") action: String
    ): WaResponse<infoBean>

    /**
     * Same shape as receiveSalary: one changeMoney string goes in, and ResponseBean inside
     * BaseBeanV2 comes out.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/receive_reward")
    suspend fun receiveReward(
        @Field("changeMoney") changeMoney: String
    ): WaResponse<BaseBeanV2<ResponseBean>>


    /**
     * Posts one taskId and returns ResponseBean inside BaseBeanV2, the same result type as
     * receiveSalary and receiveReward.
     */
    @FormUrlEncoded
    @POST("/api/v1/guild/receive_task")
    suspend fun receiveTask(
        @Field("taskId") taskId: String
    ): WaResponse<BaseBeanV2<ResponseBean>>

    /**
     * All four fields default to null and are dropped when null, so each call sends only the keys
     * it sets. A call with no arguments posts an empty form.
     */
    @FormUrlEncoded
    @POST("/appBurying/addAppBuryingZy")
    suspend fun addDataPoint(
        @Field("type") type: String? = null,
        @Field("sharingType") sharingType: String? = null,
        @Field("gameCode") gameCode: String? = null,
        @Field("gameId") gameId: String? = null,
    ): WaResponse<Any>
}
