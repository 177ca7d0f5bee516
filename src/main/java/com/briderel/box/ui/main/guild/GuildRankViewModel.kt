/*
 * Loads guild rankings and single-guild info from MainService into LiveData that the activity
 * observes, and sends join applications that report success through a callback.
 */
package com.briderel.box.ui.main.guild

import androidx.lifecycle.MutableLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.extensions.requests
import com.qualator.lib.base.utils.ToastUtil
import com.briderel.box.api.MainService
import com.briderel.box.model.GuildHomePageBean
import javax.inject.Inject

class GuildRankViewModel @Inject constructor(private val mainService: MainService) :
    BaseViewModel() {

    var guildRankData = MutableLiveData<List<GuildHomePageBean>>()

    /**
     * Nullable, and updated with postValue, so the new value is delivered on the main thread later
     * rather than set at once as guildRankData is.
     */
    var guildInfoData = MutableLiveData<GuildHomePageBean?>()

    fun guildRankList() {
        request({ mainService.guildRankingList() }, {
            guildRankData.value = it
        })
    }

    fun viewGuildInfo(guildId: String) {
        request({ mainService.guildInformation(guildId) }, {
            guildInfoData.postValue(it)
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }

    /**
     * success runs only when the application succeeds; a failure shows its error message as a
     * toast instead.
     */
    fun joinGuild(guildId: String, success: () -> Unit) {
        requests({ mainService.applyGuild(guildId) }, {
            success()
        }, {
            ToastUtil.showToast(it.errorMsg)
        })
    }
}
