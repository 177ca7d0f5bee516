/*
 * Loads the ranking configuration through MainService and exposes it, with a loading flag, as
 * LiveData that screens observe; rankConfig sets loading true, then clears it on both success and
 * failure.
 */
package com.briderel.box.ui.main.competition

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.qualator.lib.base.helper.UserUtils
import com.briderel.box.api.MainService
import com.briderel.box.model.RankingConfigBean
import javax.inject.Inject

class MoneyCompetitionViewModel @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    val rankingConfigBean = MediatorLiveData<RankingConfigBean>()
    val loading = MediatorLiveData<Boolean>()

    fun rankConfig() {
        loading.value = true
        // Logged-in users send their id as a string; anyone else sends null.
        request({ mainService.getIsRanking(if (UserUtils.isLogin()) UserUtils.getUserId().toString() else null) }, {
            rankingConfigBean.value = it
            loading.value = false
        }, {
            loading.value = false
            // On failure observers receive null, posted asynchronously after loading has already
            // turned false.
            rankingConfigBean.postValue(null)
        })
    }
}
