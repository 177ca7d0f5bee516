/*
 * Describes one new-user task as an entry usable wherever a SectionEntity is expected.
 */
package com.briderel.box.model

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * state is the only var, so it can change after construction.
 */
data class NewUserTaskBean(
    val id: String,
    val manageTaskCode: String,
    val manageTaskName: String,
    val money: String,
    val needsToBeMet: String,
    val satisfiedCount: String,
    var state: Int,
    val taskScenario: Int,
    val icon: String): SectionEntity {
    /**
     * Always false, so each task is treated as a non-header item.
     */
    override val isHeader: Boolean = false
}
