/*
 * Tests AppDatabase's three DAOs against a schema installed beforehand by installSchema, which
 * ShortcutPresetJobTest also calls. Users are inserted, looked up by id, creation-time range and
 * last-name pattern, then deleted. A preset and its settings are inserted, updated, marked deleted
 * and removed, and the foreign key takes the settings with the preset. Every DAO call goes through
 * offMainThread, which runs it on another thread and blocks until its result or exception is back.
 */
package com.calmezo.sync.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import app.Preset;
import app.PresetConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import o.ConfigDao;
import o.InstalledDatabase;
import o.User;
import o.UserDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    /**
     * Uses a new single-thread executor per call. get() blocks and rethrows a failure wrapped in
     * ExecutionException, and the finally block shuts the executor down on success and failure
     * alike.
     */
    private static <T> T offMainThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    /** The schema as the app's open callback would create it, were its hidden statement readable. */
    public static void installSchema(Context context) {
        // Installs the database "app_database" at version 41 with the given hex string passed as
        // it stands. It creates the user, preset and config tables; config's key is (preset_id,
        // key), and its rows are deleted with their preset.
        InstalledDatabase.create(context, "app_database", 41, "ace37ebf7b10d75da26958cda08125b0",
            "CREATE TABLE `user` (`id` TEXT NOT NULL, `email` TEXT, `first_name` TEXT, `middle_name` TEXT, `last_name` TEXT,"
                + " `is_admin` INTEGER NOT NULL, `image_url` TEXT, `locale` TEXT NOT NULL, `created_at` INTEGER NOT NULL,"
                + " `last_seen` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted_at` INTEGER NOT NULL, `auto_sync` INTEGER NOT NULL,"
                + " `is_migrated` INTEGER NOT NULL, `old_is_validated` INTEGER NOT NULL, `old_id` INTEGER NOT NULL, `val_token` TEXT NOT NULL,"
                + " PRIMARY KEY(`id`))",
            "CREATE TABLE `preset` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT, `platform` TEXT NOT NULL,"
                + " `app_name` TEXT NOT NULL, `version` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL,"
                + " `modified` INTEGER NOT NULL, `deleted_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `config` (`preset_id` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`preset_id`, `key`),"
                + " FOREIGN KEY(`preset_id`) REFERENCES `preset`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    }

    private static User user(String id, String first, String last, long createdAt) {
        // Only the id, names and creation time vary; the email is derived from the id.
        return new User(id, id + "@mail.invalid", first, null, last, false, null, "en", createdAt, 0L, 0L, 0L, true, false, false, 0, "t");
    }

    @Test
    public void usersPresetsAndTheirSettingsGoThroughTheirDaos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installSchema(context);
        // Opened only after the schema is installed, so it finds the tables already in place.
        AppDatabase database = AppDatabase.getInstance(context);
        UserDao users = database.getUserDao();
        PresetDao presets = database.getPresetDao();
        ConfigDao configs = database.getConfigDao();

        // Creation times of 100 and 300 let the range query below split the two users.
        offMainThread(() -> users.insert(user("u1", "Ana", "Silva", 100L), user("u2", "Rui", "Costa", 300L)));
        assertEquals("Ana", offMainThread(() -> users.findByUserId("u1")).getFirstName());
        assertNull(offMainThread(() -> users.findByUserId("u3")));
        // 100 lies within 50..200 and 300 does not, so only u1 is returned.
        assertEquals(Arrays.asList("u1"), offMainThread(() -> idsOf(users.findByCreatedAt(50L, 200L))));
        // The % wildcard lets "Cos%" match Costa and not Silva.
        assertEquals(Arrays.asList("u2"), offMainThread(() -> idsOf(users.findByLastName("Cos%"))));
        // A freshly built User with u2's fields removes exactly one row, so the count is 1.
        assertEquals(1, (int) offMainThread(() -> users.delete(user("u2", "Rui", "Costa", 300L))));
        // Only u1 is left after the delete.
        assertEquals(1, offMainThread(users::findAllNames).size());

        Preset preset = new Preset("p1", "u1", "Night", "ANDROID", "Sample Camera", "1.0", 10L, 10L, false, 0L);
        offMainThread(() -> presets.insert(preset));
        offMainThread(() -> configs.insert(new PresetConfig("p1", "audio_bit_rate", "128000"),
                new PresetConfig("p1", "video_only", "true")));
        // Replaces the earlier 128000 for the same (preset, key) pair; the lookup below must see
        // 96000.
        offMainThread(() -> configs.updateConfigs(new PresetConfig("p1", "audio_bit_rate", "96000")));
        assertEquals("96000", offMainThread(() -> configs.findByKeyFromPreset("p1", "audio_bit_rate").blockingGet()).getValue());

        preset.setModified(true);
        preset.setUpdatedAt(20L);
        assertEquals(1, (int) offMainThread(() -> presets.update(preset)));
        // The stored preset must equal the updated object, modified flag and updatedAt 20
        // included.
        assertEquals(preset, offMainThread(() -> presets.findById("p1")));
        assertEquals(1, (int) offMainThread(() -> presets.markDeleted("p1", 30L)));
        // markDeleted keeps the row and sets its deletedAt to 30.
        assertEquals(30L, offMainThread(() -> presets.findById("p1")).getDeletedAt());

        // Deleting a preset takes its settings with it (foreign key, ON DELETE CASCADE).
        assertEquals(1, (int) offMainThread(() -> presets.delete(preset)));
        // The delete removed the preset's config rows too, so blockingGet yields null.
        assertNull(offMainThread(() -> configs.findByKeyFromPreset("p1", "video_only").blockingGet()));
        assertEquals(0, offMainThread(presets::findAll).size());
    }

    /**
     * Keeps the DAO's result order, so the comparisons with single-item lists are exact.
     */
    private static List<String> idsOf(List<User> list) {
        List<String> ids = new ArrayList<>();
        for (User u : list) {
            ids.add(u.getId());
        }
        return ids;
    }
}
