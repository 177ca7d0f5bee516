/*
 * Wraps a FirstCategoryInfo list; as a plain class it gets no generated equals or copy.
 */
package com.briderel.box.model

class FirstCategoryBean(
    val list: List<FirstCategoryInfo>
)
