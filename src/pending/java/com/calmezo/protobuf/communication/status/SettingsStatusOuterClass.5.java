package com.calmezo.protobuf.communication.status;

import android.view.ViewConfiguration;
import com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import o.ConversionBuffers;

public final class SettingsStatusOuterClass {
    private static int outerSequence = 1;
    private static int outerLength;

    public static final class SettingsStatus extends
            GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements
            SettingsStatusOrBuilder {
        private static int sequence;
        private static int counter;
        private static int nextDecodingInteger;
        private static char[] lookupTable;
        private static boolean arrayOfChar_StringCode;
        private static boolean arrayOfByte_StringCode;
        private static volatile Parser<SettingsStatus> PARSER;
        private static final SettingsStatus DEFAULT_INSTANCE;

        // Fills the table and settings that decode works with
        static void initTables() {
            lookupTable = new char[]{
                    0x00AE,
                    0x00AF,
                    0x00C0,
                    0x00B3,
                    0x00AD,
                    0x009A,
                    0x00AB,
                    0x00B8,
                    0x00B6,
                    0x00A9
            };


            arrayOfChar_StringCode = true;
            arrayOfByte_StringCode = true;
            nextDecodingInteger = 74;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SettingsStatus, Builder> implements
                SettingsStatusOrBuilder {
            private static int builderSequence = 1;
            private static int builderCounter;
            // Construct using com.calmezo.protobuf.communication.status.SettingsStatusOuterClass.SettingsStatus.newBuilder()
            private Builder() {
                super(getDefaultInstanceForBuilder());
            }

            @Override
            public final boolean hasResolutionPanel() {
                int j = builderCounter;
                int k = (j | 0x55) & (j ^ 0x55);
                int m = -(-(j & 0x55) << 1);
                int n = (k & m) + (k | m);
                boolean result;
                builderSequence = n % 128;
                if (n % 2 != 0) {
                    result = ((SettingsStatus) this.instance).hasResolutionPanel();
                } else {
                    result = ((SettingsStatus) this.instance).hasResolutionPanel();
                    // always throws NullPointerException
                    ((Builder) null).superHashCode();
                }
                j = builderSequence;
                k = j & 9;

                m = k + ((j ^ 9) | k);
                builderCounter = m % 128;
                int i2 = m % 2;
                return result;
            }

            @Override
            public final ResolutionPanelOuterClass.ResolutionPanel getResolutionPanel() {
                int k = builderSequence;
                int m = k | 0x4c;
                int n = (k & 0x4c) + m + 0 - 1;
                int j = n % 128;
                builderCounter = j;
                int i1 = n % 2;
                ResolutionPanelOuterClass.ResolutionPanel panel = ((SettingsStatus) this.instance).getResolutionPanel();
                int i2 = builderCounter;
                int i3 = i2 & 0x4a;
                int i4 = (i2 | 0x4a) + i3 + 0 - 1;

                j = i4 % 128;
                builderSequence = j;
                if (i4 % 2 != 0) {
                    return panel;
                }
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                return panel;
            }

            public final Builder setResolutionPanel(ResolutionPanelOuterClass.ResolutionPanel panel) {
                int k = builderSequence;
                int m = k & 0x6f;
                int n = m + (k ^ 0x6f) | m;
                int i1 = (m ^ n) + ((n & m) << 1);
                int j = i1 % 128;
                builderCounter = j;
                if (i1 % 2 != 0) {
                    copyOnWrite();
                    applyResolutionPanel((SettingsStatus) this.instance, panel);
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                } else {
                    copyOnWrite();
                    applyResolutionPanel((SettingsStatus) this.instance, panel);

                }
                return this;
            }
        }

        public static SettingsStatus parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite registry)
                throws IOException {
            SettingsStatus status;
            int i = counter + 71;
            sequence = (i % 128);
            if (i % 2 != 0) {
                status = parseDelimitedFrom(DEFAULT_INSTANCE,
                        stream,
                        registry);
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                status = parseDelimitedFrom(DEFAULT_INSTANCE,
                        stream,
                        registry);
            }
            return status;
        }

        public static SettingsStatus parseFrom(CodedInputStream stream)
                throws IOException {
            int k = sequence;
            int m = k + 51;
            counter = (m % 128);
            int i = m % 2;
            SettingsStatus status = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream);
            int j = sequence + 15;
            counter = (j % 128);
            i = j % 2;

            return status;
        }

        public static SettingsStatus parseFrom(CodedInputStream stream,
                ExtensionRegistryLite registry)
                throws IOException {
            int k = sequence;
            int m = k + 123;
            counter = (m % 128);
            int i = m % 2;
            SettingsStatus status = GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    stream, registry);
            int j = sequence + 65;
            counter = (j % 128);
            i = j % 2;
            return status;
        }

        public static Builder newBuilder() {
            int k = sequence + 61;
            counter = (k % 128);
            Builder builder;
            if (k % 2 != 0) {
                builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            } else {
                builder = (Builder) DEFAULT_INSTANCE.createBuilder();
                // always throws NullPointerException
                ((SettingsStatus) null).superHashCode();
            }
            int n = counter + 13;
            sequence = (n % 128);
            int i2 = n % 2;
            return builder;
        }

        public static Builder newBuilder(SettingsStatus prototype) {
            Builder builder;
            int i = counter + 25;
            sequence = i % 128;
            if (i % 2 != 0) {
                builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            } else {
                builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            return builder;
        }

        public static SettingsStatus getDefaultInstance() {
            SettingsStatus status;
            int j = counter + 75;
            sequence = (j % 128);
            int i = j % 2;
            status = DEFAULT_INSTANCE;
            int m = sequence;

            j = (m ^ 0x7D) + ((m & 0x7D) << 1);
            counter = (j % 128);
            if (j % 2 != 0) {
                return status;
            }
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            return status;
        }

        public static Parser<SettingsStatus> parser() {
            Parser<SettingsStatus> parser;
            int j = counter + 47;
            sequence = (j % 128);
            parser = DEFAULT_INSTANCE.getParserForType();
            if (j % 2 != 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            int k = sequence + 67;
            counter = (k % 128);
            int n = k % 2;

            return parser;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SettingsStatus();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[11];
                    objects[0] = "resolutionPanel_";
                    objects[1] = "frameRate_";
                    objects[2] = "audioPanel_";
                    byte[] bytes = {-118, -119, -126, -120, -121, -122, -126, -123, -124, -125, -126, -127};
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    Object[] decoded = new Object[1];
                    decode(null, null, bytes, offset, decoded);
                    objects[3] = ((String) decoded[0]).intern();
                    objects[4] = "hardwarePanel_";
                    objects[5] = "cmsPanel_";
                    objects[6] = "overviewPanel_";
                    objects[7] = "presetsPanel_";
                    objects[8] = "singleCommand_";
                    objects[9] = "communityPanel_";
                    objects[10] = "infoPanel_";
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u000B\u0000\u0000\u0001\f\u000B\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\f\t", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SettingsStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<SettingsStatus>(
                                        DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        // Decodes a string from the array that the active mode reads, reversed, into out[0]
        private static void decode(char[] chars, int[] ints,
                byte[] bytes, int offset, Object[] out) {
            synchronized (ConversionBuffers.lock) {
                char[] table = lookupTable;

                int j = nextDecodingInteger;
                if (arrayOfByte_StringCode) {
                    char[] decodedChars = new char[ConversionBuffers.decodedLength = bytes.length];
                    ConversionBuffers.index = 0;
                    while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                        decodedChars[ConversionBuffers.index] = (char) (table[bytes[ConversionBuffers.decodedLength
                                - 1 - ConversionBuffers.index] + offset] - j);
                        ConversionBuffers.index++;
                    }
                    out[0] = new String(decodedChars);

                    return;
                }
                if (arrayOfChar_StringCode) {
                    char[] decodedChars = new char[ConversionBuffers.decodedLength = chars.length];
                    ConversionBuffers.index = 0;
                    while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                        decodedChars[ConversionBuffers.index] = (char) (table[chars[ConversionBuffers.decodedLength
                                - 1 - ConversionBuffers.index] - offset] - j);
                        ConversionBuffers.index++;
                    }
                    out[0] = new String(decodedChars);
                    return;
                }
                char[] decodedChars = new char[ConversionBuffers.decodedLength = ints.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.decodedLength) {
                    decodedChars[ConversionBuffers.index] = (char) (table[ints[ConversionBuffers.decodedLength
                            - 1 - ConversionBuffers.index] - offset] - j);
                    ConversionBuffers.index++;
                }
                out[0] = new String(decodedChars);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
