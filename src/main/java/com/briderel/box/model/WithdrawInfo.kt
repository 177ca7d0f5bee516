/*
 * The field named list holds a single WithdrawBean, not a collection.
 */
package com.briderel.box.model

class WithdrawInfo(
    val list: WithdrawBean
)
