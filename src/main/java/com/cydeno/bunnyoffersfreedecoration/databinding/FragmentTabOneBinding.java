/*
 * Declares the binding type for the fragment_tab_one layout: three view fields, a page and a view
 * model, with static helpers to inflate or bind that layout. The view fields are fixed once at
 * construction from the subclass. The two variables are stored in protected fields that abstract
 * setters in a subclass assign and the getters here return. inflate and bind both use the default
 * data binding component.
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
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.TabOneViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by FragmentTabOneBindingImpl.setPage and read back through getPage. Null until a page
   * is set.
   */
  @Bindable
  protected TabOneFragment mPage;

  @Bindable
  protected TabOneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * FragmentTabOneBindingImpl passes 0. The three views are stored as final and never change
   * afterwards.
   */
  protected FragmentTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TabOneFragment page);

  @Nullable
  public TabOneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabOneViewModel viewModel);

  @Nullable
  public TabOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_tab_one through the data binding machinery. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentTabOneBinding>inflateInternal(inflater, R.layout.fragment_tab_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentTabOneBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_tab_one. The result is cast to this type.
    return (FragmentTabOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_one);
  }
}
