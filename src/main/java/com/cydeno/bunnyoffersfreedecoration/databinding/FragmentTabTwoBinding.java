/*
 * Base binding for the fragment_tab_two layout. It holds direct references to the frame container
 * and the three text views, plus two bindable variables: the page and the view model. Callers get
 * an instance through inflate or bind. Both pass R.layout.fragment_tab_two to the data binding
 * library, which returns the concrete subclass that fills these fields and implements the abstract
 * setters.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.TabTwoViewModel;

/**
 * Binding for fragment_tab_two: the three tool entries and the banner container.
 */
public abstract class FragmentTabTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView diary;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView ruler;

  /**
   * Set only through setPage in the subclass; getPage reads the field back without any further
   * work.
   */
  @Bindable
  protected TabTwoFragment mPage;

  @Bindable
  protected TabTwoViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; they are final, so they stay fixed for the
   * life of the binding.
   */
  public FragmentTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView diary, TextView level, TextView ruler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.diary = diary;
    this.level = level;
    this.ruler = ruler;
  }

  /**
   * Abstract so that the subclass can record the change in its dirty mask and schedule a rebind.
   */
  public abstract void setPage(@Nullable TabTwoFragment page);

  @Nullable
  public TabTwoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabTwoViewModel viewModel);

  @Nullable
  public TabTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; with false it stays detached.
   */
  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_tab_two, using the default component.
   */
  public static FragmentTabTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabTwoBinding)bind(component, view, R.layout.fragment_tab_two);
  }
}
