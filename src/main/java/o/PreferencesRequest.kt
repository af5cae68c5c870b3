/*
 * Parses a DataStore preferences proto map from a stream, reporting malformed bytes as data
 * corruption rather than as a protobuf parse error.
 */
package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import androidx.datastore.preferences.PreferencesProto

class PreferencesRequest {

    companion object Parser {

        /**
         * Parses the preferences proto from [input].
         */
        @Throws(IOException::class)
        fun readFrom(input: InputStream): PreferencesProto.PreferenceMap {
            try {
                return PreferencesProto.PreferenceMap
                    .parseFrom(input)
            } catch (e: InvalidProtocolBufferException) {
                // DataStore reacts to CorruptionException, for instance through a corruption
                // handler; other IOExceptions from the stream still propagate unwrapped.
                throw CorruptionException("Unable to parse preferences proto.", e)
            }
        }
    }
}
