/*
 * Immutable holder that pairs DeserializationComponents with a RootTelemetryConfiguration; both
 * are set once through the constructors and exposed as public final fields.
 */
package o;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

public final class TelemetryLoggingOptions$Builder {

    /**
     * The byte constructor delegates to the private no-argument one and keeps nothing from its
     * argument; MARKER is built this way.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(final byte marker) {
            this();
        }
    }

    public static final Marker MARKER = new Marker((byte) 0);

    public final RootTelemetryConfiguration configuration;

    public final DeserializationComponents workSourceUtil;

    private TelemetryLoggingOptions$Builder(
            final DeserializationComponents workSourceUtil,
            final RootTelemetryConfiguration configuration) {
        this.workSourceUtil = workSourceUtil;
        this.configuration = configuration;
    }

    /**
     * Public entry point that delegates to the private constructor; the byte argument is not
     * stored.
     */
    public TelemetryLoggingOptions$Builder(
            final DeserializationComponents workSourceUtil,
            final RootTelemetryConfiguration configuration,
            final byte marker) {
        this(workSourceUtil, configuration);
    }
}
