/*
 * Adds nothing to GameDownloadVM; it only passes its injected MainService to that base class.
 */
package com.briderel.box.ui.main.game

import com.briderel.box.api.MainService
import com.briderel.box.ui.main.game.detail.GameDownloadVM
import javax.inject.Inject

class GameWelfareVM @Inject constructor(
    override val mainService: MainService
) : GameDownloadVM(mainService)
