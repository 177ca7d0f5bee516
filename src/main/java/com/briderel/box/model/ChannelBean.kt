/*
 * Data class carrying one channel string, with generated equality and copy.
 */
package com.briderel.box.model

data class ChannelBean(val channel: String)
