/*
 * Binds the price fragment layout. The constructor collects an EditText, a FrameLayout, three
 * ImageViews and five TextViews by id and hands them, in slot order, to the superclass. The page
 * and view model are stored through setters that each raise a dirty bit and request a rebind. The
 * rebind pass only clears the bits, so the views are left for other code to fill. All dirty-flag
 * access is synchronized on the binding itself.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceViewModel;

public class FragmentPriceBindingImpl extends FragmentPriceBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ten ids fill slots 1 to 10, and slot 0 is the root, hence the size of 11 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.et1, 1);
        sViewsWithIds.put(R.id.fl_price, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv3, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tvgo, 9);
        sViewsWithIds.put(R.id.tvprice, 10);
    }

    public FragmentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to that id above. The argument order must match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0, (EditText) bindings[1], (FrameLayout) bindings[2],
            (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5],
            (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
            (TextView) bindings[9], (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // The root is tagged before invalidateAll, so the binding can be found from the view once
        // the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind. Any pending 0x1 or 0x2 bits are replaced rather than kept.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a setter or invalidateAll has run since the last pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each match returns immediately after its setter. Reaching the final line means the id is
        // neither 13 nor 17, and false tells the caller the variable does not belong here.
        if (13 == variableId) {
            setPage((PriceFragment) variable);
            return true;
        }
        if (17 == variableId) {
            setViewModel((PriceViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable PriceFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x1 records the page change. notifyPropertyChanged(13) then informs any
            // listeners registered on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PriceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 records the view model change. Both setters go through super.requestRebind
            // to schedule the pass.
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
        // No expressions are bound, so clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by 0x4 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
