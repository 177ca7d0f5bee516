/*
 * Wraps exactly one MoneyDetailInfo, exposed under the name list.
 */
package com.briderel.box.model

class MoneyDetailBean(
    val list:MoneyDetailInfo
)
