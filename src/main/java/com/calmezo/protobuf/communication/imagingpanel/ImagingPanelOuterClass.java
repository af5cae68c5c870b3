package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The ImagingPanel message. Fields that this code doesn't read pass through as unknown fields.
 */
public final class ImagingPanelOuterClass {
    private ImagingPanelOuterClass() {
    }

    public interface ImagingPanelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ImagingPanel extends GeneratedMessageLite<ImagingPanel, ImagingPanel.Builder>
            implements ImagingPanelOrBuilder {
        private static final ImagingPanel DEFAULT_INSTANCE;
        private static volatile Parser<ImagingPanel> PARSER;

        static {
            DEFAULT_INSTANCE = new ImagingPanel();
            GeneratedMessageLite.registerDefaultInstance(ImagingPanel.class, DEFAULT_INSTANCE);
        }

        private ImagingPanel() {
        }

        public static ImagingPanel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (ImagingPanelOuterClass$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
                case 1: {
                    return new ImagingPanel();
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
                    Parser<ImagingPanel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImagingPanel.class) {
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

        public enum CameraState implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            CameraState(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of CameraState is named in the code, so no number maps to one.
            public static CameraState forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<CameraState> internalGetValueMap() {
                return new ImagingPanelOuterClass$ImagingPanel$CameraState$1();
            }
        }

        public enum CinekitStatus implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            CinekitStatus(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of CinekitStatus is named in the code, so no number maps to one.
            public static CinekitStatus forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<CinekitStatus> internalGetValueMap() {
                return new ImagingPanelOuterClass$ImagingPanel$CinekitStatus$1();
            }
        }

        public enum Tab implements Internal.EnumLite {
            UNRECOGNIZED(-1);

            private final int value;

            Tab(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            // No constant of Tab is named in the code, so no number maps to one.
            public static Tab forNumber(int value) {
                return null;
            }

            @SuppressWarnings("unchecked")
            public static Internal.EnumLiteMap<Tab> internalGetValueMap() {
                return new ImagingPanelOuterClass$ImagingPanel$Tab$1();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImagingPanel, Builder>
                implements ImagingPanelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
