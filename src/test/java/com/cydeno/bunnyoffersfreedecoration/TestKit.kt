package com.cydeno.bunnyoffersfreedecoration

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers shared by the tests. */
fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Work runs on Dispatchers.IO: poll, idling the main looper, until cond holds (the first run in
 * a sandbox loads many classes, so the wait is long). */
fun waitFor(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        idle()
    }
}

/** The texts of the visible TextViews under view, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
