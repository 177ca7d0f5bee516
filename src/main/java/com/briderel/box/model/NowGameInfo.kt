/*
 * Holds a list of NowListInfo entries with an isEnd flag.
 */
package com.briderel.box.model

class NowGameInfo(
    val list: List<NowListInfo>,
    val isEnd: Boolean
) {

}
