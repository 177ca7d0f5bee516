/*
 * Wraps one GiftInfo, which carries a page of gift items.
 */
package com.briderel.box.model

class GiftBean(
    val info: GiftInfo,
) {

}
