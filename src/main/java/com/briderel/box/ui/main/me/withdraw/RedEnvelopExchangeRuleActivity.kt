/*
 * Builds the red-envelope exchange rules as one styled string and shows it in the binding's tvRule
 * view. The view model is a plain base instance from the viewModels delegate, returned as
 * mViewModel for the base class. initView appends seven numbered rules in order, and each run
 * block colours one phrase with a foreground span. Span bounds come from the builder's length
 * before and after each append, so the text must be appended strictly in sequence.
 */
package com.briderel.box.ui.main.me.withdraw

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.getColorr
import com.briderel.box.R
import com.briderel.box.databinding.ActivityRedEnvelopRuleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedEnvelopExchangeRuleActivity : Hilt_RedEnvelopExchangeRuleActivity<BaseViewModelImpl, ActivityRedEnvelopRuleBinding>() {
    /**
     * The activity-scoped viewModels delegate creates this lazily and keeps it across
     * configuration changes; mViewModel hands out this same instance.
     */
    private val viewModel: BaseViewModelImpl by viewModels()
    override fun getLayoutResId(): Int {
        return R.layout.activity_red_envelop_rule
    }

    override val mViewModel: BaseViewModelImpl get() {
        return viewModel
    }

    override fun initView() {

        // The cast exposes generated binding fields such as tvRule inside the with block.
        with(mBinding as ActivityRedEnvelopRuleBinding) {
            val span = SpannableStringBuilder()

            span.append("1、在爪游宝完成")
            run {
                // startIndex and endIndex bracket exactly the next appended phrase: the builder
                // holds 8 characters here and the phrase adds 2, so the span covers 8 to 10.
                val startIndex = span.length
                span.append("实名")
                val endIndex = span.length
                // With SPAN_INCLUSIVE_EXCLUSIVE, text appended at the range's end is not coloured,
                // so the plain text that follows stays uncoloured.
                span.setSpan(
                    ForegroundColorSpan(this@RedEnvelopExchangeRuleActivity.getColorr(R.color.color_ff4646)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // The Kotlin vararg append adds each string in turn: the sentence, then a blank-line
            // separator.
            span.append("的用户才能使用红包兑换功能；","\n\n")
            span.append("2、为保证您的资金安全，")
            run {
                val startIndex = span.length
                span.append("请绑定已实名的微信号或支付宝账号，且实名信息需与爪游宝一致")
                val endIndex = span.length
                span.setSpan(
                    ForegroundColorSpan(this@RedEnvelopExchangeRuleActivity.getColorr(R.color.color_ff4646)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            span.append("；","\n\n")
            // This rule ends with three newlines, so the gap before rule 4 is wider than the gaps
            // between the other rules.
            span.append("3、绑定支付宝时，请务必填写正确的支付宝账号、支付宝认证的姓名和关联身份证号，三者必须一致，如因个人原因兑换到错误账号，损失将由您个人承担；","\n\n\n")
            span.append("4、如遇兑换失败，请仔细阅读失败提示，无法解决时，请联系客服")

            run {
                val startIndex = span.length
                span.append("QQ 123456789")
                val endIndex = span.length
                span.setSpan(
                    ForegroundColorSpan(this@RedEnvelopExchangeRuleActivity.getColorr(R.color.color_ff4646)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            span.append("；","\n\n")
            span.append("5、一个爪游宝账号只能绑定一个支付宝和一个微信号，且在未兑换过时可换绑2次，请悉知；","\n\n")
            span.append("6、")
            run {
                val startIndex = span.length
                span.append("已兑换过的支付宝或微信号不支持修改")
                val endIndex = span.length
                span.setSpan(
                    ForegroundColorSpan(this@RedEnvelopExchangeRuleActivity.getColorr(R.color.color_ff4646)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            span.append("，请务必使用常用账号；","\n\n")
            span.append("7、您一旦发起兑换，即视为同意以上规则，兑换最终解释权在法律允许范围内归爪游宝所有。")
            // The builder is a Spannable, so its colour spans are kept when it is assigned as the
            // text.
            tvRule.text = span
        }
    }

    override fun startObserve() {
        super.startObserve()
    }
}
