package com.google.android.material.navigation

/** Stand-in for the NavigationBarItemView callers hand in. */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
