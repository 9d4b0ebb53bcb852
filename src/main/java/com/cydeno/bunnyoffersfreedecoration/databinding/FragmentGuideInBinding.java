/*
 * Binding type for the fragment_guide_in layout, which has no named views or variables. inflate
 * turns the layout into a view tree, attached to a parent or not, and returns its binding; bind
 * returns the binding for a tree already inflated from it. Both use the default
 * DataBindingComponent.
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

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  protected FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return (FragmentGuideInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_in);
  }
}
