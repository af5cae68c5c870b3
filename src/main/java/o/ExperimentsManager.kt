/*
 * Keeps a map of experiment names to integers in a non-multi-process preference store named
 * "PICO_EXPERIMENTS_MANAGER". Writes go straight to the store as doubles, while reads pass an
 * ExperimentLoader that parses the stored JSON, and the result is converted back to integers.
 */
package o

import android.content.Context

public class ExperimentsManager(context: Context) {
    private val manager: PreferenceStore

    init {
        var name: String = "PICO_EXPERIMENTS_MANAGER";
        var z: Boolean = false;
        var eventLogger = EventLogging.defaultLogger();
        var eventSource = PreferenceStore(name, context, multiProcess = z, eventLogger = eventLogger);
        this.manager = eventSource;
    }

    public fun setExperiments(experiments: Map<String, Int>) {
        var store: PreferenceStore = this.manager;
        var key = experimentsKey;
        // Values are widened to match the key's Map<String, Double> type, so 3 is stored as 3.0.
        var map = experiments.mapValues { it.value.toDouble() };
        store.setValue(key, map);
    }

    public fun getExperiments(): Map<String, Int>? {
        var key = experimentsKey;
        var loader = ExperimentLoader(this.manager, key.name);
        var value = this.manager.getValue(key, loader);
        var entrySet = value;
        if (entrySet == null) {
            return null;
        }
        // toInt truncates toward zero, so 3.0 becomes 3; integers written by setExperiments come
        // back unchanged.
        var map = entrySet.mapValues { it.value.toInt() };
        return map;
    }

    companion object {
        @JvmField
        var experimentsKey: PreferenceStore.Key<Map<String, Double>> = PreferenceStore.Key("experiments");
    }
}
