/*
 * Five string keys naming the main tabs, kept as constants on a source-retained annotation; each
 * trailing comment gives the tab's label.
 */
package com.briderel.box.enums

@Retention(AnnotationRetention.SOURCE)
annotation class MainTabType {

    companion object {

        const val MAIN_HOME = "home"//首页
        const val MAIN_SHARE = "share"//分享
        const val MAIN_UNION = "union" //联盟
        const val MAIN_CHAT = "chat"  //聊天
        const val MAIN_ME = "me"  //我的

    }

}
