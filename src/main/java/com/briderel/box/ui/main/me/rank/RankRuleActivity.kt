/*
 * Shows the signed-in user's avatar placed on a rank chart, together with the rank rules text.
 * initView reads the cached user, then loads the avatar as a circle. Next it moves the avatar
 * background by bias according to the rank grade, and last it builds the rules text with a size
 * span on each heading.
 */
package com.briderel.box.ui.main.me.rank

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.loadCircle
import com.qualator.lib.base.utils.sp2px
import com.briderel.box.R
import com.briderel.box.databinding.ActivityRankRuleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RankRuleActivity : Hilt_RankRuleActivity<BaseViewModelImpl, ActivityRankRuleBinding>() {

    /**
     * Created lazily by the activity-ktx viewModels delegate on first access.
     */
    override val mViewModel by viewModels<BaseViewModelImpl>()

    override fun initView() {
        val binding = mBinding as ActivityRankRuleBinding

        //显示头像
        val userBean = UserUtils.getUserBean()
        // userBean and headPortrait may be null, so loadCircle can receive null.
        binding.ivAvater.loadCircle(userBean?.headPortrait)

        //设置等级
        setRank(binding, userBean?.rankGrade?:"0")

        // The span covers only the first heading, including its newline. SPAN_INCLUSIVE_EXCLUSIVE
        // does not stretch over text appended at its end, so the body lines keep the default size.
        binding.tvRule.text = SpannableStringBuilder("· 如何获得经验值？\n").apply {
            setSpan(AbsoluteSizeSpan(applicationContext.sp2px(12f)), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("  每领取 0.1元游戏任务奖励可获得1点经验值；\n\n")

            // start is taken before the second heading is appended, so the span covers only that
            // heading.
            var start = length
            append("· 段位提升后有哪些特权？\n")
            setSpan(AbsoluteSizeSpan(applicationContext.sp2px(12f)), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("  1. 每升1级都将获得现金红包奖励；\n")
            append("  2. 段位每提升1个阶段，游戏奖励加成都将提高（加成少于0.01则不获得）；\n")
            append("  3. 升至【巅峰】段位，300额度兑换次数+1；\n")
            append("  4. 升至【荣耀】段位，可获得专属客服接待特权；\n")
            append("  5. 升至【至尊】段位，可获得申请游戏优先接入的特权；")
        }
    }

    /**
     * Grades "1" to "9" each set a fixed bias pair, with horizontal bias rising by about 0.0946
     * per grade (0.1189 for "1", 0.2134 for "2"). Any other value, including the "0" default,
     * leaves the bias unchanged.
     */
    private fun setRank(binding: ActivityRankRuleBinding, rank:String){
        binding.ivAvatarBg.layoutParams = (binding.ivAvatarBg.layoutParams as? ConstraintLayout.LayoutParams)?.also{paramas ->
            when(rank){
                "1"->{
                   paramas.verticalBias = 0.6958f
                   paramas.horizontalBias = 0.1189f
                }
                "2"->{
                   paramas.verticalBias = 0.6159f
                   paramas.horizontalBias = 0.2134f
                }
                "3"->{
                   paramas.verticalBias = 0.5665f
                   paramas.horizontalBias = 0.3079f
                }
                "4"->{
                   paramas.verticalBias = 0.5057f
                   paramas.horizontalBias = 0.4025f
                }
                "5"->{
                   paramas.verticalBias = 0.4296f
                   paramas.horizontalBias = 0.4970f
                }
                "6"->{
                   paramas.verticalBias = 0.3422f
                   paramas.horizontalBias = 0.5901f
                }
                "7"->{
                   paramas.verticalBias = 0.2509f
                   paramas.horizontalBias = 0.6846f
                }
                "8"->{
                   paramas.verticalBias = 0.1520f
                   paramas.horizontalBias = 0.7791f
                }
                "9"->{
                   paramas.verticalBias = 0.0494f
                   paramas.horizontalBias = 0.8737f
                }
            }
        }
    }

    /**
     * Adds nothing beyond the base behavior.
     */
    override fun startObserve() {
        super.startObserve()
    }

    /**
     * This layout supplies the ActivityRankRuleBinding that initView casts mBinding to.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_rank_rule
    }

}
