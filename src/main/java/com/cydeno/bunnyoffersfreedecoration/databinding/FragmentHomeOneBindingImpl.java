/*
 * Binds the home-one fragment layout to its views. The constructor finds four indicator
 * LinearLayouts and four ViewPager2 banners by id, hands them to the superclass, and schedules a
 * first rebind. setPage and setViewModel store their values, set their own dirty bit and request a
 * rebind. executeBindings only clears those bits, so no value reaches a view here. Every method
 * below that reads or writes mDirtyFlags does so while holding this object's monitor.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneViewModel;

public class FragmentHomeOneBindingImpl extends FragmentHomeOneBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the eight ids take slots 1 to 8, which is why the size passed below is 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutIndicator, 1);
        sViewsWithIds.put(R.id.layoutIndicator1, 2);
        sViewsWithIds.put(R.id.layoutIndicator2, 3);
        sViewsWithIds.put(R.id.layoutIndicator3, 4);
        sViewsWithIds.put(R.id.viewPagerBanner, 5);
        sViewsWithIds.put(R.id.viewPagerBanner1, 6);
        sViewsWithIds.put(R.id.viewPagerBanner2, 7);
        sViewsWithIds.put(R.id.viewPagerBanner3, 8);
    }

    public FragmentHomeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentHomeOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[2],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[4],
            (ViewPager2) bindings[5],
            (ViewPager2) bindings[6],
            (ViewPager2) bindings[7],
            (ViewPager2) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Tagging the root ties the view back to this binding. invalidateAll then marks everything
        // dirty so the first pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits outside the page bit (0x1) and the view model bit (0x2) and means "rebind
            // everything". Assigning it instead of OR-ing also replaces the all-ones starting
            // value during construction.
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
        // 13 is the id that setPage passes to notifyPropertyChanged, and 17 is the one
        // setViewModel passes. Any other id returns false. A value of the wrong class for either
        // id fails the cast with a ClassCastException.
        if (13 == variableId) {
            setPage((HomeOneFragment) variable);
        } else if (17 == variableId) {
            setViewModel((HomeOneViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeOneFragment page) {
        mPage = page;
        synchronized (this) {
            // Bit 0x1 marks a pending page change. Only executeBindings or invalidateAll clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeOneViewModel viewModel) {
        mViewModel = viewModel;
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
        // No view reads page or view model, so this pass just zeroes every pending bit, and
        // hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit starts set. The constructor's invalidateAll call overwrites this with 0x4 before
     * the binding is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
