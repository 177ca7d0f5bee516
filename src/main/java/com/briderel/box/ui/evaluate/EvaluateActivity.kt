/*
 * Shows a paged list of game comments backed by EvaluateViewModel. initView copies the injected
 * game identifiers into the view model, binds the list and starts the first page load.
 * Pull-to-refresh asks for page one again, and pull-up asks for the next page. Observers on the
 * view model's loading, canLoadMore and commentBean stop the refresh indicators, turn paging on or
 * off, and replace or append list items. A single live event opens the rules notice dialog.
 */
package com.briderel.box.ui.evaluate

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.briderel.box.R
import com.briderel.box.databinding.ActivityEvaluateBinding
import com.briderel.box.dialog.EvaluateNoticeDialog
import com.briderel.box.ui.adapter.CommentAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 评论内容列表
 */

@AndroidEntryPoint
class EvaluateActivity : Hilt_EvaluateActivity<EvaluateViewModel, ActivityEvaluateBinding>() {

    /**
     * Read in initView, so it must be assigned by then; reading a lateinit property before
     * assignment throws.
     */
    lateinit var gameCode:String

    lateinit var gameId:String

    //评价须知弹框
    private var evaluateNoticeDialog: EvaluateNoticeDialog? = null

    //viewmodel
    override val mViewModel: EvaluateViewModel by viewModels()

    //layoutId
    override fun getLayoutResId(): Int = R.layout.activity_evaluate

    //评论列表
    private val commentAdapter by lazy {
        CommentAdapter()
    }


    override fun initView() {
        mBinding.vm = mViewModel
        // These must be set before getCommentList runs, because each request reads gameId and
        // gameCode from these fields.
        mViewModel.gameCode.set(gameCode)
        mViewModel.gameId.set(gameId)


        //设置adapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerview.adapter = commentAdapter

        //事件
        commentAdapter.setOnItemClickListener { adapter, view, position ->
            val item = commentAdapter.getItem(position)
        }


        // Stops both the refresh and load-more indicators whenever loading turns false, whichever
        // gesture started the request.
        mViewModel.loading.observe(this, Observer {
            if (it == false){
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })

        //获取评论数据
        mViewModel.getCommentList(false)

        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener {
            // Passing false resets paging, so a refresh always fetches page 1 and replaces the
            // list.
            mViewModel.getCommentList(false)
        }

        //上拉加载
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Passing true keeps the page number, which the view model advanced after the last
            // full page.
            mViewModel.getCommentList(true)
        }

    }


    override fun startObserve() {
        registerSingleLiveEvent(Observer {
            // Only MSG_EVALUATE, sent by clickNotice, opens the dialog, which is created once and
            // reused.
            if (it.what == EvaluateViewModel.MSG_EVALUATE){
                if (it!= null){
                    if (evaluateNoticeDialog ==null){
                        evaluateNoticeDialog = EvaluateNoticeDialog(this)
                    }
                    evaluateNoticeDialog?.show()
                }
            }
        })

        /**
         * 是否允许加载更多
         */
        mViewModel.canLoadMore.observe(this, Observer {
            // A null value reaches the else branch, so paging stays on until the view model
            // reports false.
            if (it == false){
                mBinding.refreshLayout.setEnableLoadMore(false)
            }else{
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        })

        mViewModel.loading.observe(this, Observer {
            if (it == false){
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
            }
        })

        mViewModel.commentBean.observe(this, Observer {
            // loadMore is set synchronously before each request is sent, so here it tells which
            // kind of request produced this list. Null counts as a refresh.
            val isLoadMore = mViewModel.loadMore.value ?:false
            it?.let{

                // An empty refresh result clears the list. Any load-more result is appended, even
                // an empty one. Every other result replaces the list.
                when {
                    it.isEmpty() && !isLoadMore -> {
                        commentAdapter.setList(it)
                    }
                    isLoadMore -> {
                        commentAdapter.addData(it)
                    }
                    else -> {
                        commentAdapter.setList(it)
                    }
                }
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the dialog if it was ever shown, so it does not outlive the activity.
        evaluateNoticeDialog?.cancel()
    }
}
