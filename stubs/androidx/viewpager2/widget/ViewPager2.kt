package androidx.viewpager2.widget

/** Stand-in for the ViewPager2 callers hand in. */
class ViewPager2(context: android.content.Context) : android.widget.FrameLayout(context)
