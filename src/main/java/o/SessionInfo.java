package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored session info (proto3: double timestamp_secs_since_epoch = 1; string string = 2), kept
 * in sessionInfo.pb by o.PersistentSessionInfoStore. Its schema is in no file of the first commit;
 * this is the message that o.SessionInfoStore's updates name (a timestamp in seconds, a string).
 */
public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfo.Builder> implements MessageLiteOrBuilder {
    private static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser<SessionInfo> PARSER;

    private double timestampSecsSinceEpoch_;
    private String string_ = "";

    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }

    private SessionInfo() {
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public double getTimestampSecsSinceEpoch() {
        return timestampSecsSinceEpoch_;
    }

    public String getString() {
        return string_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0208",
                        new Object[]{"timestampSecsSinceEpoch_", "string_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTimestampSecsSinceEpoch(double value) {
            copyOnWrite();
            instance.timestampSecsSinceEpoch_ = value;
            return this;
        }

        public Builder setString(String value) {
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.string_ = value;
            return this;
        }
    }
}
