/*
 * Binding for the fragment_diary_two layout: it exposes the page's RecyclerView and carries a
 * DiaryTwoFragment page and a DiaryTwoViewModel as variables. The subclass passes in the view and
 * implements the setters; the getters return whatever was last stored. inflate and bind build or
 * wrap the view tree using the default DataBindingComponent.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryTwoFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryTwoViewModel;

public abstract class FragmentDiaryTwoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DiaryTwoFragment mPage;

  @Bindable
  protected DiaryTwoViewModel mViewModel;

  protected FragmentDiaryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the page and schedules a rebind, but that rebind changes no view.
   */
  public abstract void setPage(@Nullable DiaryTwoFragment page);

  @Nullable
  public DiaryTwoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DiaryTwoViewModel viewModel);

  @Nullable
  public DiaryTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiaryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDiaryTwoBinding>inflateInternal(inflater, R.layout.fragment_diary_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDiaryTwoBinding bind(@NonNull View view) {
    return (FragmentDiaryTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diary_two);
  }
}
