/*
 * Base binding for the item_diarylist layout. It carries no view fields and no variables, only the
 * inflate and bind helpers that pass R.layout.item_diarylist to the data binding library.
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

public abstract class ItemDiarylistBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count are forwarded, since nothing else is bound.
   */
  protected ItemDiarylistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDiarylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDiarylistBinding>inflateInternal(inflater, R.layout.item_diarylist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiarylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ItemDiarylistBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_diarylist.
    return (ItemDiarylistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diarylist);
  }
}
