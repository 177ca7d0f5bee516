/*
 * Screen for editing the nickname, fed by the intent's "name" and "title" extras, which must be
 * injected before initView. The passed name seeds both the layout's name variable and the view
 * model's nicknameString. From then on, each text change rewrites nicknameString and the length
 * counter. The layout reaches the view model through vm, so actions bound there read the live
 * nickname.
 */
package com.briderel.box.ui.main.me.nicknameManager

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.briderel.box.R
import com.briderel.box.databinding.ActivityNicknameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NicknameActivity : Hilt_NicknameActivity<NicknameViewModel, ActivityNicknameBinding>() {
    @Autowired(name = "name")
    @JvmField
    var account: String? = null
    @Autowired(name = "title")
    @JvmField
    var title: String? = null
    override val mViewModel: NicknameViewModel by ViewModelLazy(NicknameViewModel::class,{viewModelStore},{ defaultViewModelProviderFactory})

    override fun initView() {
        mBinding.vm = mViewModel
        mBinding.executePendingBindings()
        mBinding.title = title
        // name keeps the original value, while nicknameString follows the edits below, so the
        // layout can show the starting nickname next to the edited one.
        mBinding.name = account
        mViewModel.nicknameString.set(account)
        mBinding.ivClear.setOnClickListener {
            mBinding.edit.setText(null)
        }

        mBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same fixed limit of 18 as the account screen: a 7-character nickname shows
                // "7/18".
                mBinding.tvLength.setText("${s?.length}/18")
                mViewModel.nicknameString.set(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_nickname
    }
}
