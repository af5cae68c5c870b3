package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The CMS panel's state in the settings status. Fields that this code doesn't read pass through as unknown fields.
 */
public final class CMSPanelOuterClass {
    private CMSPanelOuterClass() {
    }

    public interface CMSPanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CMSPanel extends GeneratedMessageLite<CMSPanel, CMSPanel.Builder>
            implements CMSPanelOrBuilder {
        private static final CMSPanel DEFAULT_INSTANCE;
        private static volatile Parser<CMSPanel> PARSER;

        static {
            DEFAULT_INSTANCE = new CMSPanel();
            GeneratedMessageLite.registerDefaultInstance(CMSPanel.class, DEFAULT_INSTANCE);
        }

        private CMSPanel() {
        }

        public static CMSPanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(CMSPanel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CMSPanel();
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
                    Parser<CMSPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CMSPanel.class) {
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

        public enum NamingConvention implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            NamingConvention(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of NamingConvention is named in the code, so no number maps to one.
            public static NamingConvention forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<NamingConvention> internalGetValueMap() {
                return new NamingConventionLiteMap();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CMSPanel, Builder>
                implements CMSPanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
