/*
 * Base binding for the item_diary_image row. It has name and number labels and a bindable
 * DiaryListBean, the same model type the child row uses. Inflate and bind pass
 * R.layout.item_diary_image to the library, which returns the subclass that fills the labels from
 * the bean.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public abstract class ItemDiaryImageBinding extends ViewDataBinding {
  /**
   * The subclass writes the bean's name here on each rebind.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected DiaryListBean mViewModel;

  /**
   * The labels come from slots 1 and 2 of the subclass's bindings array.
   */
  protected ItemDiaryImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemDiaryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDiaryImageBinding>inflateInternal(inflater, R.layout.item_diary_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiaryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static ItemDiaryImageBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_diary_image.
    return (ItemDiaryImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_diary_image);
  }
}
