/*
 * Holds a title, a header and a list of rule lines, all required.
 */
package com.briderel.box.model

class GroupRule(val title: String, val header: String, val rule: List<String>)
