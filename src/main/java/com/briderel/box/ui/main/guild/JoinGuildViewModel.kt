/*
 * Pages through a list of guilds to join, sends join applications, checks whether a guild may be
 * created, and loads the user's own guild. A page counter carries over between list calls, and the
 * other requests report through callbacks, toasts or observable data.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GuildHomePageBean
import javax.inject.Inject

class JoinGuildViewModel @Inject constructor(private val mainService: MainService): BaseViewModel() {
    companion object{
        const val title = "加入公会"
    }
    private var pageNo = 1
    var guildList = MutableLiveData<MutableList<GuildHomePageBean>>()
    val loading= MediatorLiveData<Boolean>()
    var guildHomePageData = MutableLiveData<GuildHomePageBean>()

    fun getGuildList(isLoadMore: Boolean,guildName:String? = null, success: (List<GuildHomePageBean>, Boolean, Boolean) -> Unit) {
        loading.value = true
        // A fresh search resets to page 1. A load-more call reuses the counter that the last full
        // page already advanced.
        pageNo = if (isLoadMore) pageNo else 1
        request({ mainService.joinGuildList(guildName.orEmpty(),pageNo) }, {
            // a full page of 10 means more pages may follow
            val hasMore = it.size == 10
            // For example, 10 items on page 1 move the counter to 2. A page of 7 leaves it
            // unchanged, and hasMore is false.
            if (hasMore) pageNo += 1
            success(it, isLoadMore,hasMore)
        }, {})
    }

    fun joinGuild(guildId:String,success:()->Unit){
        requests({ mainService.applyGuild(guildId) }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    fun checkCreateGuild(success: () -> Unit){
        requests({ mainService.checkCreateGuild() },{
            // Any code other than 200 calls nothing.
            if (it.code == 200){
                success()
            }
        },{
            ToastUtil.showLongToast(it.errorMsg)
        })
    }


    fun getGuildInfo(){
        request({ mainService.myGuild() },{
            guildHomePageData.postValue(it)
        },{
            // On failure, null is posted so that observers still get a value.
            guildHomePageData.postValue(null)
        })
    }
}
