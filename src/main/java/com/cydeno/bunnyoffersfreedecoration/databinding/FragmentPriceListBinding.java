/*
 * Binds the fragment_price_list layout without exposing any of its views as fields, holding only a
 * PriceOneListFragment page and a PriceOneListViewModel as bindable variables. inflate creates the
 * view tree from the layout and bind wraps one already built from it. The setters are abstract, so
 * a subclass stores the values, and the getters read them back.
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

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneListViewModel;

public abstract class FragmentPriceListBinding extends ViewDataBinding {
  @Bindable
  protected PriceOneListFragment mPage;

  @Bindable
  protected PriceOneListViewModel mViewModel;

  /**
   * Takes no view arguments because no view fields are declared; everything is passed to
   * ViewDataBinding.
   */
  public FragmentPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PriceOneListFragment page);

  /**
   * Returns the page last stored by setPage, or null before it has been set.
   */
  @Nullable
  public PriceOneListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceOneListViewModel viewModel);

  @Nullable
  public PriceOneListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a root is passed, its layout parameters are applied even when attachToRoot is false, but
    // the view is only added to it when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceListBinding>inflateInternal(inflater, R.layout.fragment_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, leaving the caller to place the returned root.
    return ViewDataBinding.<FragmentPriceListBinding>inflateInternal(inflater, R.layout.fragment_price_list, null, false, component);
  }

  public static FragmentPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which only yields this type for a view built from
    // fragment_price_list.
    return (FragmentPriceListBinding)bind(component, view, R.layout.fragment_price_list);
  }
}
