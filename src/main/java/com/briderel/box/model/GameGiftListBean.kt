/*
 * Holds six gift-bag lists by category.
 */
package com.briderel.box.model

/**
 * Every list is nullable, so callers must handle a missing category.
 */
data class GameGiftListBean(
    val groupBag : List<GiftBag>?,
    val guildBag : List<GiftBag>?,
    val platformBag : List<GiftBag>?,
    val rechargeBag : List<GiftBag>?,
    val welfareBag : List<GiftBag>?,
    val exchangeBags : List<GiftBag>?
)
