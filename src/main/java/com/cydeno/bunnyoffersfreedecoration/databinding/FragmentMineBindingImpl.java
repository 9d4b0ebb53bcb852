/*
 * Binds the "mine" fragment layout, exposing one TextView, tvVersion, found by id. Of the bindings
 * in this group, it is the one whose executeBindings writes to a view: it shows the view model's
 * version string. setViewModel sets bit 0x2, invalidateAll sets 0x4, and the rebind pass copies
 * and clears the flags under the lock before checking whether either bit is set. Page changes (bit
 * 0x1) are recorded but never change what is shown.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.mine.MineFragment;
import com.cydeno.bunnyoffersfreedecoration.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvVersion takes slot 1. Slot 0 is the root, so the bindings array has size 2.
        sViewsWithIds.put(R.id.tvVersion, 1);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x6 mask checked in executeBindings, so a full invalidation
            // always refreshes the version text.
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
        // 13 is the page id and 17 the view model id, the same values the setters pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (13 == variableId) {
            setPage((MineFragment) variable);
        } else if (17 == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x1 is outside the 0x6 mask, so a page change alone requests a pass that updates
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so this change makes the next pass rewrite
            // tvVersion.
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
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing in one locked step means that a setter running during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // android:text="@{viewModel.version}"
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model sets the text to null. For example, flags 0x2 give 0x2 & 0x6 =
            // 0x2, so the text updates. Flags 0x1 give 0x1 & 0x6 = 0, so it is skipped.
            tvVersion.setText(mViewModel != null ? mViewModel.getVersion() : null);
        }
    }

    /**
     * The constructor replaces this all-ones value with 0x4, so the first pass still sees the 0x4
     * bit and sets the text.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
