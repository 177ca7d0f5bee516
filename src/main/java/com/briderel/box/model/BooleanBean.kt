/*
 * Wrapper for a single read-only Boolean value named info.
 */
package com.briderel.box.model

class BooleanBean(val info: Boolean)
