/*
 * Binding for the fragment_home_one layout: it holds four ViewPager2 banners and four
 * LinearLayouts named as indicators, matched by suffix, plus two variables, a HomeOneFragment page
 * and a HomeOneViewModel. The views are handed in once through the constructor and kept in final
 * fields; the setters are abstract and the getters read the protected fields. inflate and bind
 * create or wrap the tree using the default DataBindingComponent.
 */
package com.cydeno.bunnyoffersfreedecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.cydeno.bunnyoffersfreedecoration.R;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneFragment;
import com.cydeno.bunnyoffersfreedecoration.module.home.HomeOneViewModel;

public abstract class FragmentHomeOneBinding extends ViewDataBinding {
  /**
   * The unsuffixed indicator matches viewPagerBanner by name, and the 1 to 3 suffixes match
   * viewPagerBanner1 to viewPagerBanner3.
   */
  @NonNull
  public final LinearLayout layoutIndicator;

  @NonNull
  public final LinearLayout layoutIndicator1;

  @NonNull
  public final LinearLayout layoutIndicator2;

  @NonNull
  public final LinearLayout layoutIndicator3;

  @NonNull
  public final ViewPager2 viewPagerBanner;

  @NonNull
  public final ViewPager2 viewPagerBanner1;

  @NonNull
  public final ViewPager2 viewPagerBanner2;

  @NonNull
  public final ViewPager2 viewPagerBanner3;

  /**
   * Null until setPage stores a value.
   */
  @Bindable
  protected HomeOneFragment mPage;

  @Bindable
  protected HomeOneViewModel mViewModel;

  /**
   * The argument order is four indicators, then four banners; swapping two arguments of the same
   * type would still compile but would store the wrong views.
   */
  protected FragmentHomeOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutIndicator, LinearLayout layoutIndicator1, LinearLayout layoutIndicator2, LinearLayout layoutIndicator3, ViewPager2 viewPagerBanner, ViewPager2 viewPagerBanner1, ViewPager2 viewPagerBanner2, ViewPager2 viewPagerBanner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIndicator = layoutIndicator;
    this.layoutIndicator1 = layoutIndicator1;
    this.layoutIndicator2 = layoutIndicator2;
    this.layoutIndicator3 = layoutIndicator3;
    this.viewPagerBanner = viewPagerBanner;
    this.viewPagerBanner1 = viewPagerBanner1;
    this.viewPagerBanner2 = viewPagerBanner2;
    this.viewPagerBanner3 = viewPagerBanner3;
  }

  /**
   * Declared without a body; a concrete subclass decides how the page is stored and rebound.
   */
  public abstract void setPage(@Nullable HomeOneFragment page);

  @Nullable
  public HomeOneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeOneViewModel viewModel);

  @Nullable
  public HomeOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes this layout's id so the library builds the matching binding class.
    return ViewDataBinding.<FragmentHomeOneBinding>inflateInternal(inflater, R.layout.fragment_home_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeOneBinding bind(@NonNull View view) {
    return (FragmentHomeOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_one);
  }
}
