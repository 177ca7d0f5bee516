/*
 * Wraps one MessageInfo, which holds messages plus GoodPage paging.
 */
package com.briderel.box.model

class MessageBean (
        val list: MessageInfo
)
