/*
 * Binding for the fragment_diary_one layout, holding its RecyclerView and four TextViews plus two
 * variables, a DiaryOneFragment page and a DiaryOneViewModel. The subclass supplies the views
 * through the constructor and implements the setters; there, the page decides which click
 * listeners the date, add and save views get. inflate and bind create or wrap the tree with the
 * default DataBindingComponent.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryOneViewModel;

public abstract class FragmentDiaryOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain view reference; the binding sets nothing on it.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  /**
   * When this is null, the subclass clears the click listeners on tvDate, tvAdd and tvSave.
   */
  @Bindable
  protected DiaryOneFragment mPage;

  @Bindable
  protected DiaryOneViewModel mViewModel;

  /**
   * Each view is assigned once here and never reassigned.
   */
  protected FragmentDiaryOneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView time, TextView tvAdd, TextView tvDate, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.time = time;
    this.tvAdd = tvAdd;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  public abstract void setPage(@Nullable DiaryOneFragment page);

  @Nullable
  public DiaryOneFragment getPage() {
    return mPage;
  }

  /**
   * The value is stored and flagged, but no view in the subclass reads it.
   */
  public abstract void setViewModel(@Nullable DiaryOneViewModel viewModel);

  @Nullable
  public DiaryOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiaryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDiaryOneBinding>inflateInternal(inflater, R.layout.fragment_diary_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDiaryOneBinding bind(@NonNull View view) {
    return (FragmentDiaryOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diary_one);
  }
}
