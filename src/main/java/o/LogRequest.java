/*
 * Describes one upload request that groups LogEvent values under a log source, together with
 * wall-clock and uptime request times, a code, client information and network connection
 * information. The nested Builder has one chained setter per accessor, and build produces the
 * finished request.
 */
package o;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public abstract class LogRequest {
    public abstract Integer code();

    /**
     * Encoders reading this annotation emit the list under the singular field name logEvent
     * instead of a name derived from the accessor.
     */
    @Encodable.Field(name = "logEvent")
    public abstract List<LogEvent> logEvents();

    public abstract String logSource();

    public abstract long requestTimeMs();

    public abstract long requestUptimeMs();

    public abstract static class Builder {
        public abstract Builder setRequestTimeMs(long setTimeMs);

        public abstract Builder setRequestUptimeMs(long setStartTimeMs);

        public abstract Builder setLogSource(String setSource);

        public abstract Builder setClientInfo(ClientInfo clientInfo);

        public abstract Builder setCode(Integer setVersion);

        public abstract Builder setLogEvents(List<LogEvent> setEvents);

        public abstract Builder setNetworkInfo(NetworkConnectionInfo networkInfo);

        public abstract LogRequest build();
    }

    public abstract ClientInfo clientInfo();

    public abstract NetworkConnectionInfo networkInfo();
}
