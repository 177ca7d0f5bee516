/*
 * Declares a Retrofit service with one suspend GET call that sends app, device and key values as
 * query parameters and gets back a WaResponse wrapping a ShowRemindBean; ptype defaults to "2"
 * when omitted.
 */
package com.briderel.box.api

import com.qualator.lib.base.data.remote.response.WaResponse
import com.briderel.box.model.ShowRemindBean

import retrofit2.http.GET
import retrofit2.http.Query

interface BaseService {

    @GET("/httmoba/api/game/joinGameRemind")
    suspend fun joinGameRemind(
        @Query("appid") appid: String,
        @Query("appsign") appsign: String,
        @Query("deviceid") deviceid: String,
        @Query("extendInfo") extendInfo: String,
        @Query("keycode") keycode: String,
        @Query("ptype") ptype: String = "2"
    ): WaResponse<ShowRemindBean>


}
