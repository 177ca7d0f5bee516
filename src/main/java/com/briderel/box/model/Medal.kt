/*
 * Medal record with numeric id, title and icon string.
 */
package com.briderel.box.model

class Medal(
        val medal_id: Int,
        val title: String,
        val icon: String
)
