/*
 * Wraps a single TopGameInfo, not a collection, under the field named list.
 */
package com.briderel.box.model

class TopGameBean(val list: TopGameInfo)
