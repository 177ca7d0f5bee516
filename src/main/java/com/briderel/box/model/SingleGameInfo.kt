/*
 * Read-only record of one game entry; every field is non-null and has no default.
 */
package com.briderel.box.model

class SingleGameInfo (
    val adid:Long,
    val adnamecut:String,
    val issue:String,
    val imgurl:String,
    val intro:String,
    val waitMoney:String,
    val stoptime:String
)
