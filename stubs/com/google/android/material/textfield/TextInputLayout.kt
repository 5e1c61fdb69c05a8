package com.google.android.material.textfield

/** Stand-in for the TextInputLayout callers hand in. */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
