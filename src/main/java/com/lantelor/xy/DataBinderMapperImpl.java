/*
 * Turns an inflated view into the binding object for one of sixteen layouts, choosing between a
 * default and an ArImpl class by the view's tag. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch on that number then compares the
 * tag with the two tag strings known for that layout. getLayoutId goes the other way, from a tag
 * string to the resource id, through the lazily built InnerLayoutIdLookup map, so both tag strings
 * of a layout give the same id. Variable-name lookups go through InnerBrLookup, and
 * collectDependencies adds one further mapper from the data binding base adapters library.
 */
package com.lantelor.xy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantelor.xy.databinding.ActivityAboutUsBindingArImpl;
import com.lantelor.xy.databinding.ActivityAboutUsBindingImpl;
import com.lantelor.xy.databinding.ActivityFullViewBindingArImpl;
import com.lantelor.xy.databinding.ActivityFullViewBindingImpl;
import com.lantelor.xy.databinding.ActivityGalleryBindingArImpl;
import com.lantelor.xy.databinding.ActivityGalleryBindingImpl;
import com.lantelor.xy.databinding.ActivityInstagramBindingArImpl;
import com.lantelor.xy.databinding.ActivityInstagramBindingImpl;
import com.lantelor.xy.databinding.ActivityLoginBindingArImpl;
import com.lantelor.xy.databinding.ActivityLoginBindingImpl;
import com.lantelor.xy.databinding.ActivityMainBindingArImpl;
import com.lantelor.xy.databinding.ActivityMainBindingImpl;
import com.lantelor.xy.databinding.ActivityWebviewBindingArImpl;
import com.lantelor.xy.databinding.ActivityWebviewBindingImpl;
import com.lantelor.xy.databinding.ActivityWhatsappBindingArImpl;
import com.lantelor.xy.databinding.ActivityWhatsappBindingImpl;
import com.lantelor.xy.databinding.FragmentHistoryBindingArImpl;
import com.lantelor.xy.databinding.FragmentHistoryBindingImpl;
import com.lantelor.xy.databinding.FragmentWhatsappImageBindingArImpl;
import com.lantelor.xy.databinding.FragmentWhatsappImageBindingImpl;
import com.lantelor.xy.databinding.ItemDownloadBindingArImpl;
import com.lantelor.xy.databinding.ItemDownloadBindingImpl;
import com.lantelor.xy.databinding.ItemUserListBindingArImpl;
import com.lantelor.xy.databinding.ItemUserListBindingImpl;
import com.lantelor.xy.databinding.ItemsFileViewBindingArImpl;
import com.lantelor.xy.databinding.ItemsFileViewBindingImpl;
import com.lantelor.xy.databinding.ItemsWhatsappViewBindingArImpl;
import com.lantelor.xy.databinding.ItemsWhatsappViewBindingImpl;
import com.lantelor.xy.databinding.LayoutGlobalUiBindingArImpl;
import com.lantelor.xy.databinding.LayoutGlobalUiBindingImpl;
import com.lantelor.xy.databinding.LayoutHowToBindingArImpl;
import com.lantelor.xy.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once during class initialization, so
 * any number of instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers for the layouts, used only as switch labels. Each must be distinct and above
   * zero, because SparseIntArray.get answers 0 for a missing key and getDataBinder reads 0 as a
   * layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 7;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 8;

  private static final int LAYOUT_FRAGMENTHISTORY = 9;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 10;

  private static final int LAYOUT_ITEMDOWNLOAD = 11;

  private static final int LAYOUT_ITEMSFILEVIEW = 13;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 14;

  /**
   * The numbers follow the order of the put calls below, not the declaration order:
   * LAYOUT_ITEMUSERLIST is 12, ahead of LAYOUT_ITEMSFILEVIEW at 13.
   */
  private static final int LAYOUT_ITEMUSERLIST = 12;

  private static final int LAYOUT_LAYOUTGLOBALUI = 15;

  private static final int LAYOUT_LAYOUTHOWTO = 16;

  /**
   * Maps R.layout resource ids to the local numbers above; its initial capacity of 16 matches the
   * sixteen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout left out of this block makes getDataBinder return null for it instead of reaching
    // its case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view. A layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP
   * yields 0 and the method returns null. A known id with an untagged view throws
   * RuntimeException, and a tag matching neither variant throws IllegalArgumentException naming
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_download gives 11, which selects the LAYOUT_ITEMDOWNLOAD case; an id
    // from outside the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unknown layouts
      // never need to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can produce, 1 through 16, has a case here, and each case either
      // returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // A tag starting with layout-ar/ marks a view inflated from the layout-ar resource
          // folder and gets the ArImpl class, while layout/ gets the default one. The match is
          // exact on the whole string, trailing _0 included.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Any other tag lands here, for example layout-land/activity_about_us_0, since only the
          // two exact strings above are accepted.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          // The two checks come in the reverse order from the cases above. Because a tag can equal
          // only one of the strings, the order does not change which binding is returned.
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case in the switch returns or throws.
    return null;
  }

  /**
   * Builds a binding from several root views. After the tag check on views[0], it returns null for
   * every layout id, known ones included, because no branch here constructs a binding from an
   * array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, so the index below cannot go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its R.layout id, returning 0 for a null or unknown tag. Example:
   * layout-ar/item_download_0 and layout/item_download_0 both give R.layout.item_download, which
   * getDataBinder then turns into 11.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 32-entry
    // map is built on the first call here and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name: 0 gives _all, matching BR._all, and any other
   * id gives null because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one relies on. A new base-adapters mapper is created on every call, and
   * the list is sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on first access, so the id-to-name table is built only
   * when convertBrIdToString is first called. Its one entry must stay in step with the constants
   * in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map. Each of the sixteen layouts has two keys, one per
   * resource folder, both mapping to the same resource id, for 32 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Keys must equal the tag strings tested in getDataBinder character for character. Otherwise
      // getLayoutId returns 0 for a tag that getDataBinder accepts.
      sKeys.put("layout-ar/activity_about_us_0", com.lantelor.xy.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.lantelor.xy.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_full_view_0", com.lantelor.xy.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.lantelor.xy.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.lantelor.xy.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.lantelor.xy.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.lantelor.xy.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.lantelor.xy.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_login_0", com.lantelor.xy.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.lantelor.xy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lantelor.xy.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.lantelor.xy.R.layout.activity_main);
      sKeys.put("layout/activity_webview_0", com.lantelor.xy.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.lantelor.xy.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.lantelor.xy.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.lantelor.xy.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.lantelor.xy.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.lantelor.xy.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.lantelor.xy.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.lantelor.xy.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.lantelor.xy.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.lantelor.xy.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.lantelor.xy.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.lantelor.xy.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.lantelor.xy.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.lantelor.xy.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.lantelor.xy.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.lantelor.xy.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", com.lantelor.xy.R.layout.layout_global_ui);
      sKeys.put("layout-ar/layout_global_ui_0", com.lantelor.xy.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", com.lantelor.xy.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.lantelor.xy.R.layout.layout_how_to);
    }
  }
}
