package com.calmezo.features;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import app.Preset;
import app.PresetController;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.persistence.PropertyFlowManager;
import com.calmezo.settings.AudioSettings;
import com.calmezo.sync.db.AppDatabase;
import com.calmezo.sync.db.AppDatabaseTest;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import o.PresetReceiver;
import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// A launcher shortcut or a slice of a preset opens CalmezoActivity: the activity applies the
// preset, and analytics logs it as applied from where it came.
@RunWith(RobolectricTestRunner.class)
public class ShortcutPresetJobTest {
    private ActivityController<CalmezoActivity> started;
    // The events that Firebase Analytics logs, as its measurement hands them to its event listeners.
    private final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();
    private final AppMeasurementSdk.OnEventListener listener = new AppMeasurementSdk.OnEventListener() {
        @Override
        public void onEvent(String origin, String name, Bundle params, long timestamp) {
            events.add(new Pair<>(name, params));
        }
    };

    @After
    public void tearDown() throws Exception {
        AppMeasurementSdk.getInstance(RuntimeEnvironment.getApplication()).unregisterOnMeasurementEventListener(listener);
        ActivityEnd.end(started);
        AudioSettings.setBitRate(256000);
        PresetController.INSTANCE.restorePreset("");
        reset(PropertyFlowManager.class);
        reset(AppDatabase.class);
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // A preset "Night" made with a bit rate of 96000; the activity that made it is ended and the
    // bit rate set back.
    private Preset nightPreset(Application app) throws Exception {
        // The open callback's schema has a hidden statement: the database is installed as it would be.
        AppDatabaseTest.installSchema(app);
        reset(AppDatabase.class);
        started = ActivityStart.launch();
        PresetController.INSTANCE.init(app);
        AudioSettings.setBitRate(96000);
        Preset night = PresetController.INSTANCE.createPreset("Night");
        PresetController.INSTANCE.restorePreset("");
        AudioSettings.setBitRate(256000);
        ActivityEnd.end(started);
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener(listener);
        return night;
    }

    // The measurement logs on its own threads: waits up to 5 s for the event.
    private void assertAppliedFrom(String origin) throws InterruptedException {
        assertEquals(96000, AudioSettings.getBitRate());
        for (int i = 0; i < 100; i++) {
            for (Pair<String, Bundle> event : events) {
                if (event.getFirst().equals("preset_applied")) {
                    assertEquals(origin, event.getSecond().getString("action_origin"));
                    return;
                }
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        throw new AssertionError("no preset_applied event among " + events);
    }

    @Test
    public void theShortcutsPresetIsAppliedAtTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preset night = nightPreset(app);
        Intent shortcut = new Intent(app, CalmezoActivity.class).setAction("preset").putExtra("preset", night.getId());
        started = Robolectric.buildActivity(CalmezoActivity.class, shortcut).setup();
        ShadowLooper.idleMainLooper();
        assertAppliedFrom("shortcuts");
    }

    // A slice row's broadcast keeps its preset and opens the activity, which applies it as it resumes.
    @Test
    public void theSlicesPresetIsAppliedWhenTheActivityOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Preset night = nightPreset(app);
        new PresetReceiver().onReceive(app, new Intent("SLICE_PRESET_2").putExtra("SLICE_PRESET_2", night.getId()));
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(CalmezoActivity.class.getName(), opened.getComponent().getClassName());
        started = Robolectric.buildActivity(CalmezoActivity.class, opened).setup();
        ShadowLooper.idleMainLooper();
        assertAppliedFrom("slices");
    }
}
