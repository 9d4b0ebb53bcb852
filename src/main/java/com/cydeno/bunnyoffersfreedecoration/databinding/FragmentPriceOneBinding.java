/*
 * Exposes two ImageViews and three TextViews from the fragment_price_one layout and keeps a
 * PriceOneFragment page and a PriceOneViewModel as bindable variables. An instance comes from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a tree already
 * inflated from it. The abstract setters leave storage of the variables to a subclass, and the
 * getters return them, null until set.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceOneViewModel;

public abstract class FragmentPriceOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvgo;

  @Bindable
  protected PriceOneFragment mPage;

  @Bindable
  protected PriceOneViewModel mViewModel;

  /**
   * Stores the five view references in final fields, which can only be assigned here, after
   * ViewDataBinding receives the component, root and local field count.
   */
  public FragmentPriceOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, TextView tv1, TextView tv2, TextView tvgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvgo = tvgo;
  }

  public abstract void setPage(@Nullable PriceOneFragment page);

  /**
   * Returns the page last stored through setPage, or null if it has not been set.
   */
  @Nullable
  public PriceOneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceOneViewModel viewModel);

  @Nullable
  public PriceOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component, null unless registered, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_price_one; a non-null root supplies layout parameters, and the view is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceOneBinding>inflateInternal(inflater, R.layout.fragment_price_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach step, so the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentPriceOneBinding>inflateInternal(inflater, R.layout.fragment_price_one, null, false, component);
  }

  public static FragmentPriceOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_price_one.
    return (FragmentPriceOneBinding)bind(component, view, R.layout.fragment_price_one);
  }
}
