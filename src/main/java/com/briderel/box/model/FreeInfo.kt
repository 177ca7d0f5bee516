/*
 * Holds a non-null ad id and banner link string, with identity-based equality.
 */
package com.briderel.box.model

class FreeInfo (
    val adId: String,
    val bannerLink:String
)
