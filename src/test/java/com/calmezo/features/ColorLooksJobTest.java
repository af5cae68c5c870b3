package com.calmezo.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import app.Preset;
import app.PresetController;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.persistence.PropertyFlowManager;
import com.calmezo.sync.db.AppDatabase;
import com.calmezo.sync.db.AppDatabaseTest;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The started activity keeps the film look and the colour corrections among its settings: choosing
// a look sets the look (and cube) that the colour cube applies, and a preset brings both back.
@RunWith(RobolectricTestRunner.class)
public class ColorLooksJobTest {
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() throws Exception {
        ActivityEnd.end(started);
        PresetController.INSTANCE.restorePreset("");
        ColorBehaviorFeature.INSTANCE.resetToDefaults();
        FilmLooksFeature.INSTANCE.resetFilmLook();
        reset(PropertyFlowManager.class);
        reset(AppDatabase.class);
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void chosenLookAndCorrectionsComeBackWithAPreset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabaseTest.installSchema(app);
        reset(AppDatabase.class);
        started = ActivityStart.launch();
        PresetController.INSTANCE.init(app);

        // A look the camera applies itself has no cube file: the cube stays empty.
        FilmLooksFeature.INSTANCE.selectFilmLook("Venice CS");
        assertEquals("Venice CS", FilmLooksFeature.getFilmLook());
        assertEquals(0, FilmLooksFeature.getCurrentCube().getSize());
        ColorBehaviorFeature.setRedCorrection(0.5f);
        Preset warm = PresetController.INSTANCE.createPreset("Warm");

        // A look from a cube file belongs to its priced category, which stays locked.
        app.ColorOption adamant = FilmLooksFeature.categoryFor("Atlas");
        assertEquals("Adamant", adamant.getColorName());
        assertFalse(adamant.getEnabled());

        // A name that is no look is kept as None.
        FilmLooksFeature.INSTANCE.selectFilmLook("Sepia");
        assertEquals(FilmLooksFeature.getFILM_LOOK_NONE().getKey(), FilmLooksFeature.getFilmLook());
        ColorBehaviorFeature.INSTANCE.resetToDefaults();
        PresetController.INSTANCE.restorePreset("");

        PresetController.INSTANCE.restorePreset(warm.getId());
        assertEquals("Venice CS", FilmLooksFeature.getFilmLook());
        assertEquals(0.5f, ColorBehaviorFeature.getRedCorrection(), 0f);
    }
}
