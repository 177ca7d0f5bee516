/*
 * Keeps an ordered list of fragments as the pages of a FragmentPagerAdapter, so the order of
 * addFragment calls sets the page order.
 */
package com.briderel.box.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SimplePagerAdapter(fm: FragmentManager, behavior: Int = BEHAVIOR_SET_USER_VISIBLE_HINT) :
    FragmentPagerAdapter(fm, behavior) {

    private val fragments = mutableListOf<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    fun getFragment(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

}
