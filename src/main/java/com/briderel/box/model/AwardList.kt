/*
 * Groups Award0 entries into three required mutable lists, award0 through award2.
 */
package com.briderel.box.model

class AwardList(
    val award0: MutableList<Award0>,
    val award1: MutableList<Award0>,
    val award2: MutableList<Award0>
){

}
