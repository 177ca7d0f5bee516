/*
 * Lets a game tab be told to refresh its content through refreshTab.
 */
package com.briderel.box.ui.main.game

interface GameTabInterface {
    fun refreshTab()
}
