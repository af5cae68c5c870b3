package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored crash flag (proto3: bool has_crashed = 1), kept in a proto DataStore by
 * o.CrashFlagStore and updated by o.SetCrashedAction and o.ClearCrashedAction. Its schema is in no
 * file of the first commit; this is the message that their reads and updates name.
 */
public final class CrashState extends GeneratedMessageLite<CrashState, CrashState.Builder> implements MessageLiteOrBuilder {
    private static final CrashState DEFAULT_INSTANCE;
    private static volatile Parser<CrashState> PARSER;

    private boolean hasCrashed_;

    static {
        CrashState defaultInstance = new CrashState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrashState.class, defaultInstance);
    }

    private CrashState() {
    }

    public static CrashState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getHasCrashed() {
        return hasCrashed_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrashState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[]{"hasCrashed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrashState> parser = PARSER;
                if (parser == null) {
                    synchronized (CrashState.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CrashState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHasCrashed(boolean value) {
            copyOnWrite();
            instance.hasCrashed_ = value;
            return this;
        }
    }
}
