/*
 * Holds the MeConfigBean entries under a single list field.
 */
package com.briderel.box.model

class MeConfigInfo(
        val list: List<MeConfigBean>
)
