/*
 * Combines the paged item list with money and coin, both kept as text.
 */
package com.briderel.box.model

class GoodMainBean(
    val list:GoodSecondBean,
    val money:String,
    val coin:String
)
