/*
 * Holds the binding for layout dialog_articlel and exposes two TextViews, two EditTexts and an
 * ImageView for the dialog's buttons and inputs. inflate and bind go through the default
 * component, and a subclass passes the found views to the constructor in the order of its
 * parameters.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.bunnyoffersfreedecoration.R;

public abstract class DialogArticlelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final ImageView ivNo;

  /**
   * The parameter order btnNo, btnYes, etName, etQuantity, ivNo must match the order of the casts
   * in the subclass.
   */
  protected DialogArticlelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNo, TextView btnYes, EditText etName, EditText etQuantity, ImageView ivNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etName = etName;
    this.etQuantity = etQuantity;
    this.ivNo = ivNo;
  }

  @NonNull
  public static DialogArticlelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogArticlelBinding>inflateInternal(inflater, R.layout.dialog_articlel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogArticlelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  public static DialogArticlelBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_articlel.
    return (DialogArticlelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_articlel);
  }
}
