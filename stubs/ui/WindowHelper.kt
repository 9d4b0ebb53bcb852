// Stand-in for the UI library's window helper: keeps the screen on and gives the status bar a plain colour.
package ui

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object WindowHelper {
    /** Keeps the screen on while the page is shown (a measuring tool is watched, not touched). */
    fun prepare(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /** A white status bar to match the page. */
    fun configure(activity: Activity?) {
        activity?.window?.statusBarColor = Color.WHITE
    }
}
