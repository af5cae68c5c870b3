package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.persistence.PropertyFlowManager;
import com.calmezo.settings.AudioSettings;
import com.calmezo.sync.db.AppDatabase;
import com.calmezo.sync.db.AppDatabaseTest;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// A preset keeps the settings it was made from; restoring it by id (what a preset shortcut or
// slice asks for) puts them back, and the INFO summary names it as the active preset.
@RunWith(RobolectricTestRunner.class)
public class PresetJobTest {
    private ActivityController<CalmezoActivity> started;

    @After
    public void tearDown() throws Exception {
        ActivityEnd.end(started);
        AudioSettings.setBitRate(256000);
        PresetController.INSTANCE.restorePreset("");
        // The settings store and the database belong to this test's application.
        reset(PropertyFlowManager.class);
        reset(AppDatabase.class);
    }

    private static void reset(Class<?> singleton) throws Exception {
        Field instance = singleton.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void restoredPresetBringsBackItsSettingsAndShowsAsActive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The open callback's schema has a hidden statement: the database is installed as it would be.
        AppDatabaseTest.installSchema(app);
        reset(AppDatabase.class);
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        // The presets are set up once a process; this test's application is a new one.
        PresetController.INSTANCE.init(app);

        AudioSettings.setBitRate(96000);
        Preset night = PresetController.INSTANCE.createPreset("Night");
        PresetController.INSTANCE.restorePreset("");
        AudioSettings.setBitRate(256000);
        PresetController.INSTANCE.restorePreset(night.getId());
        assertEquals(96000, AudioSettings.getBitRate());

        activity.findViewById(R.id.settings_button).performClick();
        ShadowLooper.idleMainLooper();
        TextView preset = activity.findViewById(R.id.preset_text);
        assertEquals(activity.getString(R.string.preset_label) + " Night", preset.getText().toString());
    }
}
