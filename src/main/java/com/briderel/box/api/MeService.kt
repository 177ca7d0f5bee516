/*
 * Declares Retrofit suspend endpoints for balance and withdrawals, Alipay and WeChat binding, the
 * user profile, feature and banner lists, messages and the goods shop, each returning a WaResponse
 * wrapper. Every call that takes input sends one request object as the body, except getMessage,
 * which passes messageId in the query string.
 */
package com.briderel.box.api

import com.qualator.lib.base.data.remote.response.WaResponse
import com.briderel.box.model.BannerDataInfo
import com.briderel.box.model.BooleanBean
import com.briderel.box.model.GoodBean
import com.briderel.box.model.MeConfigInfo
import com.briderel.box.model.MessageDetailBean
import com.briderel.box.model.MoneyDetailBean
import com.briderel.box.model.ShopExchangeBean
import com.briderel.box.model.UserInfoBean
import com.briderel.box.model.VxBean
import com.briderel.box.model.WithdrawAliBean
import com.briderel.box.model.WithdrawInfo
import com.briderel.box.request.PageRequest
import com.briderel.box.request.ShopExchangeRequest
import com.briderel.box.request.UntieRequest
import com.briderel.box.request.VXRequest
import com.briderel.box.request.WithdrawAliRequest
import com.briderel.box.request.WithdrawRequest
import com.briderel.box.request.upUserRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MeService {
    @GET("/api/v1/withdraw/my_money")
    suspend fun getMyMoney(): WaResponse<WithdrawInfo>

    @GET("/api/v1/person/get_banner_list")
    suspend fun getBannerList(): WaResponse<BannerDataInfo>

    /**
     * The coin and money change lists and getGoodsList share PageRequest, so a field added there
     * reaches all three endpoints.
     */
    @POST("/api/v1/withdraw/get_coin_change_list")
    suspend fun getCoinChangeList(
        @Body request: PageRequest
    ): WaResponse<MoneyDetailBean>

    @POST("/api/v1/withdraw/get_money_change_list")
    suspend fun getMoneyChangeList(
        @Body request: PageRequest
    ): WaResponse<MoneyDetailBean>

    /**
     * withdraw, updateUserinfo and untie share BooleanBean as their reply type, unlike bindAlipay,
     * which returns WithdrawAliBean.
     */
    @POST("/api/v1/withdraw/withdraw")
    suspend fun withdraw(
        @Body request: WithdrawRequest
    ): WaResponse<BooleanBean>

    @POST("/api/v1/withdraw/update_alipay_info")
    suspend fun bindAlipay(
        @Body request: WithdrawAliRequest
    ): WaResponse<WithdrawAliBean>

    @POST("/api/v1/third_login/wechat_login")
    suspend fun wechatLogin(
        @Body request: VXRequest
    ): WaResponse<VxBean>

    @POST("/api/v1/user/update_userinfo")
    suspend fun updateUserinfo(
        @Body request: upUserRequest
    ): WaResponse<BooleanBean>

    @GET("/api/v1/user/get_userinfo")
    suspend fun getUserInfo(): WaResponse<UserInfoBean>

    @POST("/api/v1/withdraw/untie")
    suspend fun untie(
        @Body request: UntieRequest
    ): WaResponse<BooleanBean>


    /**
     * getFeatureList and getBannerList take no arguments; their results, MeConfigInfo and
     * BannerDataInfo, come back wrapped like every other call.
     */
    @GET("/api/v1/person/get_feature_list")
    suspend fun getFeatureList(): WaResponse<MeConfigInfo>

    /**
     * messageId is typed as a String placed in the query, so a caller holding a numeric id has to
     * convert it first.
     */
    @GET("/api/v1/message/get_message")
    suspend fun getMessage(@Query("messageId") messageId: String): WaResponse<MessageDetailBean>

    @POST("/api/v1/shop/get_goods_list")
    suspend fun getGoodsList(
        @Body request: PageRequest
    ): WaResponse<GoodBean>

    /**
     * Exchange replies decode into ShopExchangeBean, a type separate from the BooleanBean used by
     * withdraw.
     */
    @POST("/api/v1/shop/exchange")
    suspend fun submitShopExchange(
        @Body request: ShopExchangeRequest
    ): WaResponse<ShopExchangeBean>


}
