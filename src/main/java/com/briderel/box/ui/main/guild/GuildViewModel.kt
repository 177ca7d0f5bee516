/*
 * Wraps MainService calls for the guild screens and sends each result either into a
 * MutableLiveData field that views observe or to a callback the caller passes in. Home page, task
 * list, game list and config results are published through LiveData. The claim and check actions
 * report success through callbacks and show failures as toasts. Calls go through the base request
 * and requests helpers, and only checkCreateGuild inspects a response code itself.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.ConfigBean
import com.briderel.box.model.GuildHomePageBean
import com.briderel.box.model.GuildOperateBody
import com.briderel.box.model.GuildTaskBean
import com.briderel.box.model.NowListInfo
import com.briderel.box.model.PrizeSalaryBean
import com.briderel.box.model.ResponseBean
import javax.inject.Inject

class GuildViewModel @Inject constructor(private val mainService: MainService) : BaseViewModel() {

    var guildHomePageData = MutableLiveData<GuildHomePageBean>()

    var prizeSalaryData = MutableLiveData<PrizeSalaryBean>()

    var guildTaskData = MutableLiveData<List<GuildTaskBean>>()

    fun prizeSalary() {

    }


    fun checkCreateGuild(success: () -> Unit) {
        // Success runs only when the returned code is 200; any other code ends silently, with no
        // toast.
        requests(
            { mainService.checkCreateGuild() },
            { if (it.code == 200) success() },
            {
                ToastUtil.showLongToast(it.errorMsg)
            }
        )
    }


    fun guildTaskList(result: () -> Unit) {
        // The list is posted before result runs, but postValue only queues the update for the main
        // thread, so an observer may not have the list yet when result fires.
        request({ mainService.guildTaskList() }, {
            guildTaskData.postValue(it)
            result()
        })
    }

    fun getGuildInfo() {
        request(
            { mainService.myGuild() },
            { guildHomePageData.postValue(it) }, {
            // Failure posts null, so observers of guildHomePageData must handle a null home page,
            // for example by clearing stale guild data.
            guildHomePageData.postValue(null)
        })
    }


    /**
     * 领取任务
     */
    fun receiveTask(taskId: String, success: (ResponseBean?) -> Unit) {
        request(
            { mainService.receiveTask(taskId) },
            { success(it.list) }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }


    /**
     * 领取工资
     */
    fun receiveSalary(changeMoney: String, success: (ResponseBean?) -> Unit) {
        request(
            { mainService.receiveSalary(changeMoney) },
            { success(it.list) }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * 领取奖励
     */
    fun receiveReward(changeMoney: String, success: (ResponseBean?) -> Unit) {
        request(
            { mainService.receiveReward(changeMoney) },
            { success(it.list) }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }


    fun getPrize(guildId: String?, isPresidentPrize: Boolean, success: () -> Unit) {
        requests(
            {
                // operation type "8" for the president's prize, "9" otherwise
                val body = GuildOperateBody(
                    guildId,
                    if (isPresidentPrize) "8" else "9",
                    listOf(UserUtils.getUserId().toString())
                )
                // The member list holds only the current user's id, turned into a string.
                mainService.guildToExamine(body)
            },
            { success.invoke() },
            { ToastUtil.showToast(it.errorMsg) }
        )
    }


    //当前开放列表选项
    val nowDoneList = MutableLiveData<List<NowListInfo>>()

    //我的游戏列表
    fun getMyGame() {
        // Only page 1 is fetched, and each call replaces the whole list instead of appending to
        // it.
        request({ mainService.myGames(1) }, { nowDoneList.value = it })
    }

    val configBean = MutableLiveData<ConfigBean>()

    fun config() {
        request({ mainService.config() }, { configBean.value = it })
    }
}
