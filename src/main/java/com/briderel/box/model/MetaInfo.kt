/*
 * Same paging fields as Meta, but page URLs are non-null Strings and no helpers exist.
 */
package com.briderel.box.model

class MetaInfo (
    val current_page:Int,
    val first_page_url:String,
    val from:Int,
    val last_page:Int,
    val last_page_url:String,
    val next_page_url:String,
    val path:String,
    val per_page:Int,
    val prev_page_url:String,
    val to:Int,
    val total:Int
)
