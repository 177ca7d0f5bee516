/*
 * Pairs a game list with banner strings; both lists are mutable, so holders can change them in
 * place.
 */
package com.briderel.box.model

class TopGameInfo (
    val gameList:MutableList<GameListInfo>,
    val bannerLink:MutableList<String>
)
