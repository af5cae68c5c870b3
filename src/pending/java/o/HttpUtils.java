package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HttpUtils implements ValueType {
    public ArrayList<Listener> listeners;
    private ConnectionInfo connectionInfo;
    private long value;

    @Override
    public final List<ConnectionTelemetryConfiguration> getComponentType() {
        return (List) DataHolderNotifier.INSTANCE;
    }

    // Substitution leaves this type unchanged.
    @Override
    public final ValueType getComponentType(TypeSubstitution typeSubstitution) {
        Validation.require(typeSubstitution, "");
        return this;
    }

    @Override
    public final boolean equals() {
        return false;
    }

    @Override
    public final Collection<Listener> getListeners() {
        // Returns the field itself rather than a copy, and null until listeners is assigned.
        return listeners;
    }

    @Override
    public final Declaration getDeclaration() {
        return null;
    }

    @Override
    public final ClientInfo getClientInfo() {
        // connectionInfo must be assigned first, or this throws NullPointerException.
        return connectionInfo.getClientInfo();
    }

    @Override
    public final String toString() {
        // For example, value 5 gives "IntegerValueType(5)".
        return "IntegerValueType(" + value + ')';
    }
}
