package com.google.android.material.search

/** Stand-in for the SearchBar callers hand in. */
class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
