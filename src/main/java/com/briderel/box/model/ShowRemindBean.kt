/*
 * Holds an immutable name and url pair that Java serialization can write whole.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * As a data class, two instances are equal when both fields match.
 */
data class ShowRemindBean(
    val name: String,
    val url: String
) : Serializable
