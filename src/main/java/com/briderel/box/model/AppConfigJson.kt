/*
 * Wraps an AppConfigInfo under list, which stays null when it is not supplied.
 */
package com.briderel.box.model

data class AppConfigJson(
    val list: AppConfigInfo? = null
)
