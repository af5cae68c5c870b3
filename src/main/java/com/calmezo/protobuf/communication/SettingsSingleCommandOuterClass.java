package com.calmezo.protobuf.communication;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A single settings command, sent with the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class SettingsSingleCommandOuterClass {
    private SettingsSingleCommandOuterClass() {
    }

    public interface SettingsSingleCommandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SettingsSingleCommand extends GeneratedMessageLite<SettingsSingleCommand, SettingsSingleCommand.Builder>
            implements SettingsSingleCommandOrBuilder {
        private static final SettingsSingleCommand DEFAULT_INSTANCE;
        private static volatile Parser<SettingsSingleCommand> PARSER;

        static {
            DEFAULT_INSTANCE = new SettingsSingleCommand();
            GeneratedMessageLite.registerDefaultInstance(SettingsSingleCommand.class, DEFAULT_INSTANCE);
        }

        private SettingsSingleCommand() {
        }

        public static SettingsSingleCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(SettingsSingleCommand prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (SettingsSingleCommandOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new SettingsSingleCommand();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
                case 4: {
                    return DEFAULT_INSTANCE;
                }
                case 5: {
                    Parser<SettingsSingleCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsSingleCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte) 1;
                }
                case 7: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum SettingType implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            SettingType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of SettingType is named in the code, so no number maps to one.
            public static SettingType forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<SettingType> internalGetValueMap() {
                return new SettingsSingleCommandOuterClass$SettingsSingleCommand$SettingType$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsSingleCommand, Builder>
                implements SettingsSingleCommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
