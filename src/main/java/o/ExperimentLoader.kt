package o

import com.squareup.moshi.internal.Util
import java.io.IOException

class ExperimentLoader(manager: PreferenceStore, key: String) : () -> Any? {
    private val key: String?;
    private val manager: PreferenceStore;

    init {
        this.manager = manager;
        this.key = key;
    }

    // Reads the stored JSON string and parses it as a map; yields null when it cannot be read.
    public override fun invoke(): Any? {
        var string = try {
            // An absent entry reads as an empty string, which Moshi rejects with an IOException,
            // giving null.
            val json = this.manager.prefs.getString(this.key, "");
            if (json != null) {
                this.manager.moshi.adapter<Any>(Map::class.java, Util.NO_ANNOTATIONS, null).fromJson(json);
            } else {
                null;
            }
        } catch (iOException: IOException) {
            null;
        }
        return string;
    }
}
