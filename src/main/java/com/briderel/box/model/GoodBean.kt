/*
 * Outer holder whose list field is a single GoodMainBean, not a collection.
 */
package com.briderel.box.model

class GoodBean(
 val list:GoodMainBean
 )
