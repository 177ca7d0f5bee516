/*
 * Wraps a single read-only publicKey string in a value-compared data class.
 */
package com.briderel.box.model

data class PublicKeyBean(
        val publicKey:String
)
