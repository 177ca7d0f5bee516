/*
 * Shows each rule string in its own row by handing the text to the layout's item variable, which
 * does all rendering through data binding.
 */
package com.briderel.box.ui.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.briderel.box.R
import com.briderel.box.databinding.ItemRuleStringBinding

class RuleStringAdapter : DataBindingAdapter<String, ItemRuleStringBinding>(R.layout.item_rule_string), LoadMoreModule {

    /**
     * 子类实现此方法处理列表项的 UI 绑定逻辑
     */
    override fun convert(binding: ItemRuleStringBinding, item: String) {
        binding.item = item
    }

}
