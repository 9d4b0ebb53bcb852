/*
 * Binds the tab home fragment layout, exposing two FrameLayouts and a StableFragmentTabHost looked
 * up by id. The layout declares no variables, so setVariable rejects every id and the only dirty
 * bit is the full-rebind bit 0x1. The constructor schedules one pass, which just clears that bit.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.cydeno.bunnyoffersfreedecoration.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Mixes an app id with the platform ids android.R.id.tabcontent and android.R.id.tabhost.
        // Slots 1 to 3 follow slot 0 for the root, giving size 4.
        sViewsWithIds.put(R.id.tabContent, 1);
        sViewsWithIds.put(android.R.id.tabcontent, 2);
        sViewsWithIds.put(android.R.id.tabhost, 3);
    }

    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold a StableFragmentTabHost, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2],
            (StableFragmentTabHost) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, because there are no variable bits to sit below it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: this layout has no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the single bit. No view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll call replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
