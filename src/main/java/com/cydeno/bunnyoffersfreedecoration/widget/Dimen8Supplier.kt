/*
 * Returns util's dimen(8) for the held context as a Float, recomputed on each invoke.
 */
package com.cydeno.bunnyoffersfreedecoration.widget

import android.content.Context
import util.dimen

class Dimen8Supplier(val context: Context) : Function0<Float> {
    override fun invoke(): Float {
        return context.dimen(8).toFloat()
    }
}
