/*
 * Binds the level-measure fragment layout, whose root view is itself the only view the binding
 * exposes. With no id map, mapBindings returns a single-slot array. The root in slot 0 goes to the
 * superclass as its LinearLayout field, then has its tag cleared and is tagged with this binding.
 * Setting the page or view model marks a dirty bit and requests a rebind. executeBindings only
 * resets the bits, because nothing in the layout reads either variable.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureViewModel;

public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {
    /**
     * Null because no child view is looked up by id. The root alone is collected.
     */
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 1 holds just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The same root view object is both the binding root and the LinearLayout field, so the
        // cast needs the layout's root to be a LinearLayout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, one above the two variable bits 0x1 and 0x2.
            mDirtyFlags = 0x4L;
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
        // An id other than 13 (page) or 17 (view model) returns false. A matching id with an
        // object of another class throws ClassCastException at the cast.
        if (13 == variableId) {
            setPage((LevelMeasureFragment) variable);
        } else if (17 == variableId) {
            setViewModel((LevelMeasureViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LevelMeasureFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The page is stored before its bit is set, so a pass triggered by requestRebind reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LevelMeasureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets bit 0x2 for the view model. It stays set until executeBindings or invalidateAll
            // resets the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. Neither variable is bound to any view in this layout.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x4 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
