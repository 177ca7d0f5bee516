package com.briderel.box.model

/**
 * The info of SmsBean. No code reads its fields.
 */
class SmsInfo
