/*
 * Fetches one news item by id and information code through the injected MainService and passes the
 * result to a caller-supplied callback.
 */
package com.briderel.box.ui.main.game

import com.qualator.lib.base.base.BaseViewModel
import com.qualator.lib.base.extensions.request
import com.briderel.box.api.MainService
import com.briderel.box.model.GameNewsBean
import javax.inject.Inject

class GameNewsDetailVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {

    fun gameNewsDetail(
        id: String,
        informationCode: String,
        success: (GameNewsBean) -> Unit,
    ) {
        // The success handler forwards the result, and the failure handler is empty.
        request({ mainService.gameNewsDetail(id, informationCode) }, { success.invoke(it) }, {

        })
    }

}
