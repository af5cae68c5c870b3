package o;

import java.util.Collection;
import java.util.List;

public interface ClientSession extends RawType {
    Collection<SessionListener> getListeners();

    ClientInfo getClientInfo();

    List<ConnectionTelemetryConfiguration> getConfigurations();

    SessionConnection getConnection();

    boolean isActive();

    ClientSession withConfiguration(TypeSubstitution substitution);
}
