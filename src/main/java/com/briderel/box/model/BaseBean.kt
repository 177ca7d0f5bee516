/*
 * Wrapper holding a single read-only info string, set at construction.
 */
package com.briderel.box.model

class BaseBean(val info: String)
