/*
 * Builds each page in code as a vertical pair of text views, a bold title above a smaller
 * subtitle. Each page is added to the pager's container and returned as its own key. destroyItem
 * removes that same view. Pages are built anew whenever the pager asks for one, and an empty list
 * gives no pages.
 */
package com.briderel.box.ui.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.qualator.lib.base.utils.dp2px
import com.briderel.box.model.ShareLinkBean

/**
 * One page per share text: its title over its description, as the link card will show them.
 */
class ShareLinkAdapter(private val list: List<ShareLinkBean>) : PagerAdapter() {

    override fun getCount(): Int = list.size

    /**
     * instantiateItem returns the page view itself, so a view matches its key only by being that
     * same object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val bean = list[position]
        // The padding is 16dp on all four sides; for example, 48px at density 3.
        val padding = context.dp2px(16f)
        val page = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = bean.title
                textSize = 16f
                setTextColor(Color.parseColor("#131A31"))
                typeface = Typeface.DEFAULT_BOLD
            })
            addView(TextView(context).apply {
                text = bean.subTitle
                textSize = 13f
                setTextColor(Color.parseColor("#999999"))
                // An 8dp top padding spaces the subtitle from the title.
                setPadding(0, context.dp2px(8f), 0, 0)
            })
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The key is always the LinearLayout made in instantiateItem, so this cast holds.
        container.removeView(obj as View)
    }
}
