package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The AudioPanelSingleCmd message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class AudioPanelSingleCmdOuterClass {
    private AudioPanelSingleCmdOuterClass() {
    }

    public interface AudioPanelSingleCmdOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AudioPanelSingleCmd extends GeneratedMessageLite<AudioPanelSingleCmd, AudioPanelSingleCmd.Builder>
            implements AudioPanelSingleCmdOrBuilder {
        private static final AudioPanelSingleCmd DEFAULT_INSTANCE;
        private static volatile Parser<AudioPanelSingleCmd> PARSER;

        static {
            DEFAULT_INSTANCE = new AudioPanelSingleCmd();
            GeneratedMessageLite.registerDefaultInstance(AudioPanelSingleCmd.class, DEFAULT_INSTANCE);
        }

        private AudioPanelSingleCmd() {
        }

        public static AudioPanelSingleCmd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioPanelSingleCmd();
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
                    Parser<AudioPanelSingleCmd> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioPanelSingleCmd.class) {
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

        public enum CmdType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            CmdType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of CmdType is named in the code, so no number maps to one.
            public static CmdType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<CmdType> internalGetValueMap() {
                return new CmdTypeEnumLiteMap();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AudioPanelSingleCmd, Builder>
                implements AudioPanelSingleCmdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
