/*
 * Holds the string keys used to put and read extras when navigating between screens, so the sender
 * and the receiver share one spelling. Matching uses the string value, not the constant name, so
 * each value must stay unique among the extras of one navigation.
 */
package com.qualator.lib.base.arouter

/**
 *
 *跳转界面传递的字段
 *
 */
object RouterKey {

    /**
     * 账号
     */
    const val KEY_ACCOUNT = "account"
    /**
     * id
     */
    const val KEY_ID = "id"
    /**
     * 账号id
     */
    const val KEY_ACCOUNT_ID = "account_id"
    /**
     * name
     */
    const val KEY_NAME = "name"
    /**
     * 角色
     */
    const val KEY_ROLE = "role"

    /**
     * TAB_NAME ("tab_name") and KEY_TAB ("tab") are separate keys, so a value put under one cannot
     * be read under the other.
     */
    const val TAB_NAME = "tab_name"
    /**
     * tab
     */
    const val KEY_TAB = "tab"
    /**
     * 内容
     */
    const val KEY_CONTENT = "content"
    /**
     * 标题
     */
    const val KEY_TITLE = "title"
    /**
     * url
     */
    const val KEY_URL = "url"
    /**
     * 分组ID
     */
    const val KEY_GROUP_ID = "groupId"
    /**
     * 广告id
     */
    const val ADVERT_ID = "advert_id"
    /**
     * 是否隐藏工具栏
     */
    const val KEY_HIDE_TOOL_BAR = "hidebar"
    // data
    const val KEY_DATA = "data"
    /**
     * 手机号
     */
    const val KEY_PHONE = "phone"
    /**
     * 手机号2
     */
    const val KEY_PHONE_NEW = "newPhone"
    /**
     * arg
     */
    const val KEY_ARG = "arg"

    /**
     * 是否新窗口
     */
    const val KEY_NEW_WINDOW = "new_window"
    const val KEY_TYPE = "type"

    // 是否隐藏关闭按钮
    const val KEY_HIDE_CLOSE = "hide_close"
    // 是否隐藏返回按钮
    const val KEY_HIDE_BACK = "hide_back"

    /**
     * KEY_OPEN_URL ("open_url") is a different key from KEY_URL ("url").
     */
    const val KEY_OPEN_URL = "open_url"

    // 是否显示标题栏，就是要不要显示标题的意思
    const val KEY_IS_SHOW_TITLE = "isShowTitle"

    // 是否需要检查更新
    const val KEY_NEED_CHECK_UPDATE = "needCheckUpdate"

    // 是否可以拉动更新
    const val KEY_CAN_REFRESH = "refresh"

    // 页号
    const val KEY_PAGE= "page"
    // 重新开始后是否刷新
    const val KEY_RESUME_REFRESH= "resume_refresh"

    const val KEY_REAL_NAME = "real_name"

    //--------------------------pageType
    const val PAGE_TYPE="pageType"

    /**
     * The value repeats the constant name, as with the KEY_IS_* keys below. Renaming the constant
     * is harmless, but changing the string breaks reads of extras written with the old string.
     */
    const val KEY_DEFAULT_POSTER = "KEY_DEFAULT_POSTER"

    const val KEY_CAN_SWIPE_BACK = "canSwipeBack"

    const val KEY_DAY = "day"

    /**
     * The value is all lower case with no separator, so senders must use this constant rather than
     * spelling it as show_progress.
     */
    const val KEY_SHOW_PROGRESS = "showprogress"

    /**
     * 拉动刷新
     */
    const val KEY_PULL_REFRESH = "pull_refresh"

    /**
     *是否显示标题为深色，默认是浅色的白色文字
     */

    const val KEY_IS_DARK_FONT = "KEY_IS_DARK_FONT"
    /**
     *是否显示公会
     */
    const val KEY_IS_GUILD = "KEY_IS_GUILD"

    /**
     * 是否选择商金
     */
    const val KEY_IS_SELECTED_SHANGJIN = "KEY_IS_SELECTED_SHANGJIN"

    /**
     * 是否是邀请
     */
    const val KEY_IS_INVITE = "KEY_IS_INVITE"

    /**
     * 订单部分是否支持解绑
     */
    const val IS_SUPPORT_UNBIND = "is_support_unbind"

    /**
     * msg
     */
    const val KEY_MSG = "msg"

    /**
     * 是否为全屏
     */
    const val KEY_IS_FULL_SCREEN = "isFullScreen"
}
