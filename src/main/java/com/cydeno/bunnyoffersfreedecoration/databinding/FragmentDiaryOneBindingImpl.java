/*
 * Concrete binding for fragment_diary_one: it maps five child views into slots 1 to 5 and binds
 * click listeners on three of them to methods of the page variable. setPage and setViewModel set
 * dirty bits 0x1 and 0x2 and schedule a rebind, while invalidateAll sets 0x4. executeBindings
 * takes and clears the flags under the lock, then reapplies listeners only when the page bit or
 * the full-rebind bit is set.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneViewModel;

public class FragmentDiaryOneBindingImpl extends FragmentDiaryOneBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tvAdd, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvSave, 5);
    }

    public FragmentDiaryOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentDiaryOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RecyclerView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Ids other than 13 and 17 return false so the caller knows the variable was not taken.
        if (13 == variableId) {
            setPage((DiaryOneFragment) variable);
        } else if (17 == variableId) {
            setViewModel((DiaryOneViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DiaryOneFragment page) {
        mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DiaryOneViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Only sets 0x2, which the 0x5 mask in executeBindings ignores, so a view model change
            // schedules a pass that touches no view.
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
            // Copying, then zeroing under the lock, means a setter call during binding leaves its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Read once into a final local, so the lambdas capture a fixed page even if mPage changes
        // later.
        final DiaryOneFragment page = mPage;
        // The layout's click expressions: page.onClickDate(), page.onClickAdd(), page.onClickSave().
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 covers page (0x1) and full rebind (0x4). After construction the flags are
            // 0x4, and 0x4 & 0x5 = 4, so listeners are set; a later setViewModel alone gives 0x2 &
            // 0x5 = 0 and leaves them as they are. A null page removes all three listeners.
            tvDate.setOnClickListener(page == null ? null : v -> page.onClickDate());
            tvAdd.setOnClickListener(page == null ? null : v -> page.onClickAdd());
            tvSave.setOnClickListener(page == null ? null : v -> page.onClickSave());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
