/*
 * Wraps one NowGameInfo object, held in the field named list.
 */
package com.briderel.box.model

class NowGameBean(
    val list: NowGameInfo
) {

}
