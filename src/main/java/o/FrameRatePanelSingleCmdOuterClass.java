/*
 * Models an event record made of a transport name, priority, payload, timestamp, size and a
 * string-to-string metadata map, together with a builder for it. The typed putters and getters
 * convert through decimal strings, so putLong("k", 5) stores "5" and getLong("k") reads back 5.
 * toBuilder copies the record into a new EventRecord.Builder.
 */
package o;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class FrameRatePanelSingleCmdOuterClass {
    public final Map<String, String> getMetadata() {
        // Returns a read-only view: later changes to the underlying map show through, but writes
        // through the view throw UnsupportedOperationException.
        return Collections.unmodifiableMap(getMap());
    }

    /**
     * Returns an attribute in an integer format.
     * If attribute is not found, it returns 0.
     */
    public final int getInt(String attributeName) {
        String attribute = getMap().get(attributeName);
        // Only a missing key yields 0; a stored value such as "abc" throws NumberFormatException
        // instead.
        return attribute == null ? 0 : Integer.valueOf(attribute);
    }

    /**
     * Returns an attribute in an long format.
     * If attribute is not found, it returns 0.
     */
    public final long getLong(String attributeName) {
        String attribute = getMap().get(attributeName);
        return attribute == null ? 0 : Long.valueOf(attribute);
    }

    /**
     * Returns an attribute in an string format.
     * If attribute is not found, it returns "".
     */
    public final String getString(String attributeName) {
        String attribute = getMap().get(attributeName);
        return attribute == null ? "" : attribute;
    }

    public abstract String getTransportName();

    public abstract Integer getPriority();

    public abstract EncodedPayload getRate();

    public abstract long getTimestamp();

    public abstract long getSize();

    protected abstract Map<String, String> getMap();

    public final Builder toBuilder() {
        EventRecord.Builder builder = new EventRecord.Builder();
        String transportName = getTransportName();
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        // transportName is written straight into the builder field after its null check, instead
        // of going through setName.
        builder.transportName = transportName;
        // The metadata is copied into a new HashMap, so puts on the returned builder do not reach
        // this record's map.
        return builder.setPriority(getPriority()).setRate(getRate()).setTimestamp(getTimestamp())
                .setSize(getSize()).putAll(new HashMap<>(getMap()));
    }

    public abstract static class Builder {

        /**
         * All three put methods write through getMap(), so the subclass must return a mutable map.
         */
        public final Builder putString(String key, String value) {
            getMap().put(key, value);
            return this;
        }

        public final Builder putLong(String key, long value) {
            getMap().put(key, String.valueOf(value));
            return this;
        }

        public final Builder putInt(String key, int value) {
            getMap().put(key, String.valueOf(value));
            return this;
        }

        protected abstract Builder putAll(Map<String, String> autoMetadata);

        public abstract Builder setName(String value);

        public abstract Builder setPriority(Integer value);

        protected abstract Map<String, String> getMap();

        public abstract Builder setRate(EncodedPayload value);

        public abstract Builder setTimestamp(long value);

        public abstract Builder setSize(long value);

        public abstract FrameRatePanelSingleCmdOuterClass build();
    }
}
