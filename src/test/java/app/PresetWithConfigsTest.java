/*
 * Checks the JSON round trip of a preset together with its config entries. A re-imported export
 * gets a new id and keeps its name and timestamps, and every config is re-pointed to that new id.
 * Dropping a required field makes the import throw.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetWithConfigsTest {

    @Test
    public void exportedPresetImportsUnderANewIdWithItsSettings() throws Exception {
        Preset night = new Preset("p1", "u1", "Night", "ANDROID", "Sample Camera", "1.0", 10L, 20L, true, 0L);
        PresetWithConfigs exported = new PresetWithConfigs(night, Arrays.asList(
                new PresetConfig("p1", "audio_bit_rate", "128000"), new PresetConfig("p1", "video_only", "true")));

        // The export is turned into a string and parsed again, so the import reads only what
        // survives serialisation and not the live object.
        PresetWithConfigs imported = PresetWithConfigs.Companion.fromJSON(new JSONObject(exported.toJSON().toString()));

        assertNotEquals("p1", imported.getPreset().getId());
        assertEquals("Night", imported.getPreset().getName());
        assertEquals(20L, imported.getPreset().getUpdatedAt());
        // Configs are gathered into a map so the check does not depend on their order.
        Map<String, String> values = new HashMap<>();
        for (PresetConfig config : imported.getConfigs()) {
            assertEquals(imported.getPreset().getId(), config.getPresetId());
            values.put(config.getKey(), config.getValue());
        }
        assertEquals(Map.of("audio_bit_rate", "128000", "video_only", "true"), values);
    }

    @Test
    public void importWithoutAFieldFails() throws Exception {
        JSONObject json = new PresetWithConfigs(
                new Preset("p1", "u1", "Night", "ANDROID", "Sample Camera", "1.0", 10L, 20L, true, 0L),
                Arrays.asList()).toJSON();
        // Removing version from an otherwise valid export makes fromJSON throw JSONException
        // rather than fall back to a default.
        json.remove("version");
        assertThrows(JSONException.class, () -> PresetWithConfigs.Companion.fromJSON(json));
    }
}
