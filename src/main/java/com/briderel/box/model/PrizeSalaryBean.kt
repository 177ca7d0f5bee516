/*
 * Holds two string amounts, each paired with an integer status field.
 */
package com.briderel.box.model

data class PrizeSalaryBean(
    val money: String,
    val money_status: Int,
    val salary: String,
    val salary_status: Int
)
