/*
 * Checks ActivityComicDetailBinding against its layout, inflated through a Material Components
 * themed context. The tests check that each public field holds the view whose id matches the field
 * name, that inflating with attach appends the root to the parent, and that bind names the missing
 * view.
 */
package com.elletra.comicmodule.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletra.comicmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityComicDetailBindingTest {
    private val context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateGivesEachFieldTheViewOfItsId() {
        val binding = ActivityComicDetailBinding.inflate(inflater)
        val root = binding.root
        assertTrue(root is ConstraintLayout)
        val fields = ActivityComicDetailBinding::class.java.fields
        // The test pins the binding to 33 public fields, so adding or removing a bound view in the
        // layout changes this count.
        assertEquals(33, fields.size)
        for (field in fields) {
            // Turns a camelCase field name into the snake_case id, for example tvSort becomes
            // tv_sort and flAd becomes fl_ad.
            val name = field.name.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
            val id = context.resources.getIdentifier(name, "id", context.packageName)
            // The field name is the assertion message, so a failure names the mismatched field.
            assertSame(name, root.findViewById<View>(id), field.get(binding))
        }
    }

    @Test
    fun inflateWithAttachAddsTheRootAsTheParentsLastChild() {
        val parent = FrameLayout(context)
        parent.addView(View(context))
        val binding = ActivityComicDetailBinding.inflate(inflater, parent, true)
        assertEquals(2, parent.childCount)
        assertSame(binding.root, parent.getChildAt(1))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ActivityComicDetailBinding.inflate(inflater).root
        // Both tv_sort and fl_ad are removed, yet the expected message names only fl_ad, so bind
        // stops at the first missing view in its own check order, which reaches fl_ad first.
        for (id in intArrayOf(R.id.tv_sort, R.id.fl_ad)) {
            val view = root.findViewById<View>(id)!!
            (view.parent as ViewGroup).removeView(view)
        }
        try {
            ActivityComicDetailBinding.bind(root)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.elletra.comicmodule:id/fl_ad", e.message)
        }
    }
}
