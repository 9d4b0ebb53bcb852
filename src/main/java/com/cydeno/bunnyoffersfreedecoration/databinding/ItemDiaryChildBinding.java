/*
 * Base binding for the item_diary_child row. It has a clear icon, name and number labels, and a
 * bindable DiaryListBean. The static helpers inflate or bind through R.layout.item_diary_child,
 * which yields the subclass that writes the bean's name and number into the labels.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public abstract class ItemDiaryChildBinding extends ViewDataBinding {
  /**
   * Not written by the binding; any click handling is attached from outside.
   */
  @NonNull
  public final ImageView itemClear;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass fills this label with the number followed by a suffix.
   */
  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected DiaryListBean mViewModel;

  /**
   * The views come in slot order from the subclass: clear icon at 1, name at 2, number at 3.
   */
  protected ItemDiaryChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemClear, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClear = itemClear;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  public abstract void setViewModel(@Nullable DiaryListBean viewModel);

  @Nullable
  public DiaryListBean getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDiaryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDiaryChildBinding>inflateInternal(inflater, R.layout.item_diary_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiaryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  public static ItemDiaryChildBinding bind(@NonNull View view) {
    // The view must come from item_diary_child for the cast to hold.
    return (ItemDiaryChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diary_child);
  }
}
