/*
 * Binds the price-list fragment layout, which has no id map and collects views by their binding
 * tags into a ten-slot array. The four text views and five image views go into local arrays
 * instead of superclass fields. On a rebind caused by the view model or a full invalidation, the
 * texts are filled from the view model's house and tier. The images are filled only when a house
 * is present. Page changes set a bit that this pass ignores.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListViewModel;

public class FragmentPriceListBindingImpl extends FragmentPriceListBinding {
    /**
     * Null means every collected view is found by its binding tag rather than by an id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // binding_1..3 and binding_9: title, style, description, tier; binding_4..8: cover and the four rooms.
    private final TextView[] mTexts;
    /**
     * Holds the cover image first, then the living room, bedroom, kitchen and bathroom, in the
     * order executeBindings fills them.
     */
    private final ImageView[] mImages;

    public FragmentPriceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine tagged views 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentPriceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mTexts = new TextView[] {(TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[9]};
        // Slots 4 to 8 go in order, so mImages[i] receives images[i] in executeBindings.
        mImages = new ImageView[] {(ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]};
        // Clears the binding tags on the nine child views after they are captured.
        for (int i = 1; i < bindings.length; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x6 check in executeBindings, so the first pass after construction
            // fills the views.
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
        // 13 goes to setPage and 17 to setViewModel, matching the ids those setters notify. Any
        // other id returns false.
        if (13 == variableId) {
            setPage((PriceOneListFragment) variable);
            return true;
        }
        if (17 == variableId) {
            setViewModel((PriceOneListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable PriceOneListFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x1 alone gives 0x1 & 0x6 = 0, so a page change triggers a pass that returns at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PriceOneListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 passes the mask, so a new view model refreshes every text, and the images
            // too when it has a house.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either the view model bit or the full-rebind bit is needed. For example, flags 0x5 give
        // 0x5 & 0x6 = 0x4, so the views are filled.
        if ((dirtyFlags & 0x6L) == 0) return;
        // A null view model yields a null house and tier, so all four texts are set to null.
        HouseBean house = mViewModel != null ? mViewModel.getHouse() : null;
        String tier = mViewModel != null ? mViewModel.getTier() : null;
        mTexts[0].setText(house != null ? house.getTitle() : null);
        mTexts[1].setText(house != null ? house.getFengge() : null);
        mTexts[2].setText(house != null ? house.getText() : null);
        // The tier is shown whether or not a house exists.
        mTexts[3].setText(tier);
        // Without a house, the texts are cleared but the images keep whatever they showed before.
        if (house == null) return;
        // Needs each of the four room lists to be non-null with at least one entry, since element
        // 0 of each is read as a drawable resource id.
        int[] images = {house.getImage(), house.getLivingRoom().get(0), house.getBedRoom().get(0),
            house.getKitchen().get(0), house.getBathRoom().get(0)};
        for (int i = 0; i < images.length; i++) mImages[i].setImageResource(images[i]);
    }

    /**
     * Overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
