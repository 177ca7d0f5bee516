/*
 * Holds one configuration value string and an isGet flag, compared by value as a data class.
 */
package com.briderel.box.model

data class ConfigurationBean(
    val configurationValue: String,
    val isGet: Boolean
)
