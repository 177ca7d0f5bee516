/*
 * Injectable view model adding nothing beyond BaseViewModel's own behaviour.
 */
package com.briderel.box.ui.common

import com.qualator.lib.base.base.BaseViewModel
import javax.inject.Inject

class H5VM @Inject constructor() : BaseViewModel()
