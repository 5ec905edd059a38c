/*
 * Robolectric tests that match the generated R class against the packaged resources. They also
 * check that the splash theme, the edit-text attributes and the launcher icon are built from the
 * expected resources. The first test walks every nested R class by reflection; the second applies
 * the splash style to a fresh theme and reads three attributes through one TypedArray.
 */
package com.zalremex.ApplicationProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesToTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works because R fields are static ints.
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so they are restored before
                // comparing; for example, Theme_App_SplashScreen becomes
                // style/Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.zalremex.ApplicationProject:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
            }
        }
    }

    @Test
    public void themesAndIconJoinTheirResources() {
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attributes = splash.obtainStyledAttributes(new int[] {
                android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.editTextBackground});
        // Index 0 matches the first requested attribute; the background must be two layers, a
        // solid color below and a bitmap above.
        LayerDrawable background = (LayerDrawable) attributes.getDrawable(0);
        assertEquals(resources.getColor(R.color.splashscreen_background, null), ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(R.style.ResetEditText, attributes.getResourceId(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, attributes.getResourceId(2, 0));
        attributes.recycle();

        AdaptiveIconDrawable icon = (AdaptiveIconDrawable) resources.getDrawable(R.mipmap.ic_launcher, null);
        assertEquals(resources.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }
}
