/*
 * Pairs MyCoinExchangeBean entries with balances; Java serialization fails unless each showList
 * element is also serializable.
 */
package com.briderel.box.model

import java.io.Serializable

data class ExchangeListBean(
    val showList: List<MyCoinExchangeBean>,
    val goldCoins: String,  // 当前金币
    val cashRedEnvelope: String,    //  当前红包余额
    val isRule: Boolean
) : Serializable
