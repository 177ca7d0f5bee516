/*
 * Declares an injectable BaseViewModel with no requests or state of its own.
 */
package com.briderel.box.dialogvm

import com.qualator.lib.base.base.BaseViewModel
import javax.inject.Inject

class JoinGuildDialogViewModel @Inject constructor() : BaseViewModel() {
}
