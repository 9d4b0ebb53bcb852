/*
 * Binds one HouseBean to the item_home row. setViewModel or setVariable stores the bean and sets a
 * dirty bit. executeBindings then clears the flags and writes the title, the fengge text and the
 * image. Bit 0x1 marks a new view model and bit 0x2 marks a full invalidate; either one makes
 * executeBindings refresh all three views.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean;

public class ItemHomeBindingImpl extends ItemHomeBinding {
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tvFengge, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-mapped views at 1 to 3, as sViewsWithIds
        // assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, 0x2. The view-model bit 0x1 is added by setViewModel.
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
        // Only id 17 is accepted here; any other id returns false, meaning this layout has no such
        // variable.
        if (17 == variableId) {
            setViewModel((HouseBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HouseBean viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 as setVariable, so observers of this binding hear of the change.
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
        // The flags are copied and cleared under the lock. A setViewModel that arrives during
        // binding then sets a fresh bit and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HouseBean item = mViewModel;
        // Example: after only setViewModel, the flags are 0x1, and 0x1 & 0x3 = 1, so the views
        // update. With a null item, both texts are set to null and the image resource to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvTitle, item == null ? null : item.getTitle());
            TextViewBindingAdapter.setText(tvFengge, item == null ? null : item.getFengge());
            imageView.setImageResource(item == null ? 0 : item.getImage());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
