/*
 * Binds the first price tab layout, pulling two ImageViews and three TextViews out of the inflated
 * tree by id for the superclass. setPage and setViewModel each store a value, set bit 0x1 or 0x2,
 * notify listeners with that variable's id and request a rebind. The rebind pass clears the bits
 * without touching any view. The lock on this object guards every read and write of the flags
 * below.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel;

public class FragmentPriceOneBindingImpl extends FragmentPriceOneBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Five ids take slots 1 to 5 after the root in slot 0, giving the array size of 6 below.
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tvgo, 5);
    }

    public FragmentPriceOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentPriceOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots above: two ImageViews, then three TextViews.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
            (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It is set alone, replacing any variable bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Goes back to false only when executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 13 is the page id and 17 the view model id, as notified by the setters. Other ids return
        // false.
        if (13 == variableId) {
            setPage((PriceOneFragment) variable);
            return true;
        }
        if (17 == variableId) {
            setViewModel((PriceOneViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable PriceOneFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The page is assigned before the bit, so the scheduled pass can see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PriceOneViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The view model bit is 0x2. Together with 0x1 and 0x4 it makes up every bit this
            // binding uses.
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
        // Clears the flags only. The layout's views are not written by this binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
