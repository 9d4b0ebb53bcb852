/*
 * Returns util's dimen(2) for the held context as a Float, recomputed on each invoke.
 */
package com.cydeno.bunnyoffersfreedecoration.widget

import android.content.Context
import util.dimen

class Dimen2Supplier(val context: Context) : Function0<Float> {
    override fun invoke(): Float {
        return context.dimen(2).toFloat()
    }
}
