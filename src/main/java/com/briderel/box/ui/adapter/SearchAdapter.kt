/*
 * Feeds a banner with plain strings. Each page inflates the search item layout, and on bind the
 * string is written into its tv text view.
 */
package com.briderel.box.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import com.briderel.box.R

class SearchAdapter(datas: MutableList<String>) : BannerAdapter<String, RecyclerView.ViewHolder>(datas) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent?.context)
                .inflate(R.layout.itemview_search, parent, false)
        return object : RecyclerView.ViewHolder(itemView) {
            // The holder is an anonymous subclass that keeps the parent in parentGroup.
            val parentGroup = parent
        }
    }

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: String?, position: Int, size: Int) {
        // The text view is looked up on every bind; if the layout has no such view, the call does
        // nothing.
        holder?.itemView?.findViewById<TextView>(R.id.tv)?.run {
            text = data
        }
    }
}
