/*
 * Robolectric checks of the app's DataBinderMapperImpl, which turns an inflated root's tag and
 * layout id into a binding class. bindsAll walks every R.layout field and inflates each layout. It
 * checks the root tag and that getLayoutId maps that tag back to the id. It then expects
 * getDataBinder to return the camel-case class named after the layout, plus a suffix, wrapping
 * that same root. The default run expects BindingImpl classes and the ar run expects BindingArImpl
 * classes. The other tests cover bad views and tags, unknown ids, BR names and the single
 * dependency mapper.
 */
package com.lantelor.xy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent makes the returned View the layout's own root, which carries the tag
   * the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  private void bindsAll(String folder, String suffix) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // There are sixteen layouts, one per binding pair, so adding or removing a layout resource
    // fails here before any binding is checked.
    assertEquals(16, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      // Under the ar qualifier this is, for example, layout-ar/activity_main_0, so the tag shows
      // which folder was inflated.
      assertEquals(folder + "/" + name + "_0", root.getTag());
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder();
      // For example, activity_main splits into activity and main, giving ActivityMain, so the
      // default run expects ActivityMainBindingImpl.
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + suffix, binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindsEachDefaultLayout() throws Exception {
    bindsAll("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEachArabicLayout() throws Exception {
    bindsAll("layout-ar", "BindingArImpl");
  }

  @Test
  public void checksViewsTagsAndIds() {
    View untagged = new View(context);
    View main = inflate(R.layout.activity_main);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.activity_login));
    assertTrue(wrongTag.getMessage().startsWith("The tag for activity_login is invalid"));
    // An id outside the app's table gives null, while a known id with a mismatched tag throws.
    assertNull(mapper.getDataBinder(null, main, android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

    // The array overload gives null for a null array, an empty array, or even a correctly tagged
    // root, but an untagged view still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
  }

  @Test
  public void namesBindingIds() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
