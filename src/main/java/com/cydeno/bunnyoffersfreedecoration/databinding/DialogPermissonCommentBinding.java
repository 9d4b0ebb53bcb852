/*
 * Entry point for the dialog_permisson_comment layout: the inflate overloads create a view tree
 * from that layout and return its binding, and bind wraps a view already inflated from it. All
 * three use the default DataBindingComponent, and the layout exposes no named views or variables.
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

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return (DialogPermissonCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
  }
}
