/*
 * Declares Retrofit endpoints for refreshing the token and for group IM actions such as the latest
 * notification, liveness records, message recall and reports. Each method returns an unexecuted
 * Call, which the caller must execute or enqueue. Every parameter goes out as a query string
 * except in the refresh call, which sends the token as a header plus a request body. Responses are
 * parsed into the entity type named in each Call.
 */
package com.qualator.lib.base.data.remote.api

import com.qualator.lib.base.data.remote.response.entity.LastNociteBean
import com.qualator.lib.base.data.remote.response.entity.infoBean
import com.qualator.lib.base.data.remote.response.entity.infoBean2
import com.qualator.lib.base.data.remote.response.entity.infoBean3
import com.briderel.box.model.CheckSmsBean
import com.qualator.lib.base.model.TokenRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface RefreshTokenService {
    /**
     * 更新token
     */
    @POST("/api/v1/user/refresh_token")
    fun addUser(
        @Header("token") token: String,
        @Body user: TokenRequest?
    ): Call<CheckSmsBean>

    /**
     * 最近一条通知
     */
    @GET("/api/v1/im/latestNotification")
    fun latestNotification(@Query("groupId") groupId: String): Call<LastNociteBean>

    /**
     * Sends the group id and the action as query parameters and parses the response as infoBean.
     */
    @GET("/api/v1/im/livenessRecord")
    fun livenessRecord(@Query("groupId") groupId: String, @Query("action") action: String): Call<infoBean>

    /**
     * sendTime is passed as a String, so the caller decides its format before the request is
     * built.
     */
    @GET("/api/v1/im/recallGroupMsg")
    fun recallGroupMsg(@Query("groupId") groupId: String,@Query("msgSeq") msgSeq: String,@Query("sendTime") sendTime: String): Call<infoBean2>

    /**
     * 撤回信息
     */
    @GET("/api/v1/im/recallGroupMsgInfo")
    fun recallGroupMsgInfo(@Query("groupId") groupId: String, @Query("msgSeq") msgSeq: String): Call<infoBean3>

    /**
     * 举报
     */
    @GET("/api/v1/im/report")
    fun report(@Query("groupId") groupId: String,@Query("reportUserId") reportUserId: String,
               @Query("content") content: String): Call<infoBean>
}
