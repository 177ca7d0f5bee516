/*
 * Flags a phone number as invalid if it is null or is not 11 characters once trimmed.
 */
package com.briderel.box.ui.common

object VerifyUtil {

    fun errorPhone(phone: CharSequence?): Boolean {
        return phone == null || phone.trim().length != 11
    }

}
