/*
 * Launches the main activity under Robolectric and checks its title, the theme it applied and the
 * primary color that theme resolves.
 */
package com.belrerel.jewels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesUnderAppTheme() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        // The shadow records the id passed to setTheme, so this proves onCreate applied AppTheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(a).callGetThemeResId());
        int[] primary = {android.R.attr.colorPrimary};
        // Resolves colorPrimary through the activity's theme and compares it with the app's own
        // colorPrimary resource.
        assertEquals(a.getColor(R.color.colorPrimary), a.obtainStyledAttributes(primary).getColor(0, 0));
    }
}
