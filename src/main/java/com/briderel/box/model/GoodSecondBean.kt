/*
 * One page of GoodItemBean entries with its paging state, held by GoodMainBean.
 */
package com.briderel.box.model

class GoodSecondBean(
    val list:List<GoodItemBean>,
    val page: GoodPage,
)
