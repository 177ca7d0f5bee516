/*
 * Address entry with a code and name; the picker view shows the name as its text.
 */
package com.briderel.box.model

import com.bigkoo.pickerview.model.IPickerViewData

/**
 * 地址信息
 */
data class AddressInfoPO(

    val code: String,

    val name: String

) : IPickerViewData { // 用于 pickview 展示

    override fun getPickerViewText(): String {
        return name
    }

}
