/*
 * Holds one FreeInfo; as a plain class, instances compare by identity.
 */
package com.briderel.box.model

class FreeBean(
    val info: FreeInfo
)
