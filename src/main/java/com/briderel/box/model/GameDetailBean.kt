/*
 * Wraps exactly one non-null GameDetailInfo as its info property.
 */
package com.briderel.box.model

class GameDetailBean(
    val info: GameDetailInfo
)
