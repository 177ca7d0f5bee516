/*
 * Integer status codes for a task or trial, kept as constants on an annotation that SOURCE
 * retention drops after compiling.
 */
package com.briderel.box.enums

/** 任务 or 试玩 任务状态 */
@Retention(AnnotationRetention.SOURCE)
annotation class GameTaskStatus {

    companion object {

        const val UNKNOWN = 0
        const val START_TASK = 1
        const val ACTIVATE_NOW = 2
        const val OPEN_GAME = 3
        const val DOWNLOAD_NOW = 4
        const val DOWNLOADING = 5
        const val UNINSTALL_FIRST = 6
        const val CANNOT_PLAY = 7

    }

}
