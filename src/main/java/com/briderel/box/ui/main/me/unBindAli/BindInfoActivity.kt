/*
 * Shows the details of an already bound account, using the "name", "account" and "idNumber" intent
 * extras. The "isZFB" flag picks one of two ways to fill the same layout. The first way shows all
 * three rows, with the account partly masked. The second way hides the account and ID rows and
 * shows only the name under a different label and title.
 */
package com.briderel.box.ui.main.me.unBindAli

import androidx.activity.viewModels
import com.qualator.lib.base.base.BaseViewModelImpl
import com.qualator.lib.base.utils.gone
import com.briderel.box.R
import com.briderel.box.databinding.ActivityZfbInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindInfoActivity : Hilt_BindInfoActivity<BaseViewModelImpl>() {

    private val viewModel: BaseViewModelImpl by viewModels()

    override fun getLayoutResId(): Int
        = R.layout.activity_zfb_info

    override val mViewModel: BaseViewModelImpl
        get() = viewModel

    override fun initView() {
        val name = intent.getStringExtra("name")
        val account = intent.getStringExtra("account")
        val idNumber = intent.getStringExtra("idNumber")
        // When the extra is missing, the default of true picks the first branch.
        val isZFB = intent.getBooleanExtra("isZFB", true)
        with(mBinding as ActivityZfbInfoBinding) {
            if (isZFB) {
                //绑定支付宝账号
                setTitle("绑定支付宝账号")
                tvName.text = name
                try {
                    // Masked account: first 3 and last 4 characters
                    tvAccount.text = account?.let {
                        // This keeps the first 3 and the last 4 characters, so "13812345678"
                        // becomes "138****5678". If the account has fewer than 4 characters,
                        // substring throws, and the catch below leaves tvAccount as the layout set
                        // it.
                        it.substring(0, 3) + "****" + it.substring(it.length - 4, it.length)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                tvIdNumber.text = idNumber
            } else {
                //绑定微信账号
                llAccount.gone()
                llIdNumber.gone()
                tvNamePre.text = "已绑微信号："
                tvName.text = name
                setTitle("绑定微信账号")
            }
        }

    }
}
