/*
 * Banner entry; as a data class, it compares and hashes by all seven fields.
 */
package com.briderel.box.model

data class MyBannerBean(val icon:String, val id:String, val name:String,
                        val px:Int, val saasId:String, val state:Int, val url:String)
