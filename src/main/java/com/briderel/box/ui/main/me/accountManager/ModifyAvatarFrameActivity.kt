/*
 * Lets the user change their avatar picture and choose an avatar frame. Tapping the avatar opens a
 * picker held in a fragment with no view; the chosen path is uploaded, saved to the profile and
 * shown. The frame list from the view model fills a three-column grid, with a local "默认" (default)
 * item always put at position 0, and the adapter's selectPosition sets the action button's text,
 * style and frame preview. The button acts by openType: 3 applies or cancels a frame, 1 opens a
 * web page. A successful change then rewrites openType across the list in place rather than
 * fetching it again.
 */
package com.briderel.box.ui.main.me.accountManager

import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import coil.clear
import coil.load
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.loadCircle
import com.briderel.box.R
import com.briderel.box.arouter.PageUtils
import com.briderel.box.databinding.ActivityModifyAvatarFrameBinding
import com.briderel.box.model.AvatarFrameBean
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ModifyAvatarFrameActivity :
    Hilt_ModifyAvatarFrameActivity<ModifyAvatarFrameVM, ActivityModifyAvatarFrameBinding>(),
    ImagePickerFragment.IImageChooseResult {
    override val mViewModel: ModifyAvatarFrameVM by viewModels()
    override fun getLayoutResId(): Int = R.layout.activity_modify_avatar_frame
    /**
     * Holds the last picked image path; it is set even when the path is null.
     */
    var fileString: String? = null
    private val imagePickerFragment: ImagePickerFragment by lazy { ImagePickerFragment() }

    override fun initView() {
        super.initView()
        // The picker is added with a tag but no container, so it only shows the choose dialog and
        // hands its result to this activity's onChooseResult or onChooseError.
        supportFragmentManager.beginTransaction().add(imagePickerFragment, "image_picker_tag")
            .commitAllowingStateLoss()
        with(mBinding) {
            if (UserUtils.isLogin()) {
                // Only a logged-in user's current head portrait is preloaded; otherwise ivAvatar
                // keeps its layout image.
                ivAvatar.loadCircle(UserUtils.getUserBean()?.headPortrait)
            }
            ivAvatar.setOnClickListener {
                imagePickerFragment.showChooseAvatarDialog()
            }

            rv.layoutManager = GridLayoutManager(this@ModifyAvatarFrameActivity,3)
            // adapter is a property initialised when the activity is constructed, so it already
            // exists here even though it is declared further down.
            rv.adapter = adapter

            flChange.setOnClickListener {
                Timber.e("tvChange,click")
                // A click that cantClick rejects within its 1000 ms window does nothing at all.
                if (DontRepeateClickUtil.cantClick(1000L)) {
                    return@setOnClickListener
                }
                Timber.e("tvChange, can run")
                val current = adapter.getCurrentItem()
                current?.let {cur->
                    Timber.e("current:$cur")
                    // openType 3 means the item can be applied now, and openType 1 means it must
                    // be obtained elsewhere; 0 (in use) and 2 (event reward) have no action.
                    val cur2 = cur.openType == 3
                    val cur3 = cur.openType == 1
                    if (cur2) {
                        //选中默认时，取消使用中的头像框
                        if (cur.drawableId != null && cur.id == null) {
                            // Cancelling is sent for the first in-use frame only; if no item has
                            // openType 0, no request is made.
                            adapter.data.forEach {
                                if (it.openType == 0) {
                                    mViewModel.setHeadPortraitFrame(it.id,false)
                                    return@setOnClickListener
                                }
                            }
                            return@setOnClickListener
                        }
                        // A real frame is applied with true; the outcome comes back through
                        // setHeadFrameSuccess.
                        mViewModel.setHeadPortraitFrame(cur.id,true)
                    } else if (cur3) {
                        cur.headPortraitUrl?.let {tmp->
                            if (!TextUtils.isEmpty(tmp)) {
                                // An item of type 1 opens its headPortraitUrl as a web page, and a
                                // null or empty URL is skipped.
                                PageUtils.jumpToWeb(tmp, false, false, false)
                            }
                        }
                    }
                }
            }
        }
        // The list is requested only after the click handlers and adapter are in place.
        mViewModel.getHeadPortraitFrameList_2()
    }

    val adapter = AvatarFrameAdapter()
    override fun onChooseError() {
    }

    override fun onChooseResult(imagePath: String?) {
        fileString = imagePath
        imagePath ?: kotlin.run {
            ToastUtil.showToast("文件异常")
            return
        }
        // Upload, then profile update, then display run as nested callbacks, so each step starts
        // only after the one before has called back.
        mViewModel.uploadImg(fileString!!) {
            mViewModel.modifyUserInfo(it.imgUrl) {
                mBinding.ivAvatar.loadCircle(it.imgUrl)
            }
        }
    }

    override fun startObserve() {
        super.startObserve()
        // A null list leaves the adapter as it was.
        mViewModel.headPortraitFrameList.observe(this) {
            with(adapter) {
                val data = mutableListOf<AvatarFrameBean>()
                if (it != null) {
                    var tmpHave = false
                    for (item in it) {
                        if (item.openType == 0) {
                            mBinding.ivFrame.load(item.headPortraitImage)
                            // The +1 offsets the default item added at index 0: an in-use frame at
                            // server index 2 is selected as adapter position 3.
                            selectPosition.postValue(it.indexOf(item) + 1)
                            tmpHave = true
                            break
                        }
                    }
                    // The default item is 3 (can be applied) when another frame is in use, else 0;
                    // it has a drawable but no id, which is how the click handler and success
                    // observer recognise it.
                    data.add(AvatarFrameBean(R.drawable.bg_f3f3f3_circle,openType = if (tmpHave) 3 else 0, headPortraitName = "默认"))
                    data.addAll(it)
                    setList(data)
                }
            }
        }
        adapter.selectPosition.observe(this){
            // Positions outside the adapter's data are ignored, so a value posted before setList
            // lands is dropped.
            if (it >= 0){
                if(it < adapter.data.size) {
                    val data = adapter.getItem(it)
                    with(mBinding) {
                        // The end arrow is cleared first because only type 1 sets it again.
                        tvChange.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                        when (data.openType) {
                            0 -> {
                                tvChange.text = "使用中"
                                flChange.setBackgroundResource(R.drawable.bg_99a2ff_c25)
                                tvChange.setTextColor(getColorr(R.color.color_99A2FF))
                                ivFrame.load(data.headPortraitImage)
                            }

                            1 -> {
                                tvChange.text = "去获取"
                                flChange.setBackgroundResource(R.drawable.bg_99a2ff_c25)
                                tvChange.setTextColor(getColorr(R.color.color_99A2FF))
                                tvChange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    null,
                                    null,
                                    getDrawable(R.drawable.arrow_right_two),
                                    null
                                )
                                ivFrame.clear()
                            }

                            2 -> {
                                tvChange.text = "活动获得"
                                flChange.setBackgroundResource(R.drawable.bg_cfcfcf_c25)
                                tvChange.setTextColor(getColorr(R.color.BFBFBF))
                                ivFrame.clear()
                            }

                            3 -> {
                                tvChange.text = "立即更换"
                                flChange.setBackgroundResource(R.drawable.bg_f9ea_f87e_c25)
                                tvChange.setTextColor(getColorr(R.color.white))
                                ivFrame.load(data.headPortraitImage)
                            }
                        }
                    }
                }
            }
        }
        mViewModel.setHeadFrameSuccess.observe(this){
            val data = adapter.data
            // isCheck true means a frame was applied: it becomes 0 and any other item with 0,
            // including the default, drops to 3.
            if (it.isCheck){
                data.forEachIndexed {pos, bean->
                    if (bean.id == it.id){
                        bean.openType = 0
                        mBinding.ivFrame.load(bean.headPortraitImage)
                        // Moving the selection re-runs the selectPosition observer, which restyles
                        // the button as "使用中" (in use).
                        adapter.selectPosition .value = pos
                    }else{
                        if (bean.openType == 0)
                            bean.openType = 3
                    }
                }
            }else{
                data.forEach {bean->
                    if (bean.id == it.id){
                        bean.openType = 3
                    }
                    // On cancel the id-less default item becomes the one in use, and position 0 is
                    // selected.
                    if (bean.id == null){
                        bean.openType = 0
                    }
                }
                mBinding.ivFrame.clear()
                adapter.selectPosition.value = 0
            }
            Timber.e("change--------------------")
            data.forEach {
                Timber.e("$it")
            }
            // The beans were changed in place, so the whole grid is redrawn.
            adapter.notifyDataSetChanged()
        }
    }
}
