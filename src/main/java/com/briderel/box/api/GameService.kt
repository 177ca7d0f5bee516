/*
 * Declares Retrofit suspend endpoints for game details, upload tokens, a paged quick-earn list and
 * group chat actions, each returning its result wrapped in WaResponse. The GET calls pass plain
 * values as query parameters. Every POST call sends a single request object as the body.
 */
package com.briderel.box.api

import com.qualator.lib.base.data.remote.response.WaResponse
import com.briderel.box.model.GameDetailBean
import com.briderel.box.model.GroupIdInfoBean
import com.briderel.box.model.KzListBean
import com.briderel.box.model.NoticeListBean
import com.briderel.box.model.UpTokenBean
import com.briderel.box.model.WithdrawAliBean
import com.briderel.box.request.GroupIdRequest
import com.briderel.box.request.MessageTagRequest
import com.briderel.box.request.NicknameRequest
import com.briderel.box.request.NoticeListRequest
import com.briderel.box.request.QuitChatRequest
import com.briderel.box.request.ReceiceRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GameService {
    /**
     * adid is declared as Long, so ad ids outside the Int range pass through to the query
     * unchanged.
     */
    @GET("/api/v1/game/try_api_adInfo")
    suspend fun getGameDetail(
        @Query("deviceType") deviceType: String,
        @Query("xwversion") xwversion: Int,
        @Query("adid") adid: Long
    ): WaResponse<GameDetailBean>

    @GET("/api/v1/upload/get_token")
    suspend fun getToken(): WaResponse<UpTokenBean>


    /**
     * page and pagesize are forwarded as written; whether pages start at 0 or 1 is decided by the
     * server, not here.
     */
    @GET("/api/v1/game/quick_earn_list")
    suspend fun getQuickList(
        @Query("deviceType") deviceType: String,
        @Query("xwversion") xwversion: Int,
        @Query("page") page: Int,
        @Query("pagesize") pagesize: Int
    ): WaResponse<KzListBean>

    @POST("/api/v1/im/getGroupInfo")
    suspend fun getGroupInfo(
        @Body request: GroupIdRequest
    ): WaResponse<GroupIdInfoBean>

    /**
     * receiveCoin, quitGroup, modifyGroupNameCard and modifyGroupMsgFlag all decode their reply
     * into WithdrawAliBean.
     */
    @POST("/api/v1/im/receiveCoin")
    suspend fun receiveCoin(
        @Body request: ReceiceRequest
    ): WaResponse<WithdrawAliBean>

    @POST("/api/v1/im/quitGroup")
    suspend fun quitGroup(
        @Body request: QuitChatRequest
    ): WaResponse<WithdrawAliBean>

    @POST("/api/v1/im/modifyGroupNameCard")
    suspend fun modifyGroupNameCard(
        @Body request: NicknameRequest
    ): WaResponse<WithdrawAliBean>

    @POST("/api/v1/im/modifyGroupMsgFlag")
    suspend fun modifyGroupMsgFlag(
        @Body request: MessageTagRequest
    ): WaResponse<WithdrawAliBean>

    @POST("/api/v1/im/groupNotification")
    suspend fun getGroupNotification(
        @Body request: NoticeListRequest
    ): WaResponse<NoticeListBean>

}
