/*
 * Injected view model for the task screen that exposes only a nullable loading flag.
 */
package com.briderel.box.ui.main.task

import androidx.lifecycle.MediatorLiveData
import com.qualator.lib.base.base.BaseViewModel
import com.briderel.box.api.MainService
import javax.inject.Inject

class TaskVM @Inject constructor(
    private val mainService: MainService
) : BaseViewModel() {
    /**
     * Nullable, so observers may receive null as well as true or false.
     */
    val loading = MediatorLiveData<Boolean?>()

}
