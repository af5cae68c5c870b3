/*
 * Describes one logged event as an abstract value type: readers get its code, name, wall-clock and
 * uptime timestamps, timezone offset, experiments and a raw extension payload. The nested Builder
 * takes the same seven fields through chained setters, each returning the builder, and build turns
 * them into an instance.
 */
package o;

public abstract class LogEvent {
    public abstract Integer eventCode();

    public abstract long eventTimeMs();

    public abstract long eventUptimeMs();

    public abstract Experiments experiments();

    public abstract String eventName();

    public abstract long timezoneOffsetSeconds();

    public abstract byte[] sourceExtension();

    public abstract static class Builder {
        public abstract Builder setEventTimeMs(long eventTimeMs);

        public abstract Builder setEventUptimeMs(long eventUptimeMs);

        public abstract Builder setEventCode(Integer eventCode);

        public abstract Builder setExperiments(Experiments antibandingMode);

        public abstract Builder setTimezoneOffsetSeconds(long timezoneOffsetSeconds);

        public abstract Builder setSourceExtension(byte[] sourceExtension);

        public abstract Builder setEventName(String eventName);

        public abstract LogEvent build();
    }
}
