/*
 * Pairs a stage with its target, both as non-null strings.
 */
package com.briderel.box.model

data class AdRuleBean(
    val stage: String, //阶段
    val target: String //目标
)
