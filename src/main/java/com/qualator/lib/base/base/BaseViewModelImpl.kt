package com.qualator.lib.base.base

import javax.inject.Inject

/**
 * 无业务的 ViewModel，给只需基类功能的页面使用
 */
class BaseViewModelImpl @Inject constructor() : BaseViewModel()
