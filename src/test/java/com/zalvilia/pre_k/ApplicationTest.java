/*
 * Checks that the application built from the manifest carries the expected label, icon and theme
 * resource ids, and that the theme's colorPrimary resolves to the app's own color resource.
 */
package com.zalvilia.pre_k;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
  @Test
  public void appStartsFromItsManifestWithItsLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this checks the text as well as
    // the id.
    assertEquals("pre-k", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    // Wrapping the app in its theme makes the lookup resolve against that theme, and index 0 is
    // the single attribute requested.
    TypedArray colors = new ContextThemeWrapper(app, info.theme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }
}
