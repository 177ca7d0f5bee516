/*
 * Pairs a problem with its answers, openType and integer px.
 */
package com.briderel.box.model

/**
 * isExpand is the only mutable field and starts false; as a constructor property it still counts
 * in equals and hashCode.
 */
data class QuestionAnswerBean(
        val answers: String,
        val openType: String,
        val problem: String,
        val px: Int,
        var isExpand: Boolean = false
)
