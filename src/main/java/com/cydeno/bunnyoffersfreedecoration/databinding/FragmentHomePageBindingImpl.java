/*
 * Binds the home page fragment layout. It pulls a FrameLayout, a LinearLayout, a RecyclerView, an
 * EditText and four TextViews out of the inflated tree by id and passes them to the superclass.
 * The page and view model variables are kept in inherited fields and tracked by dirty bits 0x1 and
 * 0x2, with 0x4 standing for a full rebind. executeBindings writes nothing into the views and only
 * resets the bits. Each access to mDirtyFlags below happens under this object's lock, so setters
 * on other threads and the rebind pass see one consistent value.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageFragment;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomePageViewModel;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
    /**
     * Slot 0 of the bindings array is the root. These eight ids fill slots 1 to 8, matching the
     * array size of 9 given to mapBindings and the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.go, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.sousuo, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
    }

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * The cast order must follow the slot numbers above. Swapping two entries in the static map
     * would hand the superclass a view of the wrong class and throw ClassCastException.
     */
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[1],
            (LinearLayout) bindings[2],
            (RecyclerView) bindings[3],
            (EditText) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // The root is tagged with this binding before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to just the full-rebind bit, which drops any single-variable bits.
            // The next pass treats everything as changed anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setter or invalidateAll call until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 13 and 17 are the ones the two setters below report through notifyPropertyChanged.
        // Any other id gives false, meaning this layout declares no such variable.
        if (13 == variableId) {
            setPage((HomePageFragment) variable);
        } else if (17 == variableId) {
            setViewModel((HomePageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomePageFragment page) {
        mPage = page;
        synchronized (this) {
            // OR-ing keeps any bit already pending. For example, setViewModel then setPage before
            // a pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // notifyPropertyChanged runs after the bit is set, so a listener that checks
            // hasPendingBindings already sees true.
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
        // Clears all bits without binding any expression. The stored page and view model stay in
        // their fields.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initial all-ones value never survives construction, because invalidateAll replaces it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
