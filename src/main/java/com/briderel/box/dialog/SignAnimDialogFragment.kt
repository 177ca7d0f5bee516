/*
 * Runs a sign-in dialog with three animated cards. Tapping a card calls
 * BadgeViewModel.startSigningIn, and the StartSignBean it returns drives the reveal. The picked
 * card turns first and then shows its coin text, congratulation image, title, rank line and close
 * hint. One second later the other two cards turn and show their missed amounts. The clickAnim
 * flag lets only one reveal run per fragment instance, and listener is notified when that reveal
 * starts.
 */
package com.briderel.box.dialog

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.gone
import com.qualator.lib.base.utils.getColor
import com.qualator.lib.base.utils.getDrawable
import com.qualator.lib.base.utils.visible
import com.briderel.box.R
import com.briderel.box.databinding.DialogSignAnimBinding
import com.briderel.box.dialogvm.BadgeViewModel
import com.briderel.box.model.StartSignBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignAnimDialogFragment : Hilt_SignAnimDialogFragment<BadgeViewModel, DialogSignAnimBinding>() {
    /**
     * Set by the caller. It is called at most once per fragment instance, when the first sign-in
     * result begins its reveal.
     */
    var listener: SignSuccessedListener? = null
    override fun getLayoutResId(): Int = R.layout.dialog_sign_anim

    override val mViewModel: BadgeViewModel by viewModels()

    override fun initView() {
        // The width is the screen width minus 64dp of total horizontal margin.
        setDialogWidth(ScreenUtils.getScreenWidth() - ScreenUtils.dip2px(64f))
        setCanceledOnTouchOutside(false)
        val mBinding = mBinding
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // Tapping anywhere on the root dismisses the dialog, even before a card is picked.
        mBinding.root.setOnClickListener { dismiss() }
        Glide.with(this).asGif().load(R.drawable.sign_card).into(mBinding.ivCard1)
        Glide.with(this).asGif().load(R.drawable.sign_card).into(mBinding.ivCard2)
        Glide.with(this).asGif().load(R.drawable.sign_card).into(mBinding.ivCard3)
        // The arguments are the picked card, its coin text and congratulation image, then the two
        // other cards with their coin texts. For card 1, the center and right cards form the
        // delayed pair.
        mBinding.ivCard1.setOnClickListener {
            mViewModel.startSigningIn {
                clickAnim(
                    mBinding,
                    mBinding.ivCard1,
                    mBinding.tvCoinLeft,
                    mBinding.ivCongratulationsLeft,
                    mBinding.ivCard2,
                    mBinding.tvCoinCenter,
                    mBinding.ivCard3,
                    mBinding.tvCoinRight,
                    it
                )
            }
        }
        // Card 2 is the target here, so the left and right cards become the delayed pair.
        mBinding.ivCard2.setOnClickListener {
            mViewModel.startSigningIn {
                clickAnim(
                    mBinding,
                    mBinding.ivCard2,
                    mBinding.tvCoinCenter,
                    mBinding.ivCongratulationsCenter,
                    mBinding.ivCard1,
                    mBinding.tvCoinLeft,
                    mBinding.ivCard3,
                    mBinding.tvCoinRight,
                    it
                )
            }
        }
        mBinding.ivCard3.setOnClickListener {
            mViewModel.startSigningIn {
                clickAnim(
                    mBinding,
                    mBinding.ivCard3,
                    mBinding.tvCoinRight,
                    mBinding.ivCongratulationsRight,
                    mBinding.ivCard1,
                    mBinding.tvCoinLeft,
                    mBinding.ivCard2,
                    mBinding.tvCoinCenter,
                    it
                )
            }
        }
    }

    // Set once the first picked card starts its reveal, so later picks are ignored
    private var clickAnim = false
    /**
     * Fills the texts, then chains the GIF callbacks: the dark turn on targetIv, then a 1000 ms
     * delay, then light turns on delayIv1 and delayIv2, each revealing its own coin text when it
     * finishes.
     */
    private fun clickAnim(
        mBinding: DialogSignAnimBinding,
        targetIv: ImageView,
        targetCoinView: TextView,
        targetIvCongratulations: ImageView,
        delayIv1: ImageView,
        delayCoinView1: TextView,
        delayIv2: ImageView,
        delayCoinView2: TextView,
        startSignBean: StartSignBean
    ) {
        mBinding.run {
            // The check runs inside the view model callback, not the click listener. Quick taps on
            // several cards can each start a sign-in request, but only the first result to arrive
            // is animated.
            if (clickAnim) return
            clickAnim = true
            listener?.onSuccessed()
            // The winning amount goes to the picked card, and missed_1 and missed_2 go to the
            // delayed cards in the order they were passed.
            targetCoinView.text = startSignBean.winALottery
            delayCoinView1.text = startSignBean.missed_1
            delayCoinView2.text = startSignBean.missed_2
            tvSignSuccessNumber.text = SpannableStringBuilder("您是今天第").run {
                // start records the prefix length before the rank is appended, so the span covers
                // only the rank. For a 5-character prefix and myPx "12", the span is 5..7. Because
                // the span end is exclusive, the suffix appended afterward keeps the default
                // color.
                val start = length
                try {
                    append(startSignBean.myPx)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setSpan(
                    ForegroundColorSpan(getColor(R.color.ff7578ff)),
                    start,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("个签到的")
            }
            // The same drawable instance is set as the bottom compound drawable of both
            // missed-amount views. Those views stay hidden until their cards finish turning.
            val coinDrawable = getDrawable(R.drawable.ic_coin_light)
            delayCoinView1.setTextColor(getColor(R.color.color_73FF9F1A))
            delayCoinView1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, coinDrawable)
            delayCoinView2.setTextColor(getColor(R.color.color_73FF9F1A))
            delayCoinView2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, coinDrawable)
            Glide.with(this@SignAnimDialogFragment).asGif()
                .load(R.drawable.sign_card_rotate_dark)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .listener(object : Only1Listener() {
                    override fun onAnimationEnd() {
                        super.onAnimationEnd()
                        // The GIF can finish after the dialog has left the resumed state, so views
                        // are only changed while the fragment is resumed.
                        if (!isResumed) return
                        targetCoinView.visible()
                        targetIvCongratulations.visible()
                        tvClickClose.visible()
                        ivLottery.gone()
                        tvSignSuccessTitle.visible()
                        tvSignSuccessNumber.visible()
                        // The delay is posted on the target card's view, so the fragment state is
                        // checked again when it runs.
                        targetIv.postDelayed({
                            if (!isResumed) return@postDelayed
                            Glide.with(this@SignAnimDialogFragment).asGif()
                                .load(R.drawable.sign_card_rotate_light)
                                .listener(object : Only1Listener() {
                                    override fun onAnimationEnd() {
                                        super.onAnimationEnd()
                                        if (!isResumed) return
                                        delayCoinView1.visible()
                                    }
                                })
                                .into(delayIv1)
                            Glide.with(this@SignAnimDialogFragment).asGif()
                                .load(R.drawable.sign_card_rotate_light)
                                .listener(object : Only1Listener() {
                                    override fun onAnimationEnd() {
                                        super.onAnimationEnd()
                                        if (!isResumed) return
                                        delayCoinView2.visible()
                                    }
                                })
                                .into(delayIv2)
                        }, 1000)
                    }
                })
                .into(targetIv)
        }
    }

    /**
     * Implemented by whoever shows the dialog, to react once the sign-in has succeeded.
     */
    interface SignSuccessedListener {
        fun onSuccessed()
    }
}
