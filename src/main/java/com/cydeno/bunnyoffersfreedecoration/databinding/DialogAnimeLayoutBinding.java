/*
 * Holds the binding for layout dialog_anime_layout and exposes the TextView tvContent. The plain
 * inflate and bind overloads pass the default component to the deprecated overloads that take an
 * explicit component, and those do the actual inflation or lookup. The constructor is public,
 * whereas the other layouts here use a protected one.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.R;

public abstract class DialogAnimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public DialogAnimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogAnimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument component overload.
    return ViewDataBinding.<DialogAnimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_anime_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflate(LayoutInflater, Object), which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_anime_layout, null, false, component);
  }

  public static DialogAnimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_anime_layout.
    return (DialogAnimeLayoutBinding)bind(component, view, R.layout.dialog_anime_layout);
  }
}
