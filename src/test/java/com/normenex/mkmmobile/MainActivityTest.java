/*
 * Robolectric tests check what the launched activity and the AppTheme style supply. The window
 * background must be a two-layer splash of a solid colour under a bitmap, and the title must equal
 * the app name. An EditText built under the theme must have no padding and must resolve the
 * expected background drawable and primary colour. Each test builds its own context, so the tests
 * share no state.
 */
package com.normenex.mkmmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesOnTheSplashScreen() {
        // setupActivity drives the activity through create, start and resume, so the decor view
        // already carries the background the window theme applied.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(activity.getColor(R.color.splashscreen_background),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void appThemeStylesEditTexts() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        EditText editText = new EditText(context);
        // One sum checks all four sides at once; as long as no side is negative, it is zero only
        // when every side is zero.
        assertEquals(0, editText.getPaddingLeft() + editText.getPaddingTop()
                + editText.getPaddingRight() + editText.getPaddingBottom());
        TypedValue value = new TypedValue();
        // Passing false stops resolveAttribute from following references, so value.data holds the
        // referenced resource id rather than the resolved resource.
        context.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
        // The same TypedValue is reused, and each resolveAttribute call overwrites it.
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
    }
}
