/*
 * Describes one coin exchange item: price, stock, validity, introduction and purchase conditions,
 * mostly as strings.
 */
package com.briderel.box.model

import java.io.Serializable

/**
 * Serializable works with Java's default mechanism here because every property is a String or
 * Boolean.
 */
data class MyCoinExchangeBean(
    val alreadyMeetTheConditions:String,
    val commodityValidity:String,
    val icon:String,
    val isSpecialRestrictions:Boolean,
    val isSpecialRestrictionsContent:String,
    val isStockCount:String,
    val meetTheConditions:String,
    val openType:String,
    val paymentType:String,
    val price:String,
    val productIntroduction:String,
    val purchaseRestriction:String,
    val specialRestrictions:String,
    val stockCount:String,
    val systemExchangeManageCode:String,
    val tradeName:String
):Serializable
