/*
 * Checks the generated resource ids and their values against the app's resources under
 * Robolectric. One test walks every nested R class by reflection, one reads back a string, an
 * integer and splash theme attributes, and one checks the first bytes of each raw resource.
 */
package com.belrerel.jewels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Jewels", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = res.newTheme();
        // With true, the style's values replace any already set in the new theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    }

    @Test
    public void fontsAreTrueType() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                // Each raw file must start with the four-byte TrueType version tag; a shorter file
                // yields fewer bytes and fails the match.
                assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }
}
