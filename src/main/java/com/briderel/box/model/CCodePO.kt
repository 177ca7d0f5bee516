/*
 * Coded, named node whose mutable children list holds AddressInfoPO entries.
 */
package com.briderel.box.model

data class CCodePO(
    val code: String,
    val name: String,
    val children: MutableList<AddressInfoPO>
)
