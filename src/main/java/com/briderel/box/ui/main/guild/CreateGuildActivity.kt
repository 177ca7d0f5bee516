/*
 * Runs the guild creation screen. It shows the rule text, counts the characters of the purpose,
 * and lists totem images in a five-column grid. The grid ends with a placeholder cell that opens
 * the image picker. The view model supplies the totem list, the config and the upload results
 * through LiveData. A picked image is uploaded and its URL takes the placeholder's slot. On
 * submit, the form is checked and a confirmation dialog opens, and only the dialog's create click
 * calls createGuild on the view model.
 */
package com.briderel.box.ui.main.guild

import android.graphics.Rect
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qualator.lib.base.base.adapter.DataBindingAdapter
import com.qualator.lib.base.utils.ToastUtil
import com.qualator.lib.base.utils.dp2px
import com.qualator.lib.base.utils.getColorr
import com.qualator.lib.base.utils.loadRoundImage
import com.qualator.lib.base.utils.number2Chinese
import com.qualator.lib.base.utils.visibleOrInvisible
import com.briderel.box.R
import com.briderel.box.databinding.ActivityCreateGuildBinding
import com.briderel.box.databinding.ItemTotemBinding
import com.briderel.box.dialog.PreCreateGuildDialog
import com.briderel.box.request.CreateGuildRequest
import com.briderel.box.ui.main.me.accountManager.ImagePickerFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateGuildActivity : Hilt_CreateGuildActivity<CreateGuildViewModel, ActivityCreateGuildBinding>(),
    ImagePickerFragment.IImageChooseResult {

    override fun getLayoutResId(): Int = R.layout.activity_create_guild

    override val mViewModel: CreateGuildViewModel by viewModels()

    /**
     * Adapter position of the selected totem, and it indexes totemAdapter.data in preCreateGuild.
     * It starts at 0, so the first entry is selected by default. If that entry is the Int
     * placeholder, submitting stops with a toast.
     */
    private var totemCheckIndex = 0
    private val imagePickerFragment: ImagePickerFragment by lazy {
        ImagePickerFragment()
    }

    override fun startObserve() {
        super.startObserve()

        // Each new list replaces all adapter data, so a previously uploaded URL is dropped and the
        // placeholder 0 comes back at the end.
        mViewModel.totemList.observe(this) {
            // Uploaded/preset totems followed by the "add" placeholder cell
            totemAdapter.setList(arrayListOf<Any>().apply {
                addAll(it)
                add(0)
            })
        }

        mViewModel.uploadImgResultBean.observe(this) { uploadImgResultBean ->
            uploadImgResultBean?.let {
                // Swaps the trailing placeholder for the uploaded URL and selects it. For [a, b,
                // 0] with index 0, the result is [a, b, url]. The let notifies the old index 0
                // while moving totemCheckIndex to 2, and the next line redraws 2. After this no
                // placeholder remains, so no further add cell is shown.
                totemAdapter.removeAt(totemAdapter.itemCount - 1)
                totemAdapter.addData(it.imgUrl)
                totemAdapter.notifyItemChanged(totemCheckIndex.let { index ->
                    totemCheckIndex = totemAdapter.itemCount - 1
                    index
                })
                totemAdapter.notifyItemChanged(totemCheckIndex)
            }
        }
    }

    override fun initView() {
        super.initView()

        // Each span starts at the length recorded just before its segment is appended, so only
        // "24小时" and "2位新用户" are coloured. SPAN_INCLUSIVE_EXCLUSIVE stops text appended right
        // after a span from taking its colour.
        mBinding.tvRule.text = SpannableStringBuilder().apply {
            append("1. 会长需在")
            var startIndex = this.length
            append("24小时")
            setSpan(
                ForegroundColorSpan(this@CreateGuildActivity.getColorr(R.color.color_FF4040)),
                startIndex,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("内邀请")
            startIndex = this.length
            append("2位新用户")
            setSpan(
                ForegroundColorSpan(this@CreateGuildActivity.getColorr(R.color.color_FF4040)),
                startIndex,
                this.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("响应创建；\n")

            append("2. 会长将享有每周工资福利，会员贡献度越高，工资越高；\n")

            append("3. 会长需管理好公会氛围，并约束会员遵守群聊规范；")

        }

        mBinding.etGuildPurpose.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows only the current length against 100. Nothing here stops input past 100.
                mBinding.tvWordNumber.text = "${s?.length ?: 0}/100"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        setTotem()

        mBinding.tvPreJoin.setOnClickListener {
            preCreateGuild()
        }

        // Makes "needs review" the default join mode, which preCreateGuild sends as joinWay 0.
        mBinding.rbNeedCheck.isChecked = true

        mBinding.tvSelectTopic.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Warns on every change while the topic is over 5 characters but does not shorten
                // it. The hard rejection happens in preCreateGuild.
                if ((sequence?.length ?: 0) > 5) {
                    ToastUtil.showToast("太长了，再精简一点吧")
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })

        mViewModel.createGuildConfigBean.observe(this) {
            it?.let {
                // Shows how many logos the config offers, turned into Chinese numerals by
                // number2Chinese. A missing list counts as 0.
                it.info?.let { info ->
                    mBinding.tvRemarks.text = "(${number2Chinese(info.guildLogo?.size ?: 0)}选一)"
                }
            }
        }

        // Adds the picker as a tagged fragment so selectImg can open its dialog.
        // commitAllowingStateLoss lets the commit go ahead even after the state has been saved.
        supportFragmentManager.beginTransaction()
            .add(imagePickerFragment, "imagePickerFragment")
            .commitAllowingStateLoss()

        // The results arrive through the observers on createGuildConfigBean and totemList, not as
        // return values.
        mViewModel.getCreateGuildConfig()
        mViewModel.getTotem()
    }

    private fun setTotem() {
        val itemAnimator = mBinding.rvTotem.itemAnimator
        (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The span count of 5 must match the columns value in the item decoration below.
        mBinding.rvTotem.layoutManager = GridLayoutManager(this, 5)
        totemAdapter = object : DataBindingAdapter<Any, ItemTotemBinding>(R.layout.item_totem) {
            override fun convert(holder: BaseDataBindingHolder<ItemTotemBinding>, item: Any) {
                super.convert(holder, item)
                holder.dataBinding?.run {
                    // URL entries are Strings. Every other item, meaning the Int placeholder 0, is
                    // drawn as the add button.
                    if (item is String) {
                        // This position is captured at bind time and used by the delete listener.
                        // The select listener reads holder.absoluteAdapterPosition again when it
                        // is clicked.
                        val absoluteAdapterPosition = holder.absoluteAdapterPosition
                        val isCheck = totemCheckIndex == absoluteAdapterPosition
                        viewCheck.visibleOrInvisible(isCheck)
                        ivCheck.visibleOrInvisible(isCheck)
                        iv.loadRoundImage(item, 10)
                        root.setOnClickListener {
                            notifyItemChanged(
                                totemCheckIndex
                            )
                            // Redraws the old selection first, then the new one, so only one cell
                            // shows the check mark.
                            totemCheckIndex = holder.absoluteAdapterPosition
                            notifyItemChanged(
                                totemCheckIndex
                            )
                        }

                        // Only the last, user-uploaded totem can be deleted
                        val isLast = absoluteAdapterPosition == totemAdapter.itemCount - 1
                        // Shows the delete icon only after an image has been picked, and only on
                        // the last cell.
                        ivDelete.visibleOrInvisible(selectedImagePath != null && isLast)
                        ivDelete.setOnClickListener {
                            // Deleting the selected entry moves the selection back to index 0. The
                            // removed slot is refilled with the placeholder so the add cell
                            // returns.
                            if (absoluteAdapterPosition == totemCheckIndex)
                                totemCheckIndex = 0
                            totemAdapter.removeAt(absoluteAdapterPosition)
                            totemAdapter.addData(0)
                            totemAdapter.notifyItemChanged(totemCheckIndex)
                        }

                    } else {
                        iv.setImageResource(R.drawable.ic_add_avatar_guild)
                        iv.setOnClickListener {
                            selectImg()
                        }
                    }
                }
            }
        }
        mBinding.rvTotem.adapter = totemAdapter

        // The edge columns get a full margin on the inner side and the middle columns get half a
        // margin on each side. If dp2px(5f) is 15, margin is 12.0 and halfMargin is 6.
        val margin = dp2px(5f) * 1.0f * 4 / 5
        val halfMargin = (margin / 2).toInt()
        mBinding.rvTotem.addItemDecoration(object : RecyclerView.ItemDecoration() {
            val dp8 = dp2px(8f)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)

                // Position modulo 5 gives the column. For example, position 5 is the first column
                // of the second row and position 9 is its last column.
                val position = parent.getChildAdapterPosition(view)
                val columns = 5
                val firstFlag = position % columns == 0
                val lastFlag = position % columns == (columns - 1)
                when {
                    firstFlag -> {
                        outRect.right = margin.toInt()
                    }
                    lastFlag -> {
                        outRect.left = margin.toInt()
                    }
                    else -> {
                        outRect.left = halfMargin
                        outRect.right = halfMargin
                    }
                }
                // Adds 8dp of spacing under every item, separating the rows.
                outRect.bottom = dp8

            }
        })
    }

    private var selectedImagePath: String? = null

    private fun selectImg() {
        imagePickerFragment.showChooseAvatarDialog()
    }

    private fun preCreateGuild() {

        val guildName = mBinding.etGuildName.text.toString().trim()

        val guildPurpose = mBinding.etGuildPurpose.text.toString().trim()

        val topic =  mBinding.tvSelectTopic.text.toString()

        // The review radio gives 0 and the other option gives 1.
        val joinWay = if (mBinding.rbNeedCheck.isChecked) 0 else 1

        if (TextUtils.isEmpty(guildName)) {
            ToastUtil.showToast("请填写公会名称~")
            return
        }
        if (TextUtils.isEmpty(guildPurpose)) {
            ToastUtil.showToast("请填写公会宗旨~")
            return
        }
        if (topic.isEmpty()) {
            ToastUtil.showToast("请填写公会主题~")
            return
        }
        if (topic.length > 5) {
            ToastUtil.showToast("公会主题太长（5个字符以内）")
            return
        }


        val data = totemAdapter.data
        // An empty adapter means the data has not loaded yet. The config is requested again and
        // the submission is dropped.
        if (data.isNullOrEmpty()) {
            mViewModel.getCreateGuildConfig()
            ToastUtil.showToast("正在获取数据...")
            return
        }
        // The add placeholder is an Int, so submission stops unless totemCheckIndex points at a
        // URL entry.
        val guildImgUrl = data[totemCheckIndex] as? String
        if (guildImgUrl == null) {
            ToastUtil.showToast("请选择公会图腾~")
            return
        }

        val createGuildRequest =
            CreateGuildRequest(guildName, guildImgUrl, guildPurpose, topic, joinWay)
        // The dialog is resolved through its ARouter path, with the request passed under "data".
        // The nullable cast lets the following calls be skipped if navigation returns null.
        val preCreateGuildDialog = ARouter.getInstance().build("/app/page/dialog/preCreateGuild")
            .withSerializable("data", createGuildRequest).navigation() as PreCreateGuildDialog?

        preCreateGuildDialog?.setClickCreateListener(object : PreCreateGuildDialog.ClickCreateListener{
            override fun click() {
                // Uses the values captured when the dialog opened, so edits made while the dialog
                // is open are not sent.
                mViewModel.createGuild(guildName, guildImgUrl, guildPurpose, topic, joinWay)
            }
        })

        preCreateGuildDialog?.show(supportFragmentManager, "/app/page/dialog/ad/downing")


    }

    /**
     * Assigned in setTotem. The observers in startObserve read it, so it must be set before they
     * receive a value, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var totemAdapter: DataBindingAdapter<Any, ItemTotemBinding>

    override fun onChooseResult(imagePath: String?) {
        // The path is stored even when it is null, which hides the delete icon on the next bind.
        // Only a non-null path is uploaded, and the result comes back through uploadImgResultBean.
        selectedImagePath = imagePath
        imagePath?.let {
            mViewModel.uploadImg(it)
        }
    }

    override fun onChooseError() {

    }

}
