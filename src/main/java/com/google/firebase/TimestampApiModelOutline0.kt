/*
 * Groups stateless static wrappers, each forwarding one call to a view, loader or exception
 * constructor and returning its result unchanged. Because of @JvmStatic, Java callers invoke them
 * as plain static methods, and no state or call order links them.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

/** Outlined calls to platform APIs that are newer than the minimum SDK. */
object TimestampApiModelOutline0 {
    @JvmStatic
    fun autofillIdOf(layout: TextInputLayout): AutofillId = layout.autofillId

    @JvmStatic
    fun setSearchBarHandwritingDelegatorCallback(bar: SearchBar, callback: Runnable) = bar.setHandwritingDelegatorCallback(callback)

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * Only builds the exception; nothing is thrown here, so the caller must throw it.
     */
    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()

    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun noOp() { }

    /**
     * Passes the structure and flags straight to the layout, which fills the structure itself.
     */
    @JvmStatic
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) = layout.onProvideAutofillStructure(structure, flags)

    @JvmStatic
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) = layout.onProvideAutofillVirtualStructure(structure, flags)

    /**
     * The color is an ARGB int handed through unchanged; the spot variant below works the same
     * way.
     */
    @JvmStatic
    fun setAppBarOutlineAmbientShadowColor(bar: BottomAppBar, color: Int) = bar.setOutlineAmbientShadowColor(color)

    @JvmStatic
    fun setAppBarOutlineSpotShadowColor(bar: BottomAppBar, color: Int) = bar.setOutlineSpotShadowColor(color)

    @JvmStatic
    fun setItemDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) = view.setDefaultFocusHighlightEnabled(enabled)
}
