/*
 * Concrete binding for item_diary that writes the DiaryBean's time into tvTime. It maps four
 * id-tagged views into slots 1 to 4 and keeps a dirty mask: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. On rebind it updates the label if either bit is set. The binding exposes
 * the other three views but never writes to them.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;

public class ItemDiaryBindingImpl extends ItemDiaryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This slot order fixes the constructor's casts: item_clear at 1, recyclerView at 2, share
        // at 3 and tvTime at 4.
        sViewsWithIds.put(R.id.item_clear, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.share, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }

    public ItemDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout; a mismatch throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0,
            (ImageView) bindings[1],
            (RecyclerView) bindings[2],
            (ImageView) bindings[3],
            (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Runs from the constructor, so the time label is set on the first rebind even before
            // any bean is given.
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
        // Only id 17 is handled; any other id returns false.
        if (17 == variableId) {
            setViewModel((DiaryBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable DiaryBean viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // The bit is set under the lock so that executeBindings cannot clear it halfway
            // through.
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
            // The mask is copied and zeroed as one step under the lock, so a change made during
            // the update starts a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the null check and getTime on the same bean.
        DiaryBean item = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a mask of 0x1 or 0x2, ANDing with 0x3 is nonzero and the label is refreshed. A
            // null bean sets null text.
            TextViewBindingAdapter.setText(tvTime, item == null ? null : item.getTime());
        }
    }

    /**
     * All bits are set at first, then replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
