/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for this
 * module's layouts, and answers the reverse and name queries a data binding mapper must support.
 * getDataBinder first translates the R.layout value into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one string that layout
 * expects before building its binding. getLayoutId goes the other way, from a tag string to an
 * R.layout value, through InnerLayoutIdLookup, and convertBrIdToString maps a bindable property id
 * to its name through InnerBrLookup. All three tables are static, filled once by static
 * initializers when their class loads, and only read afterwards. collectDependencies hands back a
 * fresh list of other modules' mappers, which is how layouts this class answers with null or 0 can
 * still be resolved elsewhere.
 */
package com.cydeno.bunnyoffersfreedecoration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.bunnyoffersfreedecoration.databinding.BaseFragmentListBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.BaseItemRecyclerBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogAnimeLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogArticlelBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogBaseLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogEtLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogHintLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogListLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.DialogVipOpenBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryOneBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentDiaryTwoBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentGuideInBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentHomeOneBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentHomePageBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentLevelMeasureBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentMineBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceListBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentPriceOneBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentRulerMeasureBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabOneBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentTabTwoBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.FragmentVipBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDialogBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiaryBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiaryChildBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiaryImageBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiarylistBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemDiarylistnameBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemGoodBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.ItemHomeBindingImpl;
import com.cydeno.bunnyoffersfreedecoration.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically and creating several costs only
 * the object itself. The tables it reads live in static fields and nested classes that are filled
 * once per class load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 36 with no gaps and must never be 0. SparseIntArray.get returns 0 for
   * a missing key, so 0 is what tells getDataBinder that a layout is not from this module.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGANIMELAYOUT = 3;

  private static final int LAYOUT_DIALOGARTICLEL = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_DIALOGVIPOPEN = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTDIARY = 12;

  private static final int LAYOUT_FRAGMENTDIARYONE = 13;

  private static final int LAYOUT_FRAGMENTDIARYTWO = 14;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 15;

  private static final int LAYOUT_FRAGMENTHOMEONE = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPRICE = 20;

  private static final int LAYOUT_FRAGMENTPRICELIST = 21;

  private static final int LAYOUT_FRAGMENTPRICEONE = 22;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 23;

  private static final int LAYOUT_FRAGMENTTABHOME = 24;

  private static final int LAYOUT_FRAGMENTTABONE = 25;

  private static final int LAYOUT_FRAGMENTTABTWO = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMDIARY = 29;

  private static final int LAYOUT_ITEMDIARYLIST = 30;

  private static final int LAYOUT_ITEMDIARYLISTNAME = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  /**
   * mine_item is the only layout here whose binding is built from an array of root views, which is
   * why it is also the only case in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_MINEITEM = 34;

  /**
   * These two ids follow LAYOUT_MINEITEM instead of sitting in name order with the other item
   * layouts. Order carries no meaning; what matters is that each value is unique, is put into
   * INTERNAL_LAYOUT_ID_LOOKUP and has a matching switch case.
   */
  private static final int LAYOUT_ITEMDIARYCHILD = 35;

  private static final int LAYOUT_ITEMDIARYIMAGE = 36;

  /**
   * Keyed by R.layout value, valued by the LAYOUT_ constants above. The capacity of 36 equals the
   * number of puts below, so the array does not grow while the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put links one R.layout value to one local id. A layout left out of these puts gets 0
    // from the lookup, so getDataBinder returns null for it even if a switch case for its id still
    // exists. A case added without a put is therefore unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_anime_layout, LAYOUT_DIALOGANIMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_articlel, LAYOUT_DIALOGARTICLEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary_one, LAYOUT_FRAGMENTDIARYONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary_two, LAYOUT_FRAGMENTDIARYTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_home_one, LAYOUT_FRAGMENTHOMEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price_list, LAYOUT_FRAGMENTPRICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price_one, LAYOUT_FRAGMENTPRICEONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_one, LAYOUT_FRAGMENTTABONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_two, LAYOUT_FRAGMENTTABTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary, LAYOUT_ITEMDIARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_diarylist, LAYOUT_ITEMDIARYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_diarylistname, LAYOUT_ITEMDIARYLISTNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_home, LAYOUT_ITEMHOME);
        // mine_item keeps local id 34 here even though it is put between item_home and
        // item_diary_child; the put order has no effect on SparseIntArray lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary_child, LAYOUT_ITEMDIARYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary_image, LAYOUT_ITEMDIARYIMAGE);
  }

  /**
   * Builds the binding for one root view. Example: layoutId R.layout.item_home looks up local id
   * 33, the view's tag must be exactly "layout/item_home_0", and the result is a new
   * ItemHomeBindingImpl. With a tag such as "layout/item_home_1" the same call throws
   * IllegalArgumentException, and with no tag it throws RuntimeException. Each call creates a new
   * binding object; nothing is cached.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any unknown int, misses the table and comes back as 0, which
    // skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A test for greater than zero is enough because every local id is between 1 and 36.
    if(localizedLayoutId > 0) {
      // The tag is checked once, before the switch, so a missing tag on any of this module's
      // layouts fails the same way regardless of which layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a String literal through equals on the literal, so a tag
      // that is not a String, or a String of the wrong layout, never matches and falls to the
      // IllegalArgumentException, whose message includes the tag's string form.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The tag must equal the full literal; a prefix or a different suffix does not match.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, separates a recognized layout with a bad tag
          // from an unrecognized layout, which returns null.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANIMELAYOUT: {
          if ("layout/dialog_anime_layout_0".equals(tag)) {
            return new DialogAnimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anime_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARTICLEL: {
          if ("layout/dialog_articlel_0".equals(tag)) {
            return new DialogArticlelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_articlel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARYONE: {
          if ("layout/fragment_diary_one_0".equals(tag)) {
            return new FragmentDiaryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARYTWO: {
          if ("layout/fragment_diary_two_0".equals(tag)) {
            return new FragmentDiaryTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEONE: {
          if ("layout/fragment_home_one_0".equals(tag)) {
            return new FragmentHomeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICELIST: {
          if ("layout/fragment_price_list_0".equals(tag)) {
            return new FragmentPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEONE: {
          if ("layout/fragment_price_one_0".equals(tag)) {
            return new FragmentPriceOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABONE: {
          if ("layout/fragment_tab_one_0".equals(tag)) {
            return new FragmentTabOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTWO: {
          if ("layout/fragment_tab_two_0".equals(tag)) {
            return new FragmentTabTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYLIST: {
          if ("layout/item_diarylist_0".equals(tag)) {
            return new ItemDiarylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diarylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYLISTNAME: {
          if ("layout/item_diarylistname_0".equals(tag)) {
            return new ItemDiarylistnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diarylistname is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, mine_item's binding is constructed from a one-element array
            // holding the single view, the same constructor the View[] overload passes its whole
            // array to.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYCHILD: {
          if ("layout/item_diary_child_0".equals(tag)) {
            return new ItemDiaryChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYIMAGE: {
          if ("layout/item_diary_image_0".equals(tag)) {
            return new ItemDiaryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's 36; a known id always either
    // returns a binding or throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Only mine_item is listed; any other
   * layout of this module finds no case and returns null here, even though the single-view
   * overload handles it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: a null or empty array returns null before any lookup, so it never
    // causes an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; ids of other modules give 0 and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the remaining views are handed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With a single case, a local id for any other layout of this module leaves the switch
      // without a match and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed through unchanged, so the binding receives every root view
            // in the caller's order.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup: maps a tag string to its R.layout value, or to 0 when the
   * tag is null or unknown. Example: "layout/fragment_vip_0" gives R.layout.fragment_vip, while
   * "layout/fragment_vip_1" gives 0. The tags stored in InnerLayoutIdLookup must stay identical to
   * the literals in the switch cases, or this method and getDataBinder disagree about the same
   * layout.
   */
  @Override
  public final int getLayoutId(String tag) {
    // No null key is ever put, so HashMap.get(null) would also miss; this check returns the same 0
    // without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first loads InnerLayoutIdLookup and runs its static block, so the
    // map is filled before this get returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly on a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. Example: 17 gives "viewModel"
   * and 0 gives "_all". Any id outside 0 to 18 is absent from the SparseArray, whose get then
   * returns null, so callers get null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call, so callers own the result and may
   * change it without affecting later calls. The initial capacity of 12 equals the number of adds,
   * so the list never grows while being filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The data binding library's own base adapters mapper is the first entry; the rest follow as
    // separate module mappers, each answering only for its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.teenager.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties keyed by id. Keys run from 0 to 18 with no gaps, 19
   * entries in all, matching the requested capacity of 19.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is named "_all"; the other names follow in case-sensitive string order, which is why
      // "onclickAll" comes after "onPlay": uppercase letters sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "goodInfo");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickGotoComment");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "onPlay");
      sKeys.put(12, "onclickAll");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      // "viewModel" and "vm" are separate ids, 17 and 18, so a lookup for one never returns the
      // other's name.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Inverse of the pairing that INTERNAL_LAYOUT_ID_LOOKUP and the switch cases express together:
   * each entry maps a tag literal straight to its R.layout value. It is a separate nested class,
   * so its table is only built when getLayoutId is first called.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A requested capacity of 36 becomes a table of 64 slots with a resize threshold of 48 at the
     * default 0.75 load factor, so the 36 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each tag key must be unique; a repeated key would overwrite the earlier entry and leave
      // that layout with no tag that maps to it.
      sKeys.put("layout/base_fragment_list_0", com.cydeno.bunnyoffersfreedecoration.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cydeno.bunnyoffersfreedecoration.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_anime_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_anime_layout);
      sKeys.put("layout/dialog_articlel_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_articlel);
      sKeys.put("layout/dialog_base_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_vip_open_0", com.cydeno.bunnyoffersfreedecoration.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.cydeno.bunnyoffersfreedecoration.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_diary_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary);
      sKeys.put("layout/fragment_diary_one_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary_one);
      sKeys.put("layout/fragment_diary_two_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_diary_two);
      sKeys.put("layout/fragment_guide_in_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_one_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_home_one);
      sKeys.put("layout/fragment_home_page_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_level_measure_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_mine_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_mine);
      sKeys.put("layout/fragment_price_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price);
      sKeys.put("layout/fragment_price_list_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price_list);
      sKeys.put("layout/fragment_price_one_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_price_one);
      sKeys.put("layout/fragment_ruler_measure_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_tab_home_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tab_one_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_one);
      sKeys.put("layout/fragment_tab_two_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_tab_two);
      sKeys.put("layout/fragment_vip_0", com.cydeno.bunnyoffersfreedecoration.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_dialog);
      sKeys.put("layout/item_diary_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary);
      sKeys.put("layout/item_diarylist_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_diarylist);
      sKeys.put("layout/item_diarylistname_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_diarylistname);
      sKeys.put("layout/item_good_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_home);
      // mine_item's tag maps to its R.layout value like every other entry; the multi-view handling
      // lives only in getDataBinder, not in this table.
      sKeys.put("layout/mine_item_0", com.cydeno.bunnyoffersfreedecoration.R.layout.mine_item);
      sKeys.put("layout/item_diary_child_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary_child);
      // This is the 36th put, matching the 36 entries of INTERNAL_LAYOUT_ID_LOOKUP, so every
      // layout with a local id also has a tag here.
      sKeys.put("layout/item_diary_image_0", com.cydeno.bunnyoffersfreedecoration.R.layout.item_diary_image);
    }
  }
}
