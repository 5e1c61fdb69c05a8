/*
 * Static helpers with no shared state, where each non-empty method makes one call on a platform or
 * library API and returns any result it gets; the two no-argument void methods do nothing.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m$1() {
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Saves the resolved attribute data for the styleable on the view, passing the arguments
        // through unchanged in the platform's order.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        // Marks the app bar as a keyboard navigation cluster, or clears that mark when false.
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static void m_2() {
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        // The returned loader looks in dexPath before asking the parent classLoader.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static PriorityQueue m(Comparator comparator) {
        // A raw PriorityQueue ordered by comparator, so its head is the least element under that
        // ordering.
        return new PriorityQueue<>(comparator);
    }
}
