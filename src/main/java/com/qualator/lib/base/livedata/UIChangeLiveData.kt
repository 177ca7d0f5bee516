/*
 * Bundles six Boolean SingleLiveEvent channels for loading views, empty and network-error views,
 * finishing and back presses. Each default creates its own event, so separate instances share
 * nothing.
 */
package com.qualator.lib.base.livedata

class UIChangeLiveData(
    val showInitLoadViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(),
    val showTransLoadingViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(),
    val showNoDataViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(),
    val showNetWorkErrViewEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(),
    val finishActivityEvent: SingleLiveEvent<Boolean> = SingleLiveEvent(),
    val onBackPressedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
)
