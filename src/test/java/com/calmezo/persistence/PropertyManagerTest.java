/*
 * Tests PropertyFlowManager with PersistedProperty values. Rows already stored in app_settings are
 * handed to properties as they register, and an unparseable stored value leaves the default. A
 * changed value is written back once update runs. resetProperties(true) returns ordinary
 * properties to their defaults but leaves those built with true as the third argument. Because the
 * manager is a static singleton, it is cleared around every test.
 */
package com.calmezo.persistence;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import o.PersistedProperty;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertyManagerTest {

    // The store is a process-wide singleton: this test's values must not reach the next test's.
    @Before
    @After
    public void forgetInstance() throws Exception {
        // Nulls the private static instance by reflection, so the next getInstance builds a fresh
        // manager.
        Field instance = PropertyFlowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void storedValuesReachRegisteredPropertiesAndChangesAreSaved() {
        Context context = RuntimeEnvironment.getApplication();
        // The database is seeded before getInstance, so the manager opens a file that already
        // holds these rows.
        SQLiteDatabase db = context.openOrCreateDatabase("app_settings.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE app_settings (name TEXT PRIMARY KEY, value TEXT NOT NULL) WITHOUT ROWID");
        // 'maybe' cannot be read as a boolean; the test expects the default to survive it.
        db.execSQL("INSERT INTO app_settings VALUES ('audio_bit_rate', '128000'), ('video_only', 'maybe')");
        db.close();

        PropertyFlowManager manager = PropertyFlowManager.getInstance();
        PersistedProperty<Integer> bitRate = new PersistedProperty<>("audio_bit_rate", 256000, false);
        PersistedProperty<Boolean> videoOnly = new PersistedProperty<>("video_only", false, false);
        manager.registerProperty(bitRate);
        manager.registerProperty(videoOnly);
        // The stored 128000 replaced the default of 256000 at registration.
        assertEquals(Integer.valueOf(128000), bitRate.getValue());
        assertEquals(Boolean.FALSE, videoOnly.getValue());

        manager.setPropertyValue("audio_bit_rate", 96000);
        // The row is read only after update, which is what writes the new value to the table.
        PropertyFlowManager.update(manager);
        try (Cursor cursor = manager.getReadableDatabase().rawQuery(
                "SELECT value FROM app_settings WHERE name = ?", new String[] {"audio_bit_rate"})) {
            cursor.moveToFirst();
            // The value is stored as text, hence "96000" rather than a number.
            assertEquals("96000", cursor.getString(0));
        }
    }

    @Test
    public void resetKeepsPropertiesExcludedFromPresets() {
        PropertyFlowManager manager = PropertyFlowManager.getInstance();
        // The third argument true marks the property excluded from presets; look is built with
        // false.
        PersistedProperty<Float> zoom = new PersistedProperty<>("zoom_ratio", 1.0f, true);
        PersistedProperty<String> look = new PersistedProperty<>("film_look", "none", false);
        manager.registerProperty(zoom);
        manager.registerProperty(look);
        zoom.setValue(2.5f);
        look.setValue("warm");

        manager.resetProperties(true);

        // Kept at 2.5 by the reset, whereas look below falls back to "none".
        assertEquals(Float.valueOf(2.5f), zoom.getValue());
        assertEquals("none", look.getValue());
        // "wide" is not a float, so parsing it for zoom gives null.
        assertEquals(null, PropertyFlowManager.parseValue(zoom, "wide"));
    }
}
