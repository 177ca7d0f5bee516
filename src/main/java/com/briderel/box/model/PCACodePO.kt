/*
 * Holds a code and name with its list of CCodePO children.
 */
package com.briderel.box.model

data class PCACodePO(val code: String, val name: String, val children: List<CCodePO>)
