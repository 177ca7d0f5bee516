/*
 * Loads rank images into a view binding or an ImageView by building a drawable name from the rank
 * and star values, resolving it with getIdentifier, and enqueuing a Coil request. setRankImage
 * first hides both star views and parses the strings to ints. It then loads the rank badge and
 * shows one of two things: a star image for ranks 2–6, or a star-count label for ranks 7 and 8.
 * The star view is sized and placed from ivRank's width once ivRank has been laid out.
 * setLittleRankStar does the same name lookup for one small icon.
 */
package com.briderel.box.ui.main.me.rank

import android.view.ViewGroup
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.visible
import com.briderel.box.databinding.LayoutRankImageBinding
import androidx.constraintlayout.widget.ConstraintLayout

object RankImageUtil {

    /**
     * Both arguments default to null, which takes the clearing branch; as an extension declared
     * inside the object, it is called with RankImageUtil in scope.
     */
    fun LayoutRankImageBinding.setRankImage(rankGrade: String? = null, star: String? = null) {
        try {
            // Hiding first keeps a star from an earlier call from lingering when the new rank
            // shows none.
            ivStars.invisible()
            ivStar.invisible()

            if (rankGrade != null && star != null) {
                // A non-numeric value throws NumberFormatException here, which is caught below, so
                // nothing is loaded but both star views stay hidden.
                val rank = rankGrade.toInt()
                val starNum = star.toInt()

                // 设置等级图标
                val rankResId = root.context.resources.getIdentifier(
                    "dengji_$rank", "drawable", root.context?.packageName
                )
                // getIdentifier returns 0 when no drawable has that name, so the request is
                // skipped and ivRank keeps its old image.
                if (rankResId != 0) {
                    ivRank.context.imageLoader.enqueue(
                        ImageRequest.Builder(ivRank.context)
                            .data(rankResId)
                            .target(ivRank)
                            .build()
                    )
                }

               //显示黄金或者白银星级
                val backgroundName = when {
                    // For example, rank 4 with star "3" gives "gold_3", while ranks 1, 7 and 8
                    // give null.
                    rank == 2 -> "silver_$starNum"
                    (rank in 3..6) -> "gold_$starNum"
                    else -> null
                }

                //白银或黄金段位时
                if (backgroundName != null){

                    //设置星级图具体位置
                    ivRank.post {
                        // Posting defers this until ivRank is measured, so ivRank.width is its
                        // real pixel width rather than 0.
                        ivStar.layoutParams = (ivStar.layoutParams as? ConstraintLayout.LayoutParams)?.also { params ->
                            params.width = (ivRank.width * 0.12f).toInt() // 根据等级图宽度设置
                            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            // The first matching branch wins, so the order matters: rank 2 with
                            // star 1 gives 0.69, other rank 2 stars give 0.67, and rank 6 gives
                            // 0.83 for star 1 and otherwise falls to 0.79.
                            params.verticalBias = when {
                                rank == 2 &&  starNum == 1 -> 0.69f
                                rank == 2 || rank == 3 -> 0.67f
                                rank == 4 && starNum == 1 -> 0.75f
                                rank == 4 && starNum == 5 -> 0.75f
                                rank == 4 -> 0.72f
                                rank == 5 && starNum == 1 -> 0.77f
                                rank == 5 -> 0.73f
                                rank == 6 && starNum == 1 -> 0.83f
                                else -> 0.79f
                            }
                        }
                    }

                    //获取资源
                    val backgroundResId = root.context.resources.getIdentifier(
                        backgroundName, "drawable", root.context?.packageName
                    )

                    // 设置星级背景图
                    if (backgroundResId != 0) {
                        ivStar.visible()
                        ivStar.context.imageLoader.enqueue(
                            ImageRequest.Builder(ivStar.context)
                                .data(backgroundResId)
                                .target(ivStar)
                                .build()
                        )
                    }
                }else{
                    // Ranks 7 and 8 use one star icon plus a count label instead of a per-count
                    // image, for example star "5" shows "x5".
                    if (rank == 7 || rank == 8) {
                        ivRank.post {
                            ivStars.layoutParams = (ivStars.layoutParams as? ConstraintLayout.LayoutParams)?.also { params ->
                                params.width = (ivRank.width * 0.1f).toInt() // 根据等级图宽度设置
                                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                                params.verticalBias = 0.79f
                            }
                        }
                        ivStars.visible()
                        tvStars.text = "x$starNum"
                    }
                }
            } else {
                // 清空图像
                ivRank.setImageResource(0)
                // setImageResource(0) clears the drawable, so null input leaves both images empty.
                ivStar.setImageResource(0)
            }
        } catch (e: Exception) {
            // Any failure in the steps above only prints the stack trace, and the views stay in
            // whatever state they had reached.
            e.printStackTrace()
        }
    }

    /**
     * For ranks 2–6 the star string is used as given, for example rank 3 with star "2" gives
     * "littleicon_3_2". For any other rank the star is ignored and the name is
     * "littleicon_<rank>".
     */
    fun setLittleRankStar(rank: Int, star: String, iv: ImageView) {
        val backgroundName = when (rank) {
            in 2..6 -> "littleicon_${rank}_$star"
            else -> "littleicon_$rank"
        }

        //获取资源
        val backgroundResId = iv.context.resources.getIdentifier(
            backgroundName, "drawable", iv.context.packageName
        )
        //设置等级图标
        if (backgroundResId != 0) {
            // No request is made when the drawable is missing, so iv keeps its previous image.
            iv.context.imageLoader.enqueue(
                ImageRequest.Builder(iv.context)
                    .data(backgroundResId).target(iv).build()
            )
        }
    }
}
