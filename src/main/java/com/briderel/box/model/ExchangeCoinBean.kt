/*
 * Immutable holder of nine string fields about an exchange; implementing Serializable lets
 * instances pass through Java object serialization.
 */
package com.briderel.box.model

import java.io.Serializable

data class ExchangeCoinBean(
    val code: String,
    val lastType: String,
    val message: String,
    val type: String,
    val gameId: String,
    val gameCode: String,
    val commodityValue: String,
    val userExchangeDetailsCode: String,
    val bagCode: String
) : Serializable
