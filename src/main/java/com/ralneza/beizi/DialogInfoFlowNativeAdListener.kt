/*
 * Forwards a Beizi native ad's loaded and closed views to a DialogInfoFlowAdCallback, which
 * handles placing them; failures, shows and clicks are dropped.
 */
package com.ralneza.beizi

import android.view.View
import com.beizi.fusion.NativeAdListener
import com.ralneza.callback.DialogInfoFlowAdCallback

class DialogInfoFlowNativeAdListener(private val callBack: DialogInfoFlowAdCallback)  : NativeAdListener {
    override fun onAdLoaded(view: View) {
        callBack.onAdLoaded(view)
    }

    override fun onAdShown() {
    }

    override fun onAdClosed(view: View) {
        callBack.onAdClosed(view)
    }

    override fun onAdFailed(errorCode: Int) {
    }

    override fun onAdClick() {
    }

    override fun onAdClosed() {
    }
}
