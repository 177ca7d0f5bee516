/*
 * Builds the H5 page addresses the app opens by appending paths to the base H5 host. Each value is
 * computed once, when the interface is first initialized, so the host, the YFL flag and the
 * package name are read at that moment only.
 */
package com.briderel.box.enums;

import com.qualator.lib.base.constant.DeviceConstant;
import com.qualator.lib.base.data.remote.api.BaseApiService;
import com.qualator.lib.base.utils.AppUtils;

public @interface H5UrlType {
    String URL_SIGN = BaseApiService.getBASE_H5_HOST_URL() + "/game/sign?is_android=1";
    //用户协议
    String URL_PROTOCOL = BaseApiService.getBASE_H5_HOST_URL() + (AppUtils.isYFL? "/yfl_protocol?is_android=1": ("/login/protocol?is_android=1&package_name=" + DeviceConstant.packageName));
    //隐私政策
    String URL_AGREEMENT = BaseApiService.getBASE_H5_HOST_URL() + (AppUtils.isYFL? "/yfl_agreement?is_android=1": ("/login/agreement?is_android=1&package_name=" + DeviceConstant.packageName));
    //用户协议
    String URL_PROTOCOL2 = BaseApiService.getBASE_H5_HOST_URL() + (AppUtils.isYFL? "/yfl_protocol?is_android=2": ("/login/protocol?is_android=2&package_name=" + DeviceConstant.packageName));
    //隐私政策
    String URL_AGREEMENT2 = BaseApiService.getBASE_H5_HOST_URL() + (AppUtils.isYFL? "/yfl_agreement?is_android=2": ("/login/agreement?is_android=2&package_name=" + DeviceConstant.packageName));
    //分享
    String URL_SHARE = BaseApiService.getBASE_H5_HOST_URL() + "/share?is_android=1";
    //群
    String URL_GROUP = BaseApiService.getBASE_H5_HOST_URL() + "/group?is_android=1";
    //工会介绍
    String URL_UNION_DESCRIPTION = BaseApiService.getBASE_H5_HOST_URL() + "/union/union_description?is_android=1";
    //福利专区
    String URL_WELFARE_ACTIVITY = BaseApiService.getBASE_H5_HOST_URL() + "/game/gameDetail/welfare";
    //小游戏
    String URL_CAT_GAME = BaseApiService.getBASE_H5_HOST_URL() + "/miniGame";
}
