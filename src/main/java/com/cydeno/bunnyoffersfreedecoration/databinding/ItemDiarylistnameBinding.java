/*
 * Base binding for the item_diarylistname layout. It holds no view fields or variables. Inflate
 * and bind go through the data binding library with R.layout.item_diarylistname.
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

public abstract class ItemDiarylistnameBinding extends ViewDataBinding {
  /**
   * Forwards only the component, the root and the local field count, since nothing else is bound.
   */
  protected ItemDiarylistnameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ItemDiarylistnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDiarylistnameBinding>inflateInternal(inflater, R.layout.item_diarylistname, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiarylistnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ItemDiarylistnameBinding bind(@NonNull View view) {
    // Valid only for a view inflated from item_diarylistname; any other view fails the cast.
    return (ItemDiarylistnameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diarylistname);
  }
}
