/*
 * Receives the native ad view on load and on close.
 */
package com.ralneza.callback

import android.view.View

interface DialogInfoFlowAdCallback {
    fun onAdLoaded(view: View)
    fun onAdClosed(view: View)
}
