/*
 * Wraps a single GroupIdInfoInfo describing one group.
 */
package com.briderel.box.model

class GroupIdInfoBean(
    val info:GroupIdInfoInfo
) {
}
