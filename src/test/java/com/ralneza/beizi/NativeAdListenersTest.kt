/*
 * Calls the native-ad listeners directly. BigInfoFlowNativeAdListener must put only the latest
 * loaded view in its container, notify its InfoFlowAdCallBack on each load, drop the view on close
 * and only log failures. DialogInfoFlowNativeAdListener must pass the same view to its
 * DialogInfoFlowAdCallback on load and on close.
 */
package com.ralneza.beizi

import android.view.View
import android.widget.FrameLayout
import com.ralneza.callback.DialogInfoFlowAdCallback
import com.ralneza.callback.InfoFlowAdCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NativeAdListenersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bigListenerShowsOnlyTheLoadedAdAndRemovesItWhenClosed() {
        var loaded = 0
        val container = FrameLayout(context)
        val listener = BigInfoFlowNativeAdListener(object : InfoFlowAdCallBack {
            override fun onAdLoaded() {
                loaded++
            }
        }, container)
        // The second load replaces this view, so the container ends with one child, the second
        // view, while the callback counts both loads.
        listener.onAdLoaded(View(context))
        val ad = View(context)
        listener.onAdLoaded(ad)
        assertEquals(2, loaded)
        assertEquals(1, container.childCount)
        assertSame(ad, container.getChildAt(0))
        listener.onAdClosed(ad)
        assertEquals(0, container.childCount)
    }

    @Test
    fun bigListenerOnlyLogsAFailure() {
        val listener = BigInfoFlowNativeAdListener(object : InfoFlowAdCallBack {
            // The callback throws if it is called, so a failure that reached onAdLoaded would fail
            // the test.
            override fun onAdLoaded() = throw AssertionError("told of a failure")
        }, FrameLayout(context))
        listener.onAdFailed(4005)
        // Exactly one entry under the tag "log" must exist, and it must end with the error code
        // that was passed in.
        assertTrue(ShadowLog.getLogsForTag("log").single().msg.endsWith("errorCode: 4005"))
    }

    @Test
    fun dialogListenerForwardsTheLoadedAndClosedView() {
        val seen = mutableListOf<String>()
        val ad = View(context)
        val listener = DialogInfoFlowNativeAdListener(object : DialogInfoFlowAdCallback {
            override fun onAdLoaded(view: View) {
                assertSame(ad, view)
                seen += "loaded"
            }

            override fun onAdClosed(view: View) {
                assertSame(ad, view)
                seen += "closed"
            }
        })
        listener.onAdLoaded(ad)
        listener.onAdClosed(ad)
        assertEquals(listOf("loaded", "closed"), seen)
    }
}
