package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The advertising id that AaidMessage carries. Fields that this code doesn't read pass through as unknown fields.
 */
public final class Aaid extends GeneratedMessageLite<Aaid, Aaid.Builder> implements MessageLiteOrBuilder {
    private static final Aaid DEFAULT_INSTANCE;
    private static volatile Parser<Aaid> PARSER;

    static {
        DEFAULT_INSTANCE = new Aaid();
        GeneratedMessageLite.registerDefaultInstance(Aaid.class, DEFAULT_INSTANCE);
    }

    private Aaid() {
    }

    public static Aaid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Aaid prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Aaid();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Aaid> parser = PARSER;
                if (parser == null) {
                    synchronized (Aaid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Aaid, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
