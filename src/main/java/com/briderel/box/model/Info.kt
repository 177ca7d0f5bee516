/*
 * Both lists are nullable, so callers must treat null apart from empty.
 */
package com.briderel.box.model

data class Info(val guildLogo: List<String>?,val topical: List<String>?)
