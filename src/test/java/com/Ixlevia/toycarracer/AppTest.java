/*
 * Robolectric tests that load the app's manifest and resources on the JVM, check its label, theme,
 * icon and banner, then check that generated resource ids map back to their field names and that a
 * layout inflates.
 */
package com.Ixlevia.toycarracer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsNameIconsAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Toy Car Racer", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyConstantResolvesAndThePlayerInflates() throws Exception {
        // Each nested class of R holds one resource type, and getInt(null) reads a static id;
        // getResourceEntryName throws on an unknown id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        // findViewById returns null when the inflated tree lacks that id.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
