/*
 * Robolectric tests that build platform views, configs and collections on the shared application
 * context, pass them to the imported helpers, and read the resulting state back through public
 * getters. Each test builds its own objects, so the tests do not depend on one another's order.
 * The one exception is the static debug flag that savesAttributeData turns on and never resets.
 * The Example class prints two of the same values instead of asserting them.
 */
package androidx.tracing

import android.graphics.Color
import android.view.contentcapture.ViewNode
import android.webkit.TracingConfig.*
import androidx.recyclerview.widget.RecyclerView
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.m
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.TimestampApiModelOutline0 as Outline
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.GraphicsMode

/**
 * A getter rather than a stored value, so each use fetches the application of the Robolectric test
 * that is running, instead of one captured before any test starts.
 */
private val context get() = RuntimeEnvironment.getApplication()

@RunWith(RobolectricTestRunner::class)
class TraceOutlineTest {
    @Test
    fun savesAttributeData() {
        // Turns on the platform's attribute-source tracking, which the map read at the end depends
        // on; the flag stays on for later tests in the same process.
        android.view.View.sDebugViewAttributes = true
        val attrs = intArrayOf(android.R.attr.background)
        val style = android.R.style.Widget_Button
        // With a null attribute set and Widget_Button as the default style, the background value
        // comes from that style, so the expected source id is style itself.
        val values = context.obtainStyledAttributes(null, attrs, 0, style)
        val views = listOf(RecyclerView(context).also { m(it, context, attrs, null, values, 0, style) },
            ViewPager2(context).also { m(it, context, attrs, null, values, 0, style) })
        // Both views must map the background attribute to the same style resource id, not just any
        // non-null value.
        for (view in views) assertEquals(style, view.attributeSourceResourceMap[attrs[0]])
    }

    @Test
    fun marksNavigationCluster() = assertTrue(AppBarLayout(context).also { m(it, true) }.isKeyboardNavigationCluster)

    @Test
    fun startsTracingConfig() {
        val config = m().addCategories(CATEGORIES_RENDERING).setTracingMode(RECORD_CONTINUOUSLY).build()
        // Both settings are compared in one list, so a single assertion covers the categories and
        // the mode.
        assertEquals(listOf(CATEGORIES_RENDERING, RECORD_CONTINUOUSLY), listOf(config.predefinedCategories, config.tracingMode))
    }

    @Test
    fun makesClassLoader() {
        // Any existing directory works, because the test only checks that the path appears in the
        // loader's description.
        val path = System.getProperty("java.io.tmpdir")
        val loader = m(path, context.classLoader)
        assertSame(context.classLoader, loader.parent)
        // If tmpdir is /tmp, the string must contain directory "/tmp" with the quotes.
        assertTrue(loader.toString().contains("directory \"$path\""))
    }

    @Test
    fun queuePollsInComparatorOrder() {
        val queue = m(Comparator.reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }
        // With reverseOrder, inserting 1, 3, 2 must poll as 3, 2, 1, and List(3) calls poll once
        // per index in order.
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }
}

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    @Test
    fun autofillsTextInputLayout() {
        val layout = TextInputLayout(context)
        val structure = ViewNode.ViewStructureImpl(layout)
        // The plain and virtual autofill calls both write into the same structure, and the
        // assertions then read the node that structure fills.
        Outline.provideAutofillStructure(layout, structure, 0)
        Outline.provideAutofillVirtualStructure(layout, structure, 0)
        assertEquals(Outline.autofillIdOf(layout), structure.node.autofillId)
        assertEquals(layout.accessibilityClassName, structure.node.className)
    }

    @Test
    fun setsHandwritingDelegatorCallback() {
        val callback = Runnable {}
        val bar = SearchBar(context).also { Outline.setSearchBarHandwritingDelegatorCallback(it, callback) }
        assertSame(callback, bar.handwritingDelegatorCallback)
    }

    @Test
    fun makesResourcesLoader() = assertTrue(Outline.newResourcesLoader().providers.isEmpty())

    /**
     * Only the message prefix is checked, so the rest of the text may change without breaking the
     * test.
     */
    @Test
    fun returnsException() = assertTrue(Outline.newUninitializedPropertyMapException().message!!.startsWith("Unable"))

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun setsOutlineShadowColors() {
        val bar = BottomAppBar(context)
        Outline.setAppBarOutlineAmbientShadowColor(bar, Color.GREEN)
        Outline.setAppBarOutlineSpotShadowColor(bar, Color.RED)
        assertEquals(listOf(Color.GREEN, Color.RED), listOf(bar.outlineAmbientShadowColor, bar.outlineSpotShadowColor))
    }

    @Test
    fun disablesFocusHighlight() {
        val item = NavigationBarItemView(context).also { Outline.setItemDefaultFocusHighlightEnabled(it, false) }
        assertFalse(item.defaultFocusHighlightEnabled)
    }
}

/** The README's example, which the default run leaves out. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        // Prints instead of asserting, so a wrong value here cannot fail the run.
        println("navigation cluster: ${AppBarLayout(context).also { m(it, true) }.isKeyboardNavigationCluster}")
        println("autofill id: ${Outline.autofillIdOf(TextInputLayout(context))}")
    }
}
