/*
 * Holds a name with an integer starts value; equality compares both fields.
 */
package com.briderel.box.model

data class RankAnimTestBean(
        val name:String,
        val starts:Int
)
