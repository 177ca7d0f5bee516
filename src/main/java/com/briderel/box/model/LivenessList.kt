/*
 * One step in a liveness list; isEnd and isFirst stay mutable vars.
 */
package com.briderel.box.model

class LivenessList(
        val step:String,
        val liveness:String,
        val coin:String,
        val status:Int,
        var isEnd:Boolean,
        var isFirst:Boolean
)
