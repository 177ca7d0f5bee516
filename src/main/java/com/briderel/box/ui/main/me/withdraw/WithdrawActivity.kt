/*
 * Shows a withdrawal screen whose state comes from WithdrawViewModel: initView wires listeners and
 * fires the first requests, and startObserve binds its LiveData for WeChat and Alipay payout info,
 * the exchange list and the user profile to the layout. onResume refetches both withdraw data
 * types each time the screen comes back to the front, so account bindings made elsewhere show up.
 * Single events from the view model pick which dialog to open, and one shared CommonDialog field
 * keeps the bind, count and follow prompts from stacking. A floating window, requested by intent
 * extras, stays until it is tapped or the activity is destroyed.
 */
package com.briderel.box.ui.main.me.withdraw

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern
import com.qualator.lib.base.delegate.autoCleared
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.message.WXAuthorMessage
import com.qualator.lib.base.utils.invisible
import com.qualator.lib.base.utils.loadCircle
import com.qualator.lib.base.utils.visible
import com.qualator.lib.base.utils.visibleOrGone
import com.qualator.lib.base.utils.KeyboardUtils
import com.qualator.lib.base.utils.ScreenUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.R
import com.briderel.box.databinding.ActivityWithdrawBinding
import com.briderel.box.databinding.MarketComposeLayoutShopItemSellResultBinding
import com.briderel.box.arouter.PageUtils
import com.briderel.box.dialog.BindPhoneDialog
import com.briderel.box.dialog.CommonDialog
import com.briderel.box.dialog.ICancelConfirmListener
import com.briderel.box.model.RedEnvelopeWalletShowVo
import com.briderel.box.ui.adapter.CoinExchangeAdapter
import com.briderel.box.ui.adapter.UserWithdrawItemAdapter
import com.briderel.box.ui.main.me.accountManager.RealNameAuthenticationDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected activity; the layout id and view model are handed to the generic base class, which
 * calls initView and startObserve.
 */
@AndroidEntryPoint
class WithdrawActivity : Hilt_WithdrawActivity<WithdrawViewModel, ActivityWithdrawBinding>() {

    override fun getLayoutResId() = R.layout.activity_withdraw

    override val mViewModel: WithdrawViewModel by viewModels()

    private var mAdapter by autoCleared<UserWithdrawItemAdapter>()
    private var mAdapter2 by autoCleared<UserWithdrawItemAdapter>()
    private var dialog: CommonDialog? = null
    /**
     * Class name used as the EasyFloat tag, so each float lookup, hide and dismiss below targets
     * the window this class created.
     */
    val TAG = this.javaClass.name
    override fun initView() {
        mBinding.vm = mViewModel
        // A null authorization message shows the retry toast. A non-null message that failed or
        // has an empty code is ignored. Only a successful message with a code starts the WeChat
        // login request.
        LiveEventBus.get("message_user_wx_author", WXAuthorMessage::class.java).observe(this){
            if(it != null){
                if(it.isSuccess && !TextUtils.isEmpty(it?.code)){
                    val code = it.code
                    mViewModel.requestWXLogin(code)
                }
            }else{
                ToastUtil.showToast("授权失败，请重新尝试")
            }
        }
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.exchangeList()
        }
        mBinding.llToolbar.tvRight.typeface = Typeface.DEFAULT_BOLD

        mBinding.llToolbar.setRightClick{
            PageUtils.redEnvelopExchangeRule()
        }
        //点击提示绑定微信号或者关注公众等
        registerSingleLiveEvent(Observer {
            it?.run {
                when (it.what) {
                    mViewModel.MESSAGE_BIND_VX ->
                        showBindVx()
                    mViewModel.MESSAGE_COUNT ->
                        showCount()
                    mViewModel.MESSAGE_GZH ->
                        showGZH()
                    mViewModel.MESSAGE_WITHDRAW_SUCCESSED ->
                        (ARouter.getInstance().build("/app/page/dialog/WithdrawSuccessedDialog").withString("money", it.obj as? String)
                            .withInt("type", it.arg1).navigation() as? DialogFragment)?.show(supportFragmentManager, "/app/page/dialog/WithdrawSuccessedDialog")
                }
            }
        })

        mViewModel.exchangeList()
        // Seeds userBean from the locally cached user so avatar and nickname can render before
        // getUserInfo returns fresh data.
        mViewModel.userBean.value = UserUtils.getUserBean()
        mViewModel.getUserInfo()
        showFloat()

        mBinding.rvExchange.layoutManager = GridLayoutManager(this,2)
        // exchangeAdapter is a property initialized when the activity is constructed, so it
        // already exists when initView runs.
        mBinding.rvExchange.adapter = exchangeAdapter
        // 微信提现金额
        mAdapter = UserWithdrawItemAdapter(this, findViewById(R.id.gl_withdraw), object : UserWithdrawItemAdapter.OnUserWithdrawItemListener {
            override fun onItemClick(item: RedEnvelopeWalletShowVo, pos: Int) {
                mViewModel.selectItemVX.set(item)
                mViewModel.selectItemVXPosition.set(pos)
                showMsgAdapter(pos, item)
            }
        })
    }

    val exchangeAdapter = CoinExchangeAdapter()
    fun realName(){
        // Routes to the real-name dialog. If the result is not that dialog type, nothing is shown.
        // Its callback refetches user info so the new verification state reaches userBean
        // observers.
        val dialogFragment = ARouter.getInstance().build("/app/page/dialog/RealNameAuthenticationDialog")
            .navigation()
        if(dialogFragment != null){
            val dialog =  dialogFragment as? RealNameAuthenticationDialog
            dialog?.mClickListener = object :RealNameAuthenticationDialog.ClickListener{
                override fun click(dialogDelete: RealNameAuthenticationDialog) {
                    //重新获取用户信息
                    mViewModel.getUserInfo()
                }
            }
            dialog?.show(supportFragmentManager,"/app/page/dialog/RealNameAuthenticationDialog")
        }



    }

    fun bindPhone(){
        // Same flow as realName, for phone binding: route, cast, show, then refetch user info from
        // the dialog callback.
        val dialogFragment = ARouter.getInstance().build("/app/page/dialog/BindPhoneDialog")
            .navigation()
        if(dialogFragment != null){
            val dialog =  dialogFragment as? BindPhoneDialog
            dialog?.mClickListener = object :BindPhoneDialog.ClickListener{
                override fun click(dialogDelete: BindPhoneDialog) {
                    //重新获取用户信息
                    mViewModel.getUserInfo()
                }
            }
            dialog?.show(supportFragmentManager,"/app/page/dialog/BindPhoneDialog")
        }



    }

    private fun showFloat(){
        // The float appears only when the intent carries showFloat=true and a non-null appname
        // extra.
        intent?.let {
            val showFloat =  it.getBooleanExtra("showFloat",false)
            Log.e("showFloat","showFloat:${showFloat}")
            if(showFloat){
                val gameName = it.getStringExtra("appname")
                gameName?.let {
                    showFloatView(it)
                }
            }
        }



    }

    private fun showFloatView(gameName:String) {

        // Hides any float already under this tag before building a new one, so repeated calls do
        // not leave two windows with the same tag.
        if (EasyFloat.isShow(TAG))
            EasyFloat.hide(TAG)
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float) {
                val tvInfo = it?.findViewById<View>(R.id.tv_game_name) as? TextView
                tvInfo?.text = gameName
                // Tapping the float removes it and closes this activity together with the
                // activities below it in the same task that share its affinity.
                it?.findViewById<View>(R.id.root)?.let {
                    it.setOnClickListener {
                        EasyFloat.dismiss(TAG)
                        finishAffinity()
                    }
                }
            }
            .setSidePattern(SidePattern.LEFT)
            .setLocation(0,(ScreenUtils.getScreenHeight() * 0.7647059f).toInt())
            .setTag(TAG)
            .setImmersionStatusBar(true)
            .show()

    }


    @SuppressLint("InflateParams")
    private fun showMsg(str: String?,view: View){
        if(TextUtils.isEmpty(str))
            return
        if(isFinishing) return
        val mBinding: MarketComposeLayoutShopItemSellResultBinding =
            DataBindingUtil.inflate(
                this.layoutInflater,
                R.layout.market_compose_layout_shop_item_sell_result,
                null,
                false
            )
        // Splits on the first full-width colon: "A：B" sets item2 to "A" and item3 to "B" with
        // isGzh true. Text without that colon goes whole into item.
        if(str?.contains("：") == true){
            mBinding?.isGzh = true
            mBinding?.item2 = str?.substring(0,str!!.indexOf("："))
            mBinding?.item3 = str?.substring(str!!.indexOf("：") + 1)
        }else{
            mBinding?.isGzh = false
            mBinding?.item = str
        }
        mBinding.executePendingBindings()
    }

    //绑定微信弹窗
    private fun showBindVx(){
        // The three prompt dialogs share one field. If any is showing, a new request is dropped; a
        // closed one is simply replaced.
        if(dialog != null && dialog!!.isShowing){
            return
        }
        dialog = CommonDialog(this)
        dialog?.show()
        dialog?.setTitle("您尚未绑定微信号")
            ?.setContent("绑定已实名的微信号才能提现哦~")
            ?.setLeftButton("取消")
            ?.setRightButton("前往绑定")
            ?.setImageShow(false)
            ?.setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(data: String?) {
                    mViewModel.clickVx()
                }
                override fun onClickCancel(data: String?) {}
            })
    }

    //提现次数不足
    private fun showCount(){
        if(dialog != null && dialog!!.isShowing){
            return
        }
        dialog = CommonDialog(this)
        dialog?.show()
        // Informational only: there is no cancel button and confirm does nothing beyond closing.
        dialog?.setTitle("每日最多提现3次")
            ?.setContent("今日提现次数不足，请明日再申请~")
            ?.setLeftButton(null)
            ?.setRightButton("确定")
            ?.setImageShow(false)
            ?.setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(data: String?) {}
                override fun onClickCancel(data: String?) {}
            })
    }

    //提现须先关注公众号
    private fun showGZH(){
        if(dialog != null && dialog!!.isShowing){
            return
        }
        dialog = CommonDialog(this)
        dialog?.show()
        dialog?.setTitle("提现需先关注微信公众号")
            ?.setContent(mViewModel.withdrawBean.value?.officialAccount)
            ?.setLeftButton("取消")?.setContentColor(Color.parseColor("#99A2FF"))
            ?.setRightButton("前往关注")
            ?.setImageShow(false)
            ?.setListener(object : ICancelConfirmListener<String> {
                override fun onClickConfirm(data: String?) {
                    //前往关注   打开微信
                    KeyboardUtils.copyToClipboard(mViewModel.withdrawBean.value?.officialAccount)


                    //复制成功
                    ToastUtil.showToast("复制成功")
                    //跳转到微信
                    val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
                    if (intent != null) {
                        startActivity(intent)
                    }
                }
                override fun onClickCancel(data: String?) {}
            })
    }

    private fun showMsgAdapter(pos:Int,item:RedEnvelopeWalletShowVo){
    }

    override fun onResume() {
        super.onResume()
        // Requests both withdraw data types on every resume, including the first one after
        // initView.
        mViewModel.getWithdrawData(0)
        mViewModel.getWithdrawData(1)
    }

    override fun startObserve() {
        //加载结束后结束刷新状态
        mViewModel.loading.observe(this){
            // Ends both refresh and load-more indicators only when loading turns false, since the
            // layout may be in either state.
            if(it == false) {
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        //微信打款信息回调
        mViewModel.withdrawDataWXBean.observe(this){
            mBinding.tvMoney.text = it.money
            mAdapter.setNewData(it.redEnvelopeWalletShowVo)
            // Here any is_wx_type other than "0" shows the nickname, while the userBean observer
            // shows it only for "1". Both write tvWechat, so the observer that fires last decides
            // the text.
            if(it.is_wx_type == "0"){
                mBinding.tvWechat.text = "您尚未绑定微信账号"
                mBinding.ivWechatAvatar.invisible()
            }else{
                mBinding.tvWechat.text = mViewModel.userBean.value?.wxNickname
                mBinding.ivWechatAvatar.visible()
            }

            //编辑点击事件
            mBinding.clWechat.setOnClickListener {
                mViewModel.clickVx()
            }
        }
        //支付宝打款信息回调
        mViewModel.withdrawDataAlipayBean.observe(this){
            // Alipay state is an Int compared with 0, unlike the WeChat flag, which is a String.
            if(it.is_zfb_type == 0){
                mBinding.tvZfb.text = "您尚未绑定支付宝账号"
            }else{
                mBinding.tvZfb.text = it.payeeName
            }
            //编辑点击事件
            mBinding.clZfb.setOnClickListener {
                mViewModel.clickZfb()
            }
        }
        //活动信息
        mViewModel.exchangeBean.observe(this){
            // isRule toggles the toolbar rule button and both account rows together.
            mBinding.llToolbar.rightVisiable = it.isRule
            mBinding.clZfb.visibleOrGone(it.isRule)
            mBinding.clWechat.visibleOrGone(it.isRule)
            mBinding.tvExchange.visible()
            exchangeAdapter.setList(it.showList)
        }
        //微信  头像、名字更新
        mViewModel.userBean.observe(this){
            mBinding.ivWechatAvatar.loadCircle(it.wxPortrait)
            // If the WeChat bean has not loaded yet, its value is null, so this shows the unbound
            // text until withdrawDataWXBean emits and overwrites it.
            if(mViewModel.withdrawDataWXBean.value?.is_wx_type == "1"){
                mBinding.tvWechat.text = it.wxNickname
            }else{
                mBinding.tvWechat.text = "您尚未绑定微信账号"
            }
        }

        // A successful exchange reloads the exchange list so the shown options match the new
        // balance.
        LiveEventBus.get<Any>("MSG_EXCHANGE_SUCCESS").observe(this){
            mViewModel.exchangeList()
        }

        LiveEventBus.get<Any>("MSG_REAL_NAME").observe(this){
            realName()
        }
        LiveEventBus.get<Any>("MSG_BIND_PHONE").observe(this){
            bindPhone()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the float so it does not outlive the activity that created it.
        if(EasyFloat.isShow(TAG))
            EasyFloat.dismiss(TAG)
    }

}
