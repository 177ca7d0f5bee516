/*
 * Holds one UpTokenInfo record under the field name info.
 */
package com.briderel.box.model

class UpTokenBean (val info: UpTokenInfo)
