package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.room.RoomSQLiteQuery;
import app.Preset;
import app.PresetConfig;
import app.PresetWithConfigs;
import com.calmezo.sync.db.AppDatabase;
import com.calmezo.sync.db.AppDatabaseTest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetWithConfigsLoaderTest {

    private static <T> T offMainThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void eachPresetComesWithItsOwnConfigs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabaseTest.installSchema(context);
        AppDatabase database = AppDatabase.getInstance(context);
        PresetDao_Impl presets = (PresetDao_Impl) database.getPresetDao();
        Preset night = new Preset("p1", "u1", "Night", "ANDROID", "Sample Camera", "1.0", 10L, 10L, false, 0L);
        Preset day = new Preset("p2", "u1", "Day", "ANDROID", "Sample Camera", "1.0", 20L, 20L, false, 0L);
        // The database outlives each test: start from no presets and leave none.
        offMainThread(presets::deleteAll);
        offMainThread(() -> presets.insert(night, day));
        try {
            loadPresetsWithConfigs(presets, database, night, day);
        } finally {
            offMainThread(presets::deleteAll);
        }
    }

    private static void loadPresetsWithConfigs(PresetDao_Impl presets, AppDatabase database, Preset night, Preset day)
            throws Exception {
        offMainThread(() -> database.getConfigDao().insert(new PresetConfig("p1", "iso", "800"),
                new PresetConfig("p1", "fps", "24")));

        List<PresetWithConfigs> all = offMainThread(() -> new MedallionMessageLoader(presets,
                RoomSQLiteQuery.acquire("SELECT * FROM preset ORDER BY id", 0)).call());
        assertEquals(Arrays.asList(night, day), Arrays.asList(all.get(0).getPreset(), all.get(1).getPreset()));
        assertEquals(2, all.get(0).getConfigs().size());
        assertEquals(Collections.emptyList(), all.get(1).getConfigs());

        RoomSQLiteQuery byId = RoomSQLiteQuery.acquire("SELECT * FROM preset WHERE id = ?", 1);
        byId.bindString(1, "p1");
        PresetWithConfigs one = offMainThread(() -> new MedallionMessageOrBuilderCallable(presets, byId).call());
        assertEquals(night, one.getPreset());
        assertEquals(all.get(0).getConfigs(), one.getConfigs());
        RoomSQLiteQuery missing = RoomSQLiteQuery.acquire("SELECT * FROM preset WHERE id = ?", 1);
        missing.bindString(1, "p3");
        assertNull(offMainThread(() -> new MedallionMessageOrBuilderCallable(presets, missing).call()));
    }
}
