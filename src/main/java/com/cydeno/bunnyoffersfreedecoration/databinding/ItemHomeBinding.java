/*
 * Base binding for the item_home layout. It exposes the row's ImageView and two TextViews and
 * holds the HouseBean the row shows. ItemHomeBindingImpl implements setViewModel. On each rebind
 * it copies the bean's getTitle, getFengge and getImage values onto these views.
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
import com.cydeno.bunnyoffersfreedecoration.data.bean.HouseBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvFengge;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by executeBindings. While it is null, the texts are cleared and no image resource is set.
   */
  @Bindable
  protected HouseBean mViewModel;

  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView tvFengge, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvFengge = tvFengge;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind; it does not update
   * the views at once.
   */
  public abstract void setViewModel(@Nullable HouseBean viewModel);

  @Nullable
  public HouseBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated root is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return (ItemHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
  }
}
