/*
 * One balance change record, with amounts and timestamp kept as strings.
 */
package com.briderel.box.model

class MoneyDetailItemBean(
    val mark: String,
    val created_at: String,
    val change_type: Int,
    val change_coin: String,
    val after_coin: String,
    val change_money :String,
    val after_money:String
)
