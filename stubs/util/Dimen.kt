// Stand-in for the utility library's dimension helper: dp to pixels.
package util

import android.content.Context

/** Pixels for [dp] density-independent pixels on this display, rounded. */
fun Context.dimen(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
