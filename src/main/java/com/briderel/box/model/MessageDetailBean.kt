/*
 * Wraps a single MessageDetailInfo under the info field.
 */
package com.briderel.box.model

class MessageDetailBean (val info: MessageDetailInfo
)
