/*
 * Concrete binding for fragment_tab_two. It maps the layout's tagged views into an array, hands
 * them to the base constructor, and tracks changed variables in a bit mask. setPage sets bit 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Each of them schedules executeBindings, which
 * here only clears the mask because no view reads the variables. Every read and write of the mask
 * happens under the object's lock.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoViewModel;

public class FragmentTabTwoBindingImpl extends FragmentTabTwoBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ruler lands at 1
     * and adContainer at 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ruler, 1);
        sViewsWithIds.put(R.id.level, 2);
        sViewsWithIds.put(R.id.diary, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    public FragmentTabTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTabTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order, so bindings[4] becomes adContainer
        // and bindings[1] becomes ruler. Any change to the id map must keep these indices matched.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows the mask to the single
        // invalidate bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any earlier setter bits are folded into a full rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 13 routes to setPage and 17 to setViewModel; any other id returns false so the caller
        // can tell the variable does not belong to this layout. A wrong type for a known id throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setPage((TabTwoFragment) variable);
        } else if (17 == variableId) {
            setViewModel((TabTwoViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TabTwoFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Setting the bit under the lock keeps it from racing with executeBindings clearing
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings instead of running it right away, so several
        // setter calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TabTwoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        synchronized (this) {
            // After clearing, hasPendingBindings reports false until a setter or invalidateAll
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
