/*
 * Holds the views of the fragment_price layout, namely an EditText, a FrameLayout, three
 * ImageViews and five TextViews, as final fields, plus a PriceFragment page and a PriceViewModel
 * as bindable variables. inflate builds a fresh view tree from the layout, and bind attaches to
 * one already inflated from it; both go through ViewDataBinding. Values set through the abstract
 * setPage and setViewModel are kept by a subclass, and the getters return them, or null before
 * they are set.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabone.PriceViewModel;

public abstract class FragmentPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvgo;

  @NonNull
  public final TextView tvprice;

  /**
   * Written by a subclass's setPage; getPage returns it unchanged, including null before the first
   * set.
   */
  @Bindable
  protected PriceFragment mPage;

  @Bindable
  protected PriceViewModel mViewModel;

  /**
   * Each of the ten views must arrive here, because the final fields can be assigned nowhere else;
   * the component, root and local field count go straight to ViewDataBinding.
   */
  public FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1, FrameLayout flPrice, ImageView iv1, ImageView iv2, ImageView iv3, TextView tv1,
      TextView tv2, TextView tv3, TextView tvgo, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.flPrice = flPrice;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvgo = tvgo;
    this.tvprice = tvprice;
  }

  public abstract void setPage(@Nullable PriceFragment page);

  @Nullable
  public PriceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceViewModel viewModel);

  /**
   * Returns the view model kept by the subclass, or null if setViewModel has not been called.
   */
  @Nullable
  public PriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered, and
    // forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_price; when attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, null, false, component);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been built from fragment_price; for any other layout the
    // base bind would not return this type.
    return (FragmentPriceBinding)bind(component, view, R.layout.fragment_price);
  }
}
