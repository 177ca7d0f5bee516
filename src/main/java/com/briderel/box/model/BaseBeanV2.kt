/*
 * Generic holder whose info and list slots are mutable, starting null.
 */
package com.briderel.box.model

class BaseBeanV2<T> {
    var info: T? = null
    var list: T? = null
}
