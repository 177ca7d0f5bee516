/*
 * Declares an injectable view model that adds nothing to BaseViewModel.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import javax.inject.Inject

class DialogBaseViewModel @Inject constructor() : BaseViewModel() {

}
