/*
 * Builds the anti-aliased fill paint for LevelMeasureView's moving disc, reading the view's
 * borderColor when invoked.
 */
package com.cydeno.bunnyoffersfreedecoration.widget

import android.graphics.Paint

class SolidPaintFactory(val view: LevelMeasureView) : Function0<Paint> {

    override fun invoke(): Paint {
        return Paint().apply {
            style = Paint.Style.FILL
            color = view.borderColor
            isAntiAlias = true
        }
    }

}
