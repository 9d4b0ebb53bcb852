/*
 * Gives access to the dialog_vip_open layout: inflate builds the view tree from that layout, under
 * a parent or not, and returns its binding, while bind attaches a binding to an existing view from
 * the same layout. Each path uses the default DataBindingComponent; no child views or variables
 * are exposed.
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

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  protected DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return (DialogVipOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_open);
  }
}
