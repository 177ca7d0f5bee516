/*
 * Supplies a new GuildFragment from GuildFragment.newInstance on each call.
 */
package com.briderel.box.ui.main

import com.briderel.box.ui.main.guild.GuildFragment

internal object UnionFragmentFactory : () -> GuildFragment {

    override fun invoke(): GuildFragment {
        return GuildFragment.newInstance()
    }
}
