/*
 * Turns layout resource ids and root-view tags into the binding object for each of this app
 * module's layouts, for AndroidX data binding. Class loading runs the static block, which fills
 * INTERNAL_LAYOUT_ID_LOOKUP so that each R.layout id maps to a small local number from 1 to 55.
 * getDataBinder maps an incoming layout id to that number, checks that the root view's tag is the
 * expected "layout/<name>_0" string, and builds the matching binding class. getLayoutId runs the
 * other way, from tag string to R.layout id, and convertBrIdToString turns a numeric
 * bindable-property id into its name. collectDependencies returns the mappers of the library
 * modules this app uses, so layouts that are not listed here can still be resolved.
 */
package com.pelletec.wearthefittingroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wearthefittingroom.databinding.BaseFragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.BaseItemRecyclerBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ClosetFragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DetailFragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogAddPhotoBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogBaseLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogClassLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogClosetsBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogDateSelectBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogDetailMenuBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogEtLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogFilterLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogHintLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogInputLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogListLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogPhotoLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogRetainBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogSeasonLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogSideBindingImpl;
import com.pelletec.wearthefittingroom.databinding.DialogTextSetBindingImpl;
import com.pelletec.wearthefittingroom.databinding.EmptyListLayoutBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentAddBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentAddMatchBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentEditMatchPhotoBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentGuideBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentHomePageBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentInceptionBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentMiddlePageBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentMineBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentTab2PageBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentTestBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentTestTabBindingImpl;
import com.pelletec.wearthefittingroom.databinding.FragmentVipBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemClassBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemClosetBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemClosetManageBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemDetailBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemDialogBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemGoodBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemHomeManageBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemMatchBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemMatchItemBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemPage2BindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemPhotoBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemPpDialogBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemSearchBeanBindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemTab1BindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemTab2BindingImpl;
import com.pelletec.wearthefittingroom.databinding.ItemTestBindingImpl;
import com.pelletec.wearthefittingroom.databinding.MineItemBindingImpl;
import com.pelletec.wearthefittingroom.databinding.Page2FragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.SearchFragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.SelMatchFragmentListBindingImpl;
import com.pelletec.wearthefittingroom.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding framework's DataBinderMapper, so the framework calls these overrides
 * rather than the app's own code. All state is static and written only in static initializers, so
 * an instance holds no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not one of this module's layouts", so no constant here may be
   * 0.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CLOSETFRAGMENTLIST = 3;

  private static final int LAYOUT_DETAILFRAGMENTLIST = 4;

  private static final int LAYOUT_DIALOGADDPHOTO = 5;

  private static final int LAYOUT_DIALOGBASELAYOUT = 6;

  private static final int LAYOUT_DIALOGCLASSLAYOUT = 7;

  private static final int LAYOUT_DIALOGCLOSETS = 8;

  private static final int LAYOUT_DIALOGDATESELECT = 9;

  private static final int LAYOUT_DIALOGDETAILMENU = 10;

  private static final int LAYOUT_DIALOGETLAYOUT = 11;

  private static final int LAYOUT_DIALOGFILTERLAYOUT = 12;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 13;

  private static final int LAYOUT_DIALOGINPUTLAYOUT = 14;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 15;

  private static final int LAYOUT_DIALOGPHOTOLAYOUT = 16;

  private static final int LAYOUT_DIALOGRETAIN = 17;

  private static final int LAYOUT_DIALOGSEASONLAYOUT = 18;

  private static final int LAYOUT_DIALOGSIDE = 19;

  private static final int LAYOUT_DIALOGTEXTSET = 20;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTADD = 22;

  private static final int LAYOUT_FRAGMENTADDMATCH = 23;

  private static final int LAYOUT_FRAGMENTEDITMATCHPHOTO = 24;

  private static final int LAYOUT_FRAGMENTGUIDE = 25;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 26;

  private static final int LAYOUT_FRAGMENTINCEPTION = 27;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTTAB2PAGE = 30;

  private static final int LAYOUT_FRAGMENTTABHOME = 31;

  private static final int LAYOUT_FRAGMENTTEST = 32;

  private static final int LAYOUT_FRAGMENTTESTTAB = 33;

  private static final int LAYOUT_FRAGMENTVIP = 34;

  /**
   * The item_* layouts take 35 through 50, keeping the dense run of numbers the switch in
   * getDataBinder relies on. A new layout needs an unused number here, a matching put in the
   * static block and a case in the switch.
   */
  private static final int LAYOUT_ITEMCLASS = 35;

  private static final int LAYOUT_ITEMCLOSET = 36;

  private static final int LAYOUT_ITEMCLOSETMANAGE = 37;

  private static final int LAYOUT_ITEMDETAIL = 38;

  private static final int LAYOUT_ITEMDIALOG = 39;

  private static final int LAYOUT_ITEMGOOD = 40;

  private static final int LAYOUT_ITEMHOMEMANAGE = 41;

  private static final int LAYOUT_ITEMMATCH = 42;

  private static final int LAYOUT_ITEMMATCHITEM = 43;

  private static final int LAYOUT_ITEMPAGE2 = 44;

  private static final int LAYOUT_ITEMPHOTO = 45;

  private static final int LAYOUT_ITEMPPDIALOG = 46;

  private static final int LAYOUT_ITEMSEARCHBEAN = 47;

  private static final int LAYOUT_ITEMTAB1 = 48;

  private static final int LAYOUT_ITEMTAB2 = 49;

  private static final int LAYOUT_ITEMTEST = 50;

  /**
   * mine_item is the one layout that also appears in the View[] overload of getDataBinder, and its
   * binding class is built from a view array on both paths.
   */
  private static final int LAYOUT_MINEITEM = 51;

  private static final int LAYOUT_PAGE2FRAGMENTLIST = 52;

  private static final int LAYOUT_SEARCHFRAGMENTLIST = 53;

  private static final int LAYOUT_SELMATCHFRAGMENTLIST = 54;

  /**
   * The highest local number is 55, which equals the count of constants and the initial capacity
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 55;

  /**
   * Maps R.layout ids, which are large resource integers, to the local numbers above, so the
   * switch can work on small values. The array is public, static and mutable, and any put made
   * from elsewhere changes the lookups in both getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout with its local number. A wrong pairing would not fail here; it
    // would send a view to the wrong case, where the tag check would throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.closet_fragment_list, LAYOUT_CLOSETFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_fragment_list, LAYOUT_DETAILFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_photo, LAYOUT_DIALOGADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_class_layout, LAYOUT_DIALOGCLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_closets, LAYOUT_DIALOGCLOSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_layout, LAYOUT_DIALOGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_layout, LAYOUT_DIALOGINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_layout, LAYOUT_DIALOGPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_season_layout, LAYOUT_DIALOGSEASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_side, LAYOUT_DIALOGSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_set, LAYOUT_DIALOGTEXTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add, LAYOUT_FRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_match, LAYOUT_FRAGMENTADDMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_match_photo, LAYOUT_FRAGMENTEDITMATCHPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inception, LAYOUT_FRAGMENTINCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2_page, LAYOUT_FRAGMENTTAB2PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class, LAYOUT_ITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_closet, LAYOUT_ITEMCLOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_closet_manage, LAYOUT_ITEMCLOSETMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_manage, LAYOUT_ITEMHOMEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_item, LAYOUT_ITEMMATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page2, LAYOUT_ITEMPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pp_dialog, LAYOUT_ITEMPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    // mine_item's local number 51 is also the only case handled by the View[] overload of
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page2_fragment_list, LAYOUT_PAGE2FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sel_match_fragment_list, LAYOUT_SELMATCHFRAGMENTLIST);
    // Once this block finishes, the table holds 55 entries, one for each layout constant and one
    // for each case in the single-view switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Used when a layout inflates into a single root view. It returns a binding for layouts listed
   * here and null for every other layout id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id from another module, or any unknown int, SparseIntArray.get returns 0. For
    // example, R.layout.item_match gives 42, while an id that was never put here gives 0 and the
    // method goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts are the only ones that get a tag check. Unknown ids skip it, so a view from
    // another module is not rejected here.
    if(localizedLayoutId > 0) {
      // The tag stored on the root view names the layout it was inflated from. It is compared
      // below as a string, so a non-String tag never matches and leads to the
      // IllegalArgumentException in its case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at this point with a RuntimeException,
      // before the switch is reached, rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: it compares the tag with one fixed "layout/<name>_0"
      // string, builds that layout's binding class on a match, and otherwise throws with the
      // received tag in the message. Worked trace: layoutId R.layout.item_match gives local number
      // 42, and tag "layout/item_match_0" then returns a new ItemMatchBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The string literal sits on the left of equals, so the comparison cannot throw even for
          // an unusual tag object. The null case has already been rejected above.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // If the layout id says base_fragment_list but the tag names some other layout, the
          // mismatch is reported here, so a view is never bound to the wrong binding class.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSETFRAGMENTLIST: {
          if ("layout/closet_fragment_list_0".equals(tag)) {
            return new ClosetFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for closet_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILFRAGMENTLIST: {
          if ("layout/detail_fragment_list_0".equals(tag)) {
            return new DetailFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPHOTO: {
          if ("layout/dialog_add_photo_0".equals(tag)) {
            return new DialogAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLASSLAYOUT: {
          if ("layout/dialog_class_layout_0".equals(tag)) {
            return new DialogClassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_class_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSETS: {
          if ("layout/dialog_closets_0".equals(tag)) {
            return new DialogClosetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_closets is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERLAYOUT: {
          if ("layout/dialog_filter_layout_0".equals(tag)) {
            return new DialogFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTLAYOUT: {
          if ("layout/dialog_input_layout_0".equals(tag)) {
            return new DialogInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOLAYOUT: {
          if ("layout/dialog_photo_layout_0".equals(tag)) {
            return new DialogPhotoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAIN: {
          if ("layout/dialog_retain_0".equals(tag)) {
            return new DialogRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEASONLAYOUT: {
          if ("layout/dialog_season_layout_0".equals(tag)) {
            return new DialogSeasonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_season_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIDE: {
          if ("layout/dialog_side_0".equals(tag)) {
            return new DialogSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_side is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTSET: {
          if ("layout/dialog_text_set_0".equals(tag)) {
            return new DialogTextSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_set is invalid. Received: " + tag);
        }
        // empty_list_layout follows the same tag check as the others. A view from any other layout
        // that is passed with this id throws here.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADD: {
          if ("layout/fragment_add_0".equals(tag)) {
            return new FragmentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMATCH: {
          if ("layout/fragment_add_match_0".equals(tag)) {
            return new FragmentAddMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITMATCHPHOTO: {
          if ("layout/fragment_edit_match_photo_0".equals(tag)) {
            return new FragmentEditMatchPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_match_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCEPTION: {
          if ("layout/fragment_inception_0".equals(tag)) {
            return new FragmentInceptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inception is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2PAGE: {
          if ("layout/fragment_tab2_page_0".equals(tag)) {
            return new FragmentTab2PageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASS: {
          if ("layout/item_class_0".equals(tag)) {
            return new ItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOSET: {
          if ("layout/item_closet_0".equals(tag)) {
            return new ItemClosetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_closet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOSETMANAGE: {
          if ("layout/item_closet_manage_0".equals(tag)) {
            return new ItemClosetManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_closet_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMANAGE: {
          if ("layout/item_home_manage_0".equals(tag)) {
            return new ItemHomeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCH: {
          if ("layout/item_match_0".equals(tag)) {
            return new ItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHITEM: {
          if ("layout/item_match_item_0".equals(tag)) {
            return new ItemMatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2: {
          if ("layout/item_page2_0".equals(tag)) {
            return new ItemPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPPDIALOG: {
          if ("layout/item_pp_dialog_0".equals(tag)) {
            return new ItemPpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBEAN: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if ("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only case that hands the constructor a View array. The single root view
        // is wrapped in a one-element array so that this path and the View[] overload share one
        // constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array is new, so each binding gets its own one-element array holding just this
            // view.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGE2FRAGMENTLIST: {
          if ("layout/page2_fragment_list_0".equals(tag)) {
            return new Page2FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page2_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SELMATCHFRAGMENTLIST: {
          if ("layout/sel_match_fragment_list_0".equals(tag)) {
            return new SelMatchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sel_match_fragment_list is invalid. Received: " + tag);
        }
        // This is the last of the 55 cases. A local number with no case, which is possible only if
        // the table and the switch fall out of step, would leave the switch and return null.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that this
    // mapper does not handle the layout, so another mapper can be tried.
    return null;
  }

  /**
   * Used when a layout's content is given as several root views. The tag is read from the first
   * view, and mine_item is the only layout this overload can bind.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // throwing an exception on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown id again gives 0 and ends at
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. Later elements are passed to the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws here
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case. Any other layout known to this mapper, such as fragment_vip
      // with local number 34, falls through and returns null from this overload, even though the
      // single-view overload would bind it.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The caller's array is passed on as given, so the binding sees every root view in the
            // order supplied.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this overload cannot bind the layout, either because the id is unknown or
    // because it is not mine_item.
    return null;
  }

  /**
   * Reverses the tag scheme used above: it takes a "layout/<name>_0" string and returns that
   * layout's R.layout id from InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the answer for an unknown tag, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // This first use of InnerLayoutIdLookup triggers its static initializer, so the map is fully
    // filled before get runs. For example, "layout/fragment_vip_0" returns R.layout.fragment_vip,
    // while "layout/fragment_vip_1" is not a key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing key would
    // throw a NullPointerException when it is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name by reading InnerBrLookup. For example, 11
   * gives "item" and 26 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 26 yields null, and
    // that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this app depends on, so the framework can consult them for
   * layouts and property ids this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The AndroidX base adapters mapper comes first. The remaining entries are the library
    // modules' own mapper classes.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.jalmemex.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Each call creates new mapper instances and a new list. Nothing is cached in this class.
    return result;
  }

  /**
   * Holds the names of bindable properties keyed by their numeric ids. As a nested class, its
   * table is filled only when convertBrIdToString first reads it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 27 matches the keys 0 through 26 that are put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is reserved for "_all", the name for every property at once. The named properties
      // follow from 1, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "fontType");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "index");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "mv");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      // 26 is the highest id. Any id above it is not in the table and makes convertBrIdToString
      // return null.
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: it maps the same "layout/<name>_0" strings to
   * R.layout ids. Its keys must match those literals exactly, or getLayoutId would return 0 for a
   * tag that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 55 matches the number of layouts, one entry each. It is a plain HashMap
     * written only during class initialization.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is the tag string a layout's root view carries, and each value is that layout's
      // resource id. The same R.layout ids are the keys of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.pelletec.wearthefittingroom.R.layout.base_item_recycler);
      sKeys.put("layout/closet_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.closet_fragment_list);
      sKeys.put("layout/detail_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.detail_fragment_list);
      sKeys.put("layout/dialog_add_photo_0", com.pelletec.wearthefittingroom.R.layout.dialog_add_photo);
      sKeys.put("layout/dialog_base_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_class_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_class_layout);
      sKeys.put("layout/dialog_closets_0", com.pelletec.wearthefittingroom.R.layout.dialog_closets);
      sKeys.put("layout/dialog_date_select_0", com.pelletec.wearthefittingroom.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_detail_menu_0", com.pelletec.wearthefittingroom.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_et_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_filter_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_filter_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_input_layout);
      sKeys.put("layout/dialog_list_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_photo_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_photo_layout);
      sKeys.put("layout/dialog_retain_0", com.pelletec.wearthefittingroom.R.layout.dialog_retain);
      sKeys.put("layout/dialog_season_layout_0", com.pelletec.wearthefittingroom.R.layout.dialog_season_layout);
      sKeys.put("layout/dialog_side_0", com.pelletec.wearthefittingroom.R.layout.dialog_side);
      sKeys.put("layout/dialog_text_set_0", com.pelletec.wearthefittingroom.R.layout.dialog_text_set);
      sKeys.put("layout/empty_list_layout_0", com.pelletec.wearthefittingroom.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_0", com.pelletec.wearthefittingroom.R.layout.fragment_add);
      sKeys.put("layout/fragment_add_match_0", com.pelletec.wearthefittingroom.R.layout.fragment_add_match);
      sKeys.put("layout/fragment_edit_match_photo_0", com.pelletec.wearthefittingroom.R.layout.fragment_edit_match_photo);
      sKeys.put("layout/fragment_guide_0", com.pelletec.wearthefittingroom.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.pelletec.wearthefittingroom.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_inception_0", com.pelletec.wearthefittingroom.R.layout.fragment_inception);
      sKeys.put("layout/fragment_middle_page_0", com.pelletec.wearthefittingroom.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_mine_0", com.pelletec.wearthefittingroom.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_page_0", com.pelletec.wearthefittingroom.R.layout.fragment_tab2_page);
      sKeys.put("layout/fragment_tab_home_0", com.pelletec.wearthefittingroom.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.pelletec.wearthefittingroom.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.pelletec.wearthefittingroom.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.pelletec.wearthefittingroom.R.layout.fragment_vip);
      sKeys.put("layout/item_class_0", com.pelletec.wearthefittingroom.R.layout.item_class);
      sKeys.put("layout/item_closet_0", com.pelletec.wearthefittingroom.R.layout.item_closet);
      sKeys.put("layout/item_closet_manage_0", com.pelletec.wearthefittingroom.R.layout.item_closet_manage);
      sKeys.put("layout/item_detail_0", com.pelletec.wearthefittingroom.R.layout.item_detail);
      sKeys.put("layout/item_dialog_0", com.pelletec.wearthefittingroom.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.pelletec.wearthefittingroom.R.layout.item_good);
      sKeys.put("layout/item_home_manage_0", com.pelletec.wearthefittingroom.R.layout.item_home_manage);
      sKeys.put("layout/item_match_0", com.pelletec.wearthefittingroom.R.layout.item_match);
      sKeys.put("layout/item_match_item_0", com.pelletec.wearthefittingroom.R.layout.item_match_item);
      sKeys.put("layout/item_page2_0", com.pelletec.wearthefittingroom.R.layout.item_page2);
      sKeys.put("layout/item_photo_0", com.pelletec.wearthefittingroom.R.layout.item_photo);
      sKeys.put("layout/item_pp_dialog_0", com.pelletec.wearthefittingroom.R.layout.item_pp_dialog);
      sKeys.put("layout/item_search_bean_0", com.pelletec.wearthefittingroom.R.layout.item_search_bean);
      sKeys.put("layout/item_tab1_0", com.pelletec.wearthefittingroom.R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", com.pelletec.wearthefittingroom.R.layout.item_tab2);
      sKeys.put("layout/item_test_0", com.pelletec.wearthefittingroom.R.layout.item_test);
      // mine_item resolves like every other layout here. Only getDataBinder treats it differently,
      // by building its binding from a view array.
      sKeys.put("layout/mine_item_0", com.pelletec.wearthefittingroom.R.layout.mine_item);
      sKeys.put("layout/page2_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.page2_fragment_list);
      sKeys.put("layout/search_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.search_fragment_list);
      sKeys.put("layout/sel_match_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.sel_match_fragment_list);
      // This last put completes the 55 entries. A tag added to the switch in getDataBinder but not
      // here would be bound by getDataBinder yet give 0 from getLayoutId.
      sKeys.put("layout/test_fragment_list_0", com.pelletec.wearthefittingroom.R.layout.test_fragment_list);
    }
  }
}
