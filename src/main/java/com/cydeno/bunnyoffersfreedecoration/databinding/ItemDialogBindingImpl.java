/*
 * Concrete binding for item_dialog that copies the DialogBean's title into tvTitle. setViewModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes a snapshot of the mask and
 * clears it under the lock, then rewrites the title when either bit is set.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DialogBean;

public class ItemDialogBindingImpl extends ItemDialogBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvTitle goes to slot 1, because slot 0 is the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 covers the root and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] holds the view found under R.id.tvTitle.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call lands here, so a new row always binds its title at least
            // once.
            mDirtyFlags = 0x2L;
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
        // Id 17 is the only variable this row accepts; any other id returns false.
        if (17 == variableId) {
            setViewModel((DialogBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DialogBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending invalidate bit, so both causes are honoured in the same pass.
            mDirtyFlags |= 0x1L;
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
            // Copying and then zeroing inside the lock means a setter called during the update
            // marks a fresh change instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The row shows its option's title.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean gives a null title, which TextView shows as empty text. For example,
            // after setViewModel(bean) the mask is 0x1; 0x1 & 0x3 is nonzero, so the title is
            // read.
            tvTitle.setText(mViewModel != null ? mViewModel.getTitle() : null);
        }
    }

    /**
     * Every bit starts set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
