/*
 * Binding for the fragment_diary layout: it keeps final references to the ad container, the top
 * TabLayout and the ViewPager, and carries two variables, a DiaryFragment page and a
 * DiaryViewModel. The subclass fills the view fields through the constructor and implements the
 * two setters, while the getters just read the protected fields. inflate and bind create or wrap
 * the view tree with the default DataBindingComponent.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.diary.DiaryViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDiaryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through setPage; it stays null until then.
   */
  @Bindable
  protected DiaryFragment mPage;

  @Bindable
  protected DiaryViewModel mViewModel;

  /**
   * The views arrive already looked up and cast, so these fields stay fixed for the binding's
   * life.
   */
  protected FragmentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the page, flags it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable DiaryFragment page);

  @Nullable
  public DiaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DiaryViewModel viewModel);

  @Nullable
  public DiaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDiaryBinding>inflateInternal(inflater, R.layout.fragment_diary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDiaryBinding bind(@NonNull View view) {
    return (FragmentDiaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diary);
  }
}
