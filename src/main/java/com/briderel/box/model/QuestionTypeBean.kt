/*
 * Holds a read-only name and type string, compared by value.
 */
package com.briderel.box.model

data class QuestionTypeBean(
    val name: String,
    val type: String
)
