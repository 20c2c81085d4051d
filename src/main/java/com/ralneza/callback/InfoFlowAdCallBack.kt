package com.ralneza.callback

/**
 * Told when an info-flow ad has loaded; the listener itself shows the ad view.
 */
interface InfoFlowAdCallBack {
    fun onAdLoaded()
}
