/*
 * An event value with final fields, and a mutable builder that checks the required properties. The
 * name, payload and metadata setters reject null at once. build reports every unset required
 * property in one exception before it creates the record. The metadata map is stored by reference
 * in both the builder and the record, so changing it after build changes the built event.
 */
package o;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Map;

/**
 * The event that o.FrameRatePanelSingleCmdOuterClass (a copy of the transport runtime's
 * EventInternal) describes, with the builder that its toBuilder and the runtime's send fill: the
 * part that AutoValue writes for the library (AutoValue_EventInternal, package-private there).
 * The transport name, payload, both times and the metadata must be set before build; the
 * priority may stay null.
 */
final class EventRecord extends FrameRatePanelSingleCmdOuterClass {
    private final String transportName;
    private final Integer priority;
    private final EncodedPayload rate;
    private final long timestamp;
    private final long size;
    private final Map<String, String> autoMetadata;

    private EventRecord(String transportName, Integer priority, EncodedPayload rate, long timestamp, long size,
                        Map<String, String> autoMetadata) {
        this.transportName = transportName;
        this.priority = priority;
        this.rate = rate;
        this.timestamp = timestamp;
        this.size = size;
        this.autoMetadata = autoMetadata;
    }

    @Override
    public String getTransportName() {
        return transportName;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public EncodedPayload getRate() {
        return rate;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    protected Map<String, String> getMap() {
        return autoMetadata;
    }

    static final class Builder extends FrameRatePanelSingleCmdOuterClass.Builder {
        String transportName;
        private Integer priority;
        private EncodedPayload rate;
        /**
         * Boxed so that null means never set. The primitive setters always fill them, so build
         * fails on these only when setTimestamp or setSize was never called.
         */
        private Long timestamp;
        private Long size;
        Map<String, String> autoMetadata;

        @Override
        public FrameRatePanelSingleCmdOuterClass.Builder setName(String value) {
            // Throwing here makes a null name fail at the call that passed it, not later at build.
            if (value == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = value;
            return this;
        }

        @Override
        public FrameRatePanelSingleCmdOuterClass.Builder setPriority(Integer value) {
            this.priority = value;
            return this;
        }

        @Override
        public FrameRatePanelSingleCmdOuterClass.Builder setRate(EncodedPayload value) {
            if (value == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.rate = value;
            return this;
        }

        @Override
        public FrameRatePanelSingleCmdOuterClass.Builder setTimestamp(long value) {
            this.timestamp = value;
            return this;
        }

        @Override
        public FrameRatePanelSingleCmdOuterClass.Builder setSize(long value) {
            this.size = value;
            return this;
        }

        @Override
        protected FrameRatePanelSingleCmdOuterClass.Builder putAll(Map<String, String> value) {
            if (value == null) {
                throw new NullPointerException("Null autoMetadata");
            }
            this.autoMetadata = value;
            return this;
        }

        /**
         * Reading the metadata before putAll throws IllegalStateException instead of returning
         * null.
         */
        @Override
        protected Map<String, String> getMap() {
            Map<String, String> map = this.autoMetadata;
            if (map == null) {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
            return map;
        }

        @Override
        public FrameRatePanelSingleCmdOuterClass build() {
            // The names of all missing properties are collected so one exception reports them
            // together. With only the name and payload set, the message is "Missing required
            // properties: eventMillis uptimeMillis autoMetadata". The messages name the rate,
            // timestamp and size fields encodedPayload, eventMillis and uptimeMillis.
            String missing = "";
            if (transportName == null) {
                missing += " transportName";
            }
            if (rate == null) {
                missing += " encodedPayload";
            }
            if (timestamp == null) {
                missing += " eventMillis";
            }
            if (size == null) {
                missing += " uptimeMillis";
            }
            if (autoMetadata == null) {
                missing += " autoMetadata";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing timestamp and size cannot throw here, because the checks above have ruled
            // out null for both.
            return new EventRecord(transportName, priority, rate, timestamp, size, autoMetadata);
        }
    }
}
