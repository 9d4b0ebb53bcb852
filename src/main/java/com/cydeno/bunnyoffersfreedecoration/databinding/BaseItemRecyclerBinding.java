/*
 * Holds the binding for layout base_item_recycler, which exposes no views. inflate builds the
 * layout and bind wraps an existing view, both through the default component.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.bunnyoffersfreedecoration.R;

public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from base_item_recycler.
    return (BaseItemRecyclerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
