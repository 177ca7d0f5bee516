/*
 * Holds the string keys that name message channels; in the code shown, DownFileMessageService
 * passes MSG_DOWNLOAD_APP to LiveEventBus.get to post its download events.
 */
package com.qualator.lib.base.message;

public class MessageKeys {

    /**
     * 下载
     */
    public static final String MSG_DOWNLOAD_APP = "message_download_app";
    /**
     * Keys from here on use lowercase message_ values; a LiveEventBus channel is looked up by the
     * string value, so two constants with equal values address one channel.
     */
    public static final String MESSAGE_NEWS = "message_news";
    public static final String MESSAGE_BIND_PHONE = "message_bind_phone";
    public static final String MESSAGE_WX_PAY = "message_wx_pay";
    public static final String MESSAGE_USER_WX_AUTHOR = "message_user_wx_author";

    public static final String MESSAGE_WX_SHARE = "message_wx_share";

    public static final String MSG_HOME_OPEN_SIGN = "message_open_home_sign";
    public static final String MSG_ME_UNREAD_MESSAGE = "message_download_app";

    /**
     * 切换分享平台
     */
    public static final String MSG_SHARE_TAB = "MSG_SHARE_TAB";

    public static final String MSG_BACK_PHONE_LOGIN = "MSG_BACK_PHONE_LOGIN";

    /**
     * 用户未登录
     */
    public static final String MSG_NEED_LOGIN = "MSG_NEED_LOGIN";


    /**
     * 再次刷新用户信息
     */
    public static final String MSG_USER_DATA_REFRESH = "MSG_USER_DATA_REFRESH";

    /**
     * 登录成功
     */
    public static final String MSG_LOGIN_SUCCESS = "MSG_LOGIN_SUCCESS";

    public static final String MSG_BIND_PHONE = "MSG_BIND_PHONE";

    public static final String MSG_BIND_MASTER = "MSG_BIND_MASTER";

    /**
     * 登出成功
     */
    public static final String MSG_LOGOUT_SUCCESS = "MSG_LOGOUT_SUCCESS";

    public static final String MSG_REAL_NAME = "MSG_REAL_NAME";

    public static final String MSG_EXCHANGE_SUCCESS = "MSG_EXCHANGE_SUCCESS";

    public static final String MSG_INPUT_ADDRESS_SUCCESS = "MSG_INPUT_ADDRESS_SUCCESS";




}
