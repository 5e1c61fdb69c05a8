package com.google.android.material.bottomappbar

/** Stand-in for the BottomAppBar callers hand in. */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
