/*
 * Stops fling (non-touch) nested scrolling once the app bar has reached one of its limits. Both
 * callbacks first let the base behavior move the bar, then act only for TYPE_NON_TOUCH and read
 * the current offset. An offset of 0 means fully expanded, and an offset of -getTotalScrollRange()
 * means fully collapsed. If the fling keeps pushing toward the limit already reached,
 * stopNestedScroll ends it on the target; touch scrolling is left to the base behavior.
 */
package com.cydeno.bunnyoffersfreedecoration.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * @description 修复带header列表滑动延迟问题
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {  // 无参构造

    }

    /**
     * This (Context, AttributeSet) constructor lets CoordinatorLayout create the behavior from a
     * layout_behavior attribute in XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
        // Calling super first means the offset read next already includes this scroll step.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currentOffset = getTopAndBottomOffset();
            // 顶部
            if ((dy < 0 && currentOffset == 0)) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            // 底部
            if ((dy > 0 && currentOffset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currentOffset = getTopAndBottomOffset();
            // 顶部
            if ((dyConsumed < 0 && currentOffset == 0)) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
            // 底部
            if ((dyConsumed > 0 && currentOffset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
