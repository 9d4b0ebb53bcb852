/*
 * Base for list pages. The layout comes from the ListConfig, whose default is base_fragment_list,
 * and is inflated with DataBindingUtil instead of by reflection. In onViewCreated, the layout's
 * recyclerView gets a layout manager if it has none and gets getAdapter(). The view model's
 * listData then feeds that adapter for as long as the view lives. onBindItem sets a click listener
 * on each row that calls onItemClick.
 */
package com.cydeno.bunnyoffersfreedecoration.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.arch.list.ListHelper;
import com.ahzy.base.arch.list.ListPage;
import com.ahzy.base.arch.list.adapter.CommonAdapter;
import com.ahzy.base.arch.list.loadmore.LoadMoreType;
import com.cydeno.bunnyoffersfreedecoration.R;

import list.config.ListConfig;

/**
 * The app's list page: its layout comes from the list config and holds a RecyclerView with id
 * recyclerView, which shows getAdapter() fed by the view model's listData. A row click goes to
 * onItemClick unless onBindItem is overridden.
 */
public abstract class MYBaseListFragment<VM extends MYBaseListViewModel<T>, T>
        extends MYBaseFragment<ViewDataBinding, VM> implements ListPage<T> {

    /**
     * A shared item callback from ListHelper that subclasses can pass to their adapters.
     */
    protected final DiffUtil.ItemCallback<T> diffCallback = ListHelper.getSimpleItemCallback();

    /**
     * Subclasses override this to change the layout. Any layout used must still contain a
     * RecyclerView with id recyclerView, or onViewCreated fails on it.
     */
    public ListConfig createPageConfig() {
        ListConfig config = new ListConfig();
        config.setLayoutId(R.layout.base_fragment_list);
        return config;
    }

    private ListConfig listConfig;

    /** Made once from createPageConfig(); rows ask for it each time one is created. */
    @Override
    public ListConfig getListConfig() {
        if (listConfig == null) {
            listConfig = createPageConfig();
        }
        return listConfig;
    }

    public LoadMoreType getLoadMoreType() {
        // AUTO unless a subclass overrides it.
        return LoadMoreType.AUTO;
    }

    /**
     * Called once per view in onViewCreated. Its items must be of type T, because the result is
     * cast to CommonAdapter<T>.
     */
    public abstract CommonAdapter<?> getAdapter();

    public void onItemClick(@NonNull View itemView, @NonNull View view, T item, int position) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindItem(@NonNull View itemView, @NonNull View view, Object item, int position) {
        // The listener captures the item and the position as they were at bind time.
        itemView.setOnClickListener(v -> onItemClick(itemView, v, (T) item, position));
    }

    @Override
    protected ViewDataBinding inflateBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Overrides the reflective lookup in MYBaseFragment, whose first type argument is not a
        // Class for this class.
        return DataBindingUtil.inflate(inflater, getListConfig().getLayoutId(), container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // A layout manager already set in the layout XML is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        CommonAdapter<T> adapter = (CommonAdapter<T>) getAdapter();
        recyclerView.setAdapter(adapter);
        // getViewModel() must not be null here; the default createViewModel returns null, so
        // subclasses supply the view model. The observer uses the view's lifecycle, so it is
        // removed when the view is destroyed.
        getViewModel().getListData().observe(getViewLifecycleOwner(), adapter::submitList);
    }
}
