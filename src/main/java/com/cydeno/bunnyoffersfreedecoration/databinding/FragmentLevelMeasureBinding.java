/*
 * Wraps the fragment_level_measure layout, exposing its paddingRoot LinearLayout and holding a
 * LevelMeasureFragment page and a LevelMeasureViewModel as bindable variables. Instances come from
 * inflate, which creates the view tree, or from bind, which attaches to a tree already built from
 * the same layout. The setters are abstract, and the getters return the protected fields.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureFragment;
import com.cydeno.bunnyoffersfreedecoration.module.tabtwo.level.LevelMeasureViewModel;

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference to the layout's LinearLayout
   * never changes for the life of the binding.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * Forwards the component, root view and local field count to ViewDataBinding before storing the
   * single view reference.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  /**
   * Returns whatever a subclass last stored through setPage, or null if nothing has been set.
   */
  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_level_measure under root; root supplies layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view is detached.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for fragment_level_measure; a view from another layout
    // would not yield this type.
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
