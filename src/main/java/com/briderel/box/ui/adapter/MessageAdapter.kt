/*
 * Binds message rows whose content is HTML and makes links in that content open a web page.
 * Tapping anywhere else in the content counts as a tap on the whole row. A single isClickLink
 * flag, shared by all rows, connects a link tap to the text view's click listener. The listener
 * checks the flag in a posted task, so a link tap is not also forwarded to the row.
 */
package com.briderel.box.ui.adapter

import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ItemMessageBinding
import com.briderel.box.model.MessageItemBean

import timber.log.Timber

class MessageAdapter: DataBindingAdapter<MessageItemBean, ItemMessageBinding>(R.layout.item_message), LoadMoreModule {

    /**
     * Set by a link's onClick and cleared by the posted task in the content click listener.
     */
    private var isClickLink = false

    override fun convert(binding: ItemMessageBinding, item: MessageItemBean) {
        binding.item = item

        val content = item.content
        val root = binding.root
        val tv = binding.tvContent
        setContent(content, root, tv)

        //限制标题宽度，为已读标记留出空间
        binding.viewMaxwidth.post(object : Runnable {
            // Posting defers this until after layout, so both widths are measured values instead
            // of 0.
            override fun run() {
                binding.tvTitle.maxWidth = binding.viewMaxwidth.width - binding.tvIsRead.width
            }
        })

        // Applies the item binding immediately so the row shows current data rather than waiting
        // for the next frame.
        binding.executePendingBindings()
    }

    private fun setContent(content: String, root: View, tv: TextView) {
        // On API 24 and up, the flags make divs, headings, lists, paragraphs and blockquotes
        // separate with single line breaks.
        val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content, Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV or Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE)
        } else {
            Html.fromHtml(content)
        }

        val spannableStringBuilder = SpannableStringBuilder(spanned)
        val urls = spannableStringBuilder.getSpans(
            0,
            spannableStringBuilder.length,
            URLSpan::class.java
        )

        for (i in urls.indices) {
            // Start, end and flags are read before removeSpan, so the ClickableSpan covers exactly
            // the range of the URLSpan it replaces.
            val start = spannableStringBuilder.getSpanStart(urls[i])//span开始部分的索引位置
            val end = spannableStringBuilder.getSpanEnd(urls[i])//span结束部分的索引位置
            val flags = spannableStringBuilder.getSpanFlags(urls[i])//span的标志
            val clickable: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    Timber.e("onClick,ClickableSpan")
                    // Marks the tap as a link tap so the text view's click listener does not also
                    // forward it to the row.
                    isClickLink = true
                    val url = urls[i]
                    PageUtils.jumpToWeb(url.url, false, false, false, false, false)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = true //给文本设置下划线
                }
            }

            //用 ClickableSpan 替换原有的 URLSpan
            spannableStringBuilder.setSpan(
                clickable,
                start,
                end,
                flags
            )
            spannableStringBuilder.removeSpan(urls[i])
        }

        // Assigning a movement method makes the TextView focusable, so focus is turned back off.
        // When there are no links, the default movement method is kept.
        if (urls.isNotEmpty()){
            tv.movementMethod = LinkMovementMethod.getInstance()
            tv.isFocusable = false
        }
        tv.text = spannableStringBuilder


        tv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Timber.e("onClick,setOnClickListener")
                // The check is posted so it runs after the current touch handling. A link tap has
                // set isClickLink by then, so only a tap outside any link reaches
                // root.performClick(). The flag is cleared either way.
                tv.post(object : Runnable {
                    override fun run() {
                        if (!isClickLink) {
                            root.performClick()
                        }
                        isClickLink = false //点击事件处理完恢复原来的逻辑
                    }
                })
            }
        })
    }

}
