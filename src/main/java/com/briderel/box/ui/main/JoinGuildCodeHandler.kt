/*
 * Clears the saved invite guild id when the join call reports code 100.
 */
package com.briderel.box.ui.main

import com.qualator.lib.base.utils.SPManager

internal object JoinGuildCodeHandler : (Int) -> Unit {

    override fun invoke(code: Int) {
        if (code == 100) {
            SPManager.saveInviteGuildId(null)
        }
    }
}
