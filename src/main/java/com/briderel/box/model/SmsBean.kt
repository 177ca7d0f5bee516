/*
 * Holds one SmsInfo record under the field name info.
 */
package com.briderel.box.model

class SmsBean(val info: SmsInfo)
