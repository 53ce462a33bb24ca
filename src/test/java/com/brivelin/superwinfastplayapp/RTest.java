/*
 * Robolectric test checking that the application's label and theme are the generated R resource
 * ids, and that the label text resolves to "SuperWin".
 */
package com.brivelin.superwinfastplayapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appHasLabelAndThemeFromR() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // labelRes holds a resource id rather than text, so it is compared with the R constant
        // itself.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("SuperWin", app.getString(R.string.app_name));
        assertEquals(R.style.Theme_SuperWin, info.theme);
    }
}
