/*
 * Data-binding attribute adapters: bindClickScale toggles a ClickScaleTouchListener on a view, and
 * bg_res sets an ImageView background from a resource id.
 */
package bindings

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object BindingAdapters {

    /**
     * 设置点击属性动画
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setBindClickScale(
        v: View,
        enable: Boolean
    ) {
        // Replaces any touch listener already set on the view; false removes it.
        v.setOnTouchListener(if (enable) ClickScaleTouchListener() else null)
    }

    @BindingAdapter("bg_res")
    @JvmStatic
    fun setBgRes(v: ImageView, resId: Int?) {
        // A null id leaves the current background in place rather than clearing it.
        if (resId != null) {
            v.setBackgroundResource(resId)
        }
    }
}
