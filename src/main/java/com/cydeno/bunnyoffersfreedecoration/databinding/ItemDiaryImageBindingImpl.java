/*
 * Concrete binding for item_diary_image that writes a DiaryListBean's name and suffixed number
 * into two labels. Its dirty mask uses 0x1 for setViewModel and 0x2 for invalidateAll. Both bits
 * schedule executeBindings, which clears the mask under the lock and refreshes both labels when
 * either bit is set.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public class ItemDiaryImageBindingImpl extends ItemDiaryImageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvName takes slot 1 and tvNumber slot 2, and the constructor's casts rely on that order.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvNumber, 2);
    }

    public ItemDiaryImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDiaryImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the labels in the base constructor's order, name first and then number.
        super(bindingComponent, root, 0,
            (TextView) bindings[1],
            (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Called from the constructor, so both labels are filled on the first rebind even with
            // no bean, in which case they get null text.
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
        // Only id 17 is routed to setViewModel; other ids return false.
        if (17 == variableId) {
            setViewModel((DiaryListBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable DiaryListBean viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Setting the bit under the lock keeps it consistent with hasPendingBindings and
            // executeBindings.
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
            // The mask is copied and then zeroed in one locked step, so a setter running meanwhile
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps both labels on the same bean.
        DiaryListBean item = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvName, item == null ? null : item.getName());
            // A number of 45 becomes the text 45元 through concatenation; a null bean gives null
            // text.
            TextViewBindingAdapter.setText(tvNumber, item == null ? null : item.getNumber() + "元");
        }
    }

    /**
     * All bits are set until the constructor narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
