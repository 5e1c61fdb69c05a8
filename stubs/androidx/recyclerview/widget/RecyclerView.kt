package androidx.recyclerview.widget

/** Stand-in for the RecyclerView callers hand in. */
class RecyclerView(context: android.content.Context) : android.widget.FrameLayout(context)
