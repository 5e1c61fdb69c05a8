package com.google.android.material.appbar

/** Stand-in for the AppBarLayout callers hand in. */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
