package com.briderel.box.model

/**
 * Pairs the GiftItemBean entries with GoodPage paging state, the same page type the goods lists
 * use.
 */
class GiftInfo(val list: List<GiftItemBean>, val page: GoodPage) {

}
