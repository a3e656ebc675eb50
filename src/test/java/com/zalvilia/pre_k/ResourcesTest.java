/*
 * Checks the ids in the app's and the RecyclerView library's generated R classes against the
 * Robolectric resource table. It also loads one value of each kind and compares bundled
 * node_modules assets byte for byte with the npm package files. Both fields come from the same
 * application context and are used by every test.
 */
package com.zalvilia.pre_k;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfBothRClassesNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
    int ids = 0;
    // Styleable is skipped because its fields are int arrays and attribute indices, not resource
    // ids, and getInt on an array field would throw.
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          // The receiver is null because R fields are static.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
          ids++;
        }
      }
    }
    // The total spans both classes, so adding or removing any resource changes it.
    assertEquals(164, ids);
  }

  @Test
  public void valuesLoad() throws IOException {
    assertEquals("pre-k", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#3F51B5"), context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.assets_images_c11));
    // Opening and closing the stream shows the raw resource exists, since a missing one throws.
    resources.openRawResource(R.raw.assets_audios_1).close();
  }

  @Test
  public void nodeModulesResourcesHoldTheirPackagesFiles() throws IOException {
    byte[] font;
    try (InputStream in = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      font = in.readAllBytes();
    }
    // The path is relative to the working directory, so the npm packages must already be unpacked
    // under target/npm.
    assertArrayEquals(Files.readAllBytes(Paths.get("target/npm/node_modules/@expo/vector-icons"
        + "/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf")), font);
    // The first four bytes, read big-endian, must equal the TrueType version tag.
    assertEquals("TrueType", 0x00010000, ByteBuffer.wrap(font).getInt());
    Drawable icon = context.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    // Positive intrinsic sizes show the drawable decoded with real dimensions.
    assertTrue(icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0);
  }
}
