/*
 * Pairs one page of MoneyDetailItemBean entries with its GoodPage paging data.
 */
package com.briderel.box.model

class MoneyDetailInfo(
    val list:MutableList<MoneyDetailItemBean>,
    val page:GoodPage
)
