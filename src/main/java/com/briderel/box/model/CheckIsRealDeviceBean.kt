/*
 * Data class carrying a single Boolean flag named isRealDevice.
 */
package com.briderel.box.model

data class CheckIsRealDeviceBean(val isRealDevice: Boolean)
