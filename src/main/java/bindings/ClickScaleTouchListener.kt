package bindings

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shrinks the view while it is pressed and restores it on release; the click still goes through. */
class ClickScaleTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> scale(v, 0.9f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scale(v, 1f)
        }
        return false
    }

    private fun scale(v: View, s: Float) {
        v.scaleX = s
        v.scaleY = s
    }
}
