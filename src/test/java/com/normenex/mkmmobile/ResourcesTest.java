/*
 * Robolectric tests walk the generated R class by reflection. They check that every resource id
 * maps back to its own package, type and name, that every drawable and mipmap loads, and that
 * every raw resource opens. A fixed set of string and integer values must also read back exactly.
 * The context and resources fields are set once per test instance and are only read afterwards.
 */
package com.normenex.mkmmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null in place of an instance.
                int id = field.getInt(null);
                // The field name is the failure message. Dots in the entry name become underscores
                // to match the field, so an entry named a.b is expected in field a_b.
                assertEquals(field.getName(), "com.normenex.mkmmobile:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id)
                                + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void imagesLoadAndFontsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream font = resources.openRawResource(field.getInt(null))) {
                // The first read must return -1, the end of the stream, so each raw resource must
                // be empty; try-with-resources closes the stream even when the assertion fails.
                assertEquals(field.getName(), -1, font.read());
            }
        }
    }

    @Test
    public void valuesReadBack() {
        // Each value is compared as text, so a resource holding a boolean-looking or numeric
        // string must match it character for character.
        assertEquals("com.normenex.mkmmobile.blobs", resources.getString(R.string.blob_provider_authority));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("MKM Mobile", resources.getString(R.string.app_name));
        // This one is read with getInteger, so it must be declared as an integer resource rather
        // than a string.
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
