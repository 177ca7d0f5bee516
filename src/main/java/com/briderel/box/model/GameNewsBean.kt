/*
 * An immutable news record that implements Serializable, so Java serialization can carry it, for
 * example in Bundle extras.
 */
package com.briderel.box.model

import java.io.Serializable

data class GameNewsBean(
    val id: String,
    val informationCode: String,
    val informationType: String,
    val informationName: String,
    val textContent: String,
    val releaseTime: String
) : Serializable
