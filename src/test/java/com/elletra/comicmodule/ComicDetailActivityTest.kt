/*
 * Starts ComicDetailActivity under Robolectric and checks that its content view is an
 * ActivityComicDetailBinding layout.
 */
package com.elletra.comicmodule

import android.view.ViewGroup
import com.elletra.comicmodule.databinding.ActivityComicDetailBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComicDetailActivityTest {
    @Test
    fun startShowsTheBindingsViews() {
        val activity = Robolectric.buildActivity(ComicDetailActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // setContentView puts the binding's root as the first child of the content frame, and bind
        // throws if a required view is missing there.
        val binding = ActivityComicDetailBinding.bind(content.getChildAt(0))
        assertTrue(binding.toolbar.isShown)
    }
}
