/*
 * Binds the tab-one fragment layout to the fields declared in FragmentTabOneBinding. The
 * constructor finds an ad container, a TabLayout and a ViewPager by id and passes them up. It also
 * passes 0 observable fields, which is why onFieldChange has nothing to do. The setters fill the
 * inherited mPage and mViewModel that the base getters return, set bit 0x1 or 0x2, and request a
 * rebind. The rebind pass only resets the bits under the lock.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneViewModel;
import com.google.android.material.tabs.TabLayout;

public class FragmentTabOneBindingImpl extends FragmentTabOneBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three ids take slots 1 to 3 after the root in slot 0, so mapBindings receives size 4.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.tabTopLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public FragmentTabOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentTabOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the local field count of 0. The three views become the base
        // class's final fields adContainer, tabTopLayout and viewPager.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[1],
            (TabLayout) bindings[2],
            (ViewPager) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is above both variable bits and marks a full rebind. It replaces whatever was
            // pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Lets callers learn whether a pass is still due after setting the page or view model.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 13 maps to setPage and 17 to setViewModel, the ids those setters notify. Anything else
        // returns false.
        if (13 == variableId) {
            setPage((TabOneFragment) variable);
        } else if (17 == variableId) {
            setViewModel((TabOneViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TabOneFragment page) {
        mPage = page;
        synchronized (this) {
            // Bit 0x1 stays set until the next executeBindings or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TabOneViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 records the view model change. getViewModel on the base already returns the
            // new value before the pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered in the constructor, no field change can arrive to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroes every bit without writing any of the three views.
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones initial value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
