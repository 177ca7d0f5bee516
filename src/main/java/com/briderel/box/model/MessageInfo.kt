/*
 * One page of MessageItemBean entries with its GoodPage paging data.
 */
package com.briderel.box.model

class MessageInfo (
        val list: List<MessageItemBean>,
        val page: GoodPage
)
