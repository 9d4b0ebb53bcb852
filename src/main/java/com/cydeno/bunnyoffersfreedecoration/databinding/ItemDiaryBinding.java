/*
 * Base binding for the item_diary row. It exposes a clear icon, a nested RecyclerView, a share
 * icon, a time label and a bindable DiaryBean. Inflate and bind go through the library with
 * R.layout.item_diary, which builds the subclass that fills the view fields and sets the time text
 * from the bean.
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
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;

public abstract class ItemDiaryBinding extends ViewDataBinding {
  /**
   * Not written by the binding; any click handling is attached from outside.
   */
  @NonNull
  public final ImageView itemClear;

  /**
   * The nested list is only referenced here. The binding sets neither its adapter nor its items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DiaryBean mViewModel;

  /**
   * The parameters arrive in the order the subclass reads them from its bindings array, slots 1 to
   * 4.
   */
  protected ItemDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemClear, RecyclerView recyclerView, ImageView share, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClear = itemClear;
    this.recyclerView = recyclerView;
    this.share = share;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable DiaryBean viewModel);

  @Nullable
  public DiaryBean getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDiaryBinding>inflateInternal(inflater, R.layout.item_diary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ItemDiaryBinding bind(@NonNull View view) {
    // Valid only for a view inflated from item_diary.
    return (ItemDiaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diary);
  }
}
