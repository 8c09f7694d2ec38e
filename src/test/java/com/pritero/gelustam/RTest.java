/*
 * Robolectric test checking that IDs from the app's R class resolve to the expected string,
 * integer and style values.
 */
package com.pritero.gelustam;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appCodeResolvesIds() {
        // Robolectric's application supplies the app's resources without a device.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Gelustam", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // R turns dots in the style name into underscores, but the entry name keeps the dotted
        // form.
        assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}
