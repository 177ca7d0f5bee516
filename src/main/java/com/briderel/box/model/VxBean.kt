/*
 * Holds one VxInfo record under the field name info.
 */
package com.briderel.box.model

class VxBean (val info:VxInfo)
