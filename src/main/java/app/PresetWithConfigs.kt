/*
 * Converts a preset and its key-value configs to and from a JSONObject. fromJSON reads the preset
 * fields plus the nested "configs" object, and toJSON writes the same keys back but leaves out the
 * preset id, so each round trip gives the preset a new id.
 */
package app

import org.json.JSONObject
import java.util.UUID

class PresetWithConfigs(var preset: Preset, var configs: List<PresetConfig> = mutableListOf()) {
    companion object{
        fun fromJSON(json: JSONObject): PresetWithConfigs{
            // The JSON carries no id, so the preset gets a fresh one
            val parentId = UUID.randomUUID().toString()
            // Each of these getters throws JSONException if its key is missing, so no partial
            // preset is built.
            val name = json.getString("name")
            val platform = json.getString("platform")
            val appName = json.getString("appName")
            val version = json.getString("version")
            val createdAt = json.getLong("createdAt")
            val updatedAt = json.getLong("updatedAt")
            val preset = Preset(
                id = parentId,
                name = name,
                platform = platform,
                appName = appName,
                version = version,
                createdAt = createdAt,
                updatedAt = updatedAt
            )
            val settings = json.getJSONObject("configs")
            val configs = mutableListOf<PresetConfig>()
            for(key in settings.keys()){
                // Each config takes the freshly generated preset id, which ties it to this preset.
                val gain = PresetConfig(preset.id, key, settings.getString(key))
                configs.add(gain)
            }

            return PresetWithConfigs(preset, configs)
        }
    }
    fun toJSON(): JSONObject{
        val data = JSONObject()
        val configs = JSONObject()
        // If two configs share a key, put overwrites the earlier value, so only the last one is
        // kept.
        this.configs.forEach {
            configs.put(it.key, it.value)
        }
        data.put("name", this.preset.name)
        data.put("platform", this.preset.platform)
        data.put("appName", this.preset.appName)
        data.put("version", this.preset.version)
        data.put("createdAt", this.preset.createdAt)
        data.put("updatedAt", this.preset.updatedAt)
        data.put("configs", configs)
        return data
    }
}
