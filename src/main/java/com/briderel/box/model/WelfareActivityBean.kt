/*
 * Serializable holder pairing an activity name with its content text.
 */
package com.briderel.box.model

import java.io.Serializable

data class WelfareActivityBean(
    val activeName: String,
    val content:String
): Serializable
