/*
 * Pairs a list of notice entries with its MetaInfo.
 */
package com.briderel.box.model

class NoticeListBean(
    val list: List<NoticeListInfo>,
    val meta: MetaInfo
) {

}
