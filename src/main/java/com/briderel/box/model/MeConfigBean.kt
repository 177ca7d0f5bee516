/*
 * Menu entry whose fields are all nullable and default to null.
 */
package com.briderel.box.model

class MeConfigBean(
        val key: String? = null,
        val feature: String? = null,
        val icon: String? = null,
        val link: String? = null,
        val drawableId : Int? = null
)
