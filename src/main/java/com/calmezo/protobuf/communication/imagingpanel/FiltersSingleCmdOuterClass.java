package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The FiltersSingleCmd message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class FiltersSingleCmdOuterClass {
    private FiltersSingleCmdOuterClass() {
    }

    public interface FiltersSingleCmdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FiltersSingleCmd extends GeneratedMessageLite<FiltersSingleCmd, FiltersSingleCmd.Builder>
            implements FiltersSingleCmdOrBuilder {
        private static final FiltersSingleCmd DEFAULT_INSTANCE;
        private static volatile Parser<FiltersSingleCmd> PARSER;

        static {
            DEFAULT_INSTANCE = new FiltersSingleCmd();
            GeneratedMessageLite.registerDefaultInstance(FiltersSingleCmd.class, DEFAULT_INSTANCE);
        }

        private FiltersSingleCmd() {
        }

        public static FiltersSingleCmd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FiltersSingleCmd();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FiltersSingleCmd> parser = PARSER;
                    if (parser == null) {
                        synchronized (FiltersSingleCmd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum Type implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Type(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Type is named in the code, so no number maps to one.
            public static Type forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return new FiltersSingleCmdTypeMap();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FiltersSingleCmd, Builder>
                implements FiltersSingleCmdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
