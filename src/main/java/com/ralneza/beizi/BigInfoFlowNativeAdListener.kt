/*
 * Feeds Beizi native ad events into an InfoFlowAdCallBack and a container, showing the loaded ad
 * view there and detaching it when that view closes.
 */
package com.ralneza.beizi

import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.beizi.fusion.NativeAdListener
import com.ralneza.callback.InfoFlowAdCallBack

/**
 * Puts the loaded native ad into the container and removes it when closed.
 */
class BigInfoFlowNativeAdListener(
    private val callBack: InfoFlowAdCallBack,
    private val adContainer: ViewGroup,
) : NativeAdListener {
    override fun onAdLoaded(view: View) {
        callBack.onAdLoaded()
        // Clearing first leaves only the newest ad in the container if loads repeat.
        adContainer.removeAllViews()
        adContainer.addView(view)
    }

    override fun onAdClosed(view: View) {
        adContainer.removeView(view)
    }

    /**
     * Failures only reach the log; callBack is not notified.
     */
    override fun onAdFailed(errorCode: Int) {
        Log.e("log"," beizi 原生广告加载失败 errorCode: $errorCode")
    }

    override fun onAdShown() {
    }

    override fun onAdClick() {
    }

    override fun onAdClosed() {
    }
}
