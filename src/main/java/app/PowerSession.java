package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored power session (proto3: optional string session_id = 1; double duration_in_seconds = 2;
 * bool has_been_logged = 3), kept in a proto DataStore by app.DeviceSingleCmd. Its schema is in no
 * file of the first commit; this is the message that its reads and updates name.
 */
public final class PowerSession extends GeneratedMessageLite<PowerSession, PowerSession.Builder> implements MessageLiteOrBuilder {
    private static final PowerSession DEFAULT_INSTANCE;
    private static volatile Parser<PowerSession> PARSER;

    private int bitField0_;
    private String sessionId_ = "";
    private double durationInSeconds_;
    private boolean hasBeenLogged_;

    static {
        PowerSession defaultInstance = new PowerSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PowerSession.class, defaultInstance);
    }

    private PowerSession() {
    }

    public static PowerSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSessionId() {
        return (bitField0_ & 1) != 0;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public double getDurationInSeconds() {
        return durationInSeconds_;
    }

    public boolean getHasBeenLogged() {
        return hasBeenLogged_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PowerSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0000\u0003\u0007",
                        new Object[]{"bitField0_", "sessionId_", "durationInSeconds_", "hasBeenLogged_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PowerSession> parser = PARSER;
                if (parser == null) {
                    synchronized (PowerSession.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PowerSession, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        public double getDurationInSeconds() {
            return instance.getDurationInSeconds();
        }

        public boolean getHasBeenLogged() {
            return instance.getHasBeenLogged();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.sessionId_ = value;
            return this;
        }

        public Builder setDurationInSeconds(double value) {
            copyOnWrite();
            instance.durationInSeconds_ = value;
            return this;
        }

        public Builder setHasBeenLogged(boolean value) {
            copyOnWrite();
            instance.hasBeenLogged_ = value;
            return this;
        }
    }
}
