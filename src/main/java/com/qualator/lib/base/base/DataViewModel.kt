package com.qualator.lib.base.base

import javax.inject.Inject

/**
 * 数据 ViewModel，ClassUtils 按它判断泛型参数
 */
class DataViewModel @Inject constructor() : BaseViewModel()
