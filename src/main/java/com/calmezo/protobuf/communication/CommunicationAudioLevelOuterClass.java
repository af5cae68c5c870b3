package com.calmezo.protobuf.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommunicationAudioLevelOuterClass {
    // Obfuscation counters; only their parity is checked, and the checked branches trap.
    private static int opCounter;
    private static int guardCounter;

    static {
        guardCounter = 1;
        int i = 0 - (-36) - 1;
        guardCounter = i % 128;
    }

    /**
     * <p>Protobuf type {@code CommunicationAudioLevel}</p>
     */
    public static final class CommunicationAudioLevel extends
            GeneratedMessageLite<CommunicationAudioLevel, CommunicationAudioLevel.Builder> implements
            CommunicationAudioLevelOrBuilder {
        // Obfuscation counters; each method updates them and traps on an unexpected parity.
        private static int sequenceIndex = 1;
        private static int innerGuard;

        private CommunicationAudioLevel() {
            this.leftLevel_ = 0;
            this.rightLevel_ = 0;
            this.leftLevelDb_ = 0.0F;
            this.rightLevelDb_ = 0.0F;
        }

        public static final int LEFTLEVEL_FIELD_NUMBER = 1;
        private int leftLevel_;

        @Override
        public final int getLeftLevel() {
            int c = innerGuard;
            int i = c ^ 0x19;
            int i1 = -(-((c & 0x19) << 1));
            int i2 = (i & i1) + (i1 | i);
            sequenceIndex = i2 % 128;
            int leftLevel = this.leftLevel_;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int g = sequenceIndex;
            int i7 = g & 0x11;
            int i8 = (g | 0x11) & ~i7;
            int i9 = i7 << 1;
            int i5 = ((i8 | i9) << 1) - (i8 ^ i9);
            innerGuard = i5 % 128;
            if (i5 % 2 != 0) {
                int trap = 55 / 0;
            }
            return leftLevel;
        }

        private void setLeftLevel(int value) {
            int g = sequenceIndex;
            int i = ((g | 0x3b) << 1) - (g ^ 0x3b);
            innerGuard = i % 128;
            this.leftLevel_ = value;
            if (i % 2 != 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            int i3 = sequenceIndex + 34 - 1;
            innerGuard = i3 % 128;
        }

        private void clearLeftLevel() {
            int i1 = innerGuard + 70 - 1;
            sequenceIndex = i1 % 128;
            this.leftLevel_ = 0;
            int g = sequenceIndex;
            int i2 = g | 0x57;
            int i3 = (i2 << 1) - (~(g & 0x57) & i2);
            innerGuard = i3 % 128;
        }

        public static final int RIGHTLEVEL_FIELD_NUMBER = 2;
        private int rightLevel_;

        @Override
        public final int getRightLevel() {
            int g = sequenceIndex;
            int i = (g & 0x32) + (g | 0x32);
            int i1 = (i & ~0) + (i | 0xffffffff);
            innerGuard = i1 % 128;
            int rightLevel = this.rightLevel_;
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int g1 = sequenceIndex;
            int i3 = g1 & ~0x39 | ~g1 & 0x39;
            int i4 = (g1 & 0x39) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            innerGuard = i5 % 128;
            if (i5 % 2 != 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return rightLevel;
        }

        private void setRightLevel(int value) {
            int c = innerGuard;
            int i = (c ^ 0x2d) + ((c & 0x2d) << 1);
            sequenceIndex = i % 128;
            this.rightLevel_ = value;
            int c1 = innerGuard;
            int i4 = c1 & 0x73;
            int i2 = ((c1 | 0x73) & ~i4) - ~(i4 << 1) - 1;
            sequenceIndex = i2 % 128;
        }

        private void clearRightLevel() {
            int g = sequenceIndex;
            int i = (g ^ 0x28) + ((g & 0x28) << 1) - 1;
            innerGuard = i % 128;
            this.rightLevel_ = 0;
            int g1 = sequenceIndex;
            int i3 = g1 + 11 - 1;
            int i4 = ~i3 + ((i3 & ~0) << 1);
            innerGuard = i4 % 128;
        }

        public static final int LEFTLEVELDB_FIELD_NUMBER = 4;
        private float leftLevelDb_;

        @Override
        public final float getLeftLevelDb() {
            int g = sequenceIndex;
            int i = g & 0x79;
            int i1 = i + (g ^ 0x79 | i);
            innerGuard = i1 % 128;
            float leftLevelDb = this.leftLevelDb_;
            int c = innerGuard;
            int i5 = c & 0x79;
            int i3 = ((c | 0x79) & ~i5) - ~-(-(i5 << 1)) - 1;
            sequenceIndex = i3 % 128;
            return leftLevelDb;
        }

        private void setLeftLevelDb(float value) {
            int g = sequenceIndex;
            int i = g & ~0x4d | ~g & 0x4d;
            int i1 = (g & 0x4d) << 1;
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            innerGuard = i2 % 128;
            this.leftLevelDb_ = value;
            int c = innerGuard;
            int i5 = c & 0x53;
            int i6 = ((c | 0x53) & ~i5) - ~-(-(i5 << 1)) - 1;
            sequenceIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
        }

        private void clearLeftLevelDb() {
            int g = sequenceIndex;
            int i = (g & ~0x7b | ~g & 0x7b) + ((g & 0x7b) << 1);
            innerGuard = i % 128;
            this.leftLevelDb_ = 0.0F;
            int c = innerGuard;
            int i5 = c & 0x59;
            int i6 = (c | 0x59) & ~i5;
            int i7 = -(-(i5 << 1));
            int i3 = ((i6 | i7) << 1) - (i6 ^ i7);
            sequenceIndex = i3 % 128;
        }

        public static final int RIGHTLEVELDB_FIELD_NUMBER = 5;
        private float rightLevelDb_;

        @Override
        public final float getRightLevelDb() {
            int g = sequenceIndex;
            int i2 = g & 0x5f;
            int i3 = (g ^ 0x5f | i2) << 1;
            int i4 = -((g | 0x5f) & ~i2);
            int i = (i3 & i4) + (i4 | i3);
            innerGuard = i % 128;
            float rightLevelDb = this.rightLevelDb_;
            int g1 = sequenceIndex;
            int i5 = (g1 & 0x27) + (g1 | 0x27);
            innerGuard = i5 % 128;
            return rightLevelDb;
        }

        private void setRightLevelDb(final float value) {
            int g = sequenceIndex;
            int i = (g ^ 0xd) + ((g & 0xd) << 1);
            innerGuard = i % 128;
            this.rightLevelDb_ = value;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int g1 = sequenceIndex;
            int i4 = g1 | 0x39;
            int i5 = i4 << 1;
            int i6 = -(~(g1 & 0x39) & i4);
            int i2 = (i5 ^ i6) + ((i6 & i5) << 1);
            innerGuard = i2 % 128;
        }

        private void clearRightLevelDb() {
            int g = sequenceIndex;
            int i = g & 0x6d;
            int i1 = ((g | 0x6d) & ~i) + (i << 1);
            innerGuard = i1 % 128;
            this.rightLevelDb_ = 0.0F;
            int c = innerGuard;
            int i2 = c & 7;
            int i3 = -(-(c ^ 7 | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            sequenceIndex = i4 % 128;
        }

        public static CommunicationAudioLevel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            int g = sequenceIndex;
            int i = g & 0x7d;
            int i1 = g ^ 0x7d | i;
            int i2 = ((i | i1) << 1) - (i1 ^ i);
            innerGuard = i2 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data);
            if (i2 % 2 != 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            int g1 = sequenceIndex;
            int i4 = (g1 ^ 0x60) + ((g1 & 0x60) << 1);
            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
            innerGuard = i5 % 128;
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            int c = innerGuard;
            int i = ((c | 0x54) << 1) - (c ^ 0x54);
            int i1 = (i & ~0) + (i | 0xffffffff);
            sequenceIndex = i1 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            if (i1 % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            int c1 = innerGuard;
            int i3 = ((c1 ^ 0x73 | c1 & 0x73) << 1) - (~c1 & 0x73 | c1 & ~0x73);
            sequenceIndex = i3 % 128;
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            int g = sequenceIndex;
            int i = g ^ 0x3f;
            int i2 = (g & 0x3f | i) << 1;
            int i3 = -i;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            innerGuard = i4 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data);
            int c = innerGuard;
            int i7 = c & 0x2b;
            int i8 = c ^ 0x2b | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequenceIndex = i9 % 128;
            if (i9 % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            int c = innerGuard;
            int i = (c ^ 0x3f) - ~-(-((c & 0x3f) << 1)) - 1;
            sequenceIndex = i % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            int g = sequenceIndex;
            int i2 = g & 0x4d;
            int i3 = -(-(g ^ 0x4d | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            innerGuard = i4 % 128;
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                final byte[] data
        )
                throws InvalidProtocolBufferException {
            int g = sequenceIndex;
            int i2 = (g ^ 0x2e) + ((g & 0x2e) << 1);
            int i = ~i2 + ((i2 & ~0) << 1);
            innerGuard = i % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int c = innerGuard;
            int i3 = c ^ 3;
            int i4 = (c & 3) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            sequenceIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            int g = sequenceIndex;
            int i = g + 109 - 1;
            int i1 = ((i | 0xffffffff) << 1) - ~i;
            innerGuard = i1 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            if (i1 % 2 != 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return level;
        }

        public static CommunicationAudioLevel parseFrom(InputStream input)
                throws IOException {
            int c = innerGuard;
            int i = c + 32;
            int i1 = (i & ~0) + (i | 0xffffffff);
            sequenceIndex = i1 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, input);
            int c1 = innerGuard;
            int i3 = c1 & ~0x13 | ~c1 & 0x13;
            int i4 = -(-((c1 & 0x13) << 1));
            int i5 = (i3 & i4) + (i4 | i3);
            sequenceIndex = i5 % 128;
            if (i5 % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            int c = innerGuard;
            int i = c | 0x13;
            int i1 = i << 1;
            int i2 = -(~(c & 0x13) & i);
            int i4 = ((i1 | i2) << 1) - (i2 ^ i1);
            sequenceIndex = i4 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            int g = sequenceIndex;
            int i8 = g & 0x5d;
            int i9 = (g ^ 0x5d | i8) << 1;
            int i10 = -((g | 0x5d) & ~i8);
            int i6 = ((i9 | i10) << 1) - (i10 ^ i9);
            innerGuard = i6 % 128;
            if (i6 % 2 != 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return level;
        }

        public static CommunicationAudioLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            int c = innerGuard;
            int i2 = c & 0x17;
            int i3 = (c | 0x17) & ~i2;
            int i4 = -(-(i2 << 1));
            int i = (i3 ^ i4) + ((i3 & i4) << 1);
            sequenceIndex = i % 128;
            CommunicationAudioLevel level = parseDelimitedFrom(DEFAULT_INSTANCE, input);
            if (i % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            int g = sequenceIndex;
            int i5 = (g & 0x1d) + (g | 0x1d);
            innerGuard = i5 % 128;
            return level;
        }

        public static CommunicationAudioLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            int g = sequenceIndex;
            int i = (g & ~0x49 | ~g & 0x49) + ((g & 0x49) << 1);
            innerGuard = i % 128;
            CommunicationAudioLevel level = parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int g1 = sequenceIndex;
            int i2 = g1 & 0x5b;
            int i3 = g1 ^ 0x5b | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            innerGuard = i4 % 128;
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                CodedInputStream input)
                throws IOException {
            int g = sequenceIndex;
            int i = (g ^ 0x1c) + ((g & 0x1c) << 1);
            int i1 = ~i + ((i & ~0) << 1);
            innerGuard = i1 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, input);
            int c = innerGuard;
            int i3 = c & 0x57;
            int i4 = (c | 0x57) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 & i5) + (i4 | i5);
            sequenceIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((CommunicationAudioLevel) null).hashCode();
            }
            return level;
        }

        public static CommunicationAudioLevel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            int g = sequenceIndex;
            int i3 = g & 0x5f;
            int i4 = (g | 0x5f) & ~i3;
            int i5 = -(-(i3 << 1));
            int i1 = (i4 & i5) + (i4 | i5);
            innerGuard = i1 % 128;
            CommunicationAudioLevel level = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            int c = innerGuard;
            int i6 = c & 0x61;
            int i7 = i6 + (c ^ 0x61 | i6);
            sequenceIndex = i7 % 128;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return level;
        }

        public static Builder newBuilder() {
            int c = innerGuard;
            int i1 = ((c | 0xf) << 1) - (c ^ 0xf);
            sequenceIndex = i1 % 128;
            Builder builder = (CommunicationAudioLevel.Builder)
                    DEFAULT_INSTANCE.createBuilder();
            int i2 = sequenceIndex + 82 - 1;
            innerGuard = i2 % 128;
            return builder;
        }

        public static Builder newBuilder(CommunicationAudioLevel prototype) {
            int g = sequenceIndex;
            int i = (g ^ 0x40) + ((g & 0x40) << 1);
            int i1 = ((i | 0xffffffff) << 1) - ~i;
            innerGuard = i1 % 128;
            Builder builder =
                    DEFAULT_INSTANCE.createBuilder(prototype);
            if (i1 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return builder;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommunicationAudioLevel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "leftLevel_",
                            "rightLevel_",
                            "leftLevelDb_",
                            "rightLevelDb_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0004\u0001\u0005\u0001"
                            ;
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CommunicationAudioLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommunicationAudioLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CommunicationAudioLevel>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<CommunicationAudioLevel> PARSER;
        private static final CommunicationAudioLevel DEFAULT_INSTANCE;

        static {
            CommunicationAudioLevel defaultInstance = new CommunicationAudioLevel();
            DEFAULT_INSTANCE = defaultInstance;
            int c = innerGuard;
            int i = (c & ~0x11 | ~c & 0x11) - ~((c & 0x11) << 1) - 1;
            sequenceIndex = i % 128;
            registerDefaultInstance(CommunicationAudioLevel.class, DEFAULT_INSTANCE);
            int g = sequenceIndex;
            int i2 = (g & 0x78) + (g | 0x78);
            int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
            innerGuard = i3 % 128;
            if (i3 % 2 != 0) {
                int trap = 1 / 0;
            }
        }

        public static CommunicationAudioLevel getDefaultInstance() {
            int c = innerGuard;
            int i1 = ((c | 0x73) << 1) - (~c & 0x73 | c & ~0x73);
            sequenceIndex = i1 % 128;
            CommunicationAudioLevel level = DEFAULT_INSTANCE;
            if (i1 % 2 == 0) {
                int trap = 46 / 0;
            }
            return level;
        }

        public static Parser<CommunicationAudioLevel> parser() {
            int c = innerGuard;
            int i3 = (c ^ 0x73 | c & 0x73) << 1;
            int i4 = -(~c & 0x73 | c & ~0x73);
            int i1 = (i3 & i4) + (i4 | i3);
            sequenceIndex = i1 % 128;
            Parser<CommunicationAudioLevel> parserForType = DEFAULT_INSTANCE.getParserForType();
            int i5 = sequenceIndex + 54 - 1;
            innerGuard = i5 % 128;
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return parserForType;
        }

        /**
         * <p>Protobuf type {@code CommunicationAudioLevel}</p>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CommunicationAudioLevel,
                        Builder> implements
                CommunicationAudioLevelOrBuilder {

            // Obfuscation counters; each method updates them and traps on an unexpected parity.
            private static int builderIndex = 1;
            private static int builderGuard;

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final int getLeftLevel() {
                int g = builderGuard;
                int i = (g ^ 0x69) + ((g & 0x69) << 1);
                builderIndex = i % 128;
                int leftLevel = this.instance.getLeftLevel();
                int i2 = builderGuard + 30 - 1;
                builderIndex = i2 % 128;
                return leftLevel;
            }

            public final Builder setLeftLevel(int value) {
                int g = builderGuard;
                int i3 = g & ~0x3f | ~g & 0x3f;
                int i4 = (g & 0x3f) << 1;
                int i1 = (i3 & i4) + (i4 | i3);
                builderIndex = i1 % 128;
                copyOnWrite();
                this.instance.setLeftLevel(value);
                int g1 = builderGuard;
                int i5 = g1 & 0x63;
                int i6 = ((g1 | 0x63) & ~i5) + (i5 << 1);
                builderIndex = i6 % 128;
                int g2 = builderGuard;
                int i7 = ((g2 | 0x15) << 1) - (g2 ^ 0x15);
                builderIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    int trap = 37 / 0;
                }
                return this;
            }

            public final Builder clearLeftLevel() {
                int t = builderIndex;
                int i = ((t ^ 0x71 | t & 0x71) << 1) - ~-(~t & 0x71 | t & ~0x71) - 1;
                builderGuard = i % 128;
                copyOnWrite();
                this.instance.clearLeftLevel();
                int t1 = builderIndex;
                int i5 = (t1 ^ 0x69 | t1 & 0x69) << 1;
                int i6 = -(~t1 & 0x69 | t1 & ~0x69);
                int i2 = ((i5 | i6) << 1) - (i6 ^ i5);
                builderGuard = i2 % 128;
                int g = builderGuard;
                int i7 = g & 0x3f;
                int i8 = -(-(g ^ 0x3f | i7));
                int i4 = (i7 & i8) + (i8 | i7);
                builderIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return this;
            }

            @Override
            public final int getRightLevel() {
                int t = builderIndex;
                int i1 = ((t | 0x14) << 1) - (t ^ 0x14);
                int i2 = ~i1 + ((i1 & ~0) << 1);
                builderGuard = i2 % 128;
                int rightLevel = this.instance.getRightLevel();
                if (i2 % 2 != 0) {
                    ((CommunicationAudioLevel.Builder) null).hashCode();
                }
                return rightLevel;
            }

            public final Builder setRightLevel(int value) {
                int t = builderIndex;
                int i2 = ((t | 0x78) << 1) - (t ^ 0x78) + 0 - 1;
                builderGuard = i2 % 128;
                copyOnWrite();
                this.instance.setRightLevel(value);
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int t1 = builderIndex;
                int i5 = ((t1 ^ 0xf | t1 & 0xf) << 1) - ~-(~t1 & 0xf | t1 & ~0xf) - 1;
                builderGuard = i5 % 128;
                if (i5 % 2 != 0) {
                    ((CommunicationAudioLevel.Builder) null).hashCode();
                }
                return this;
            }

            public final Builder clearRightLevel() {
                int t = builderIndex;
                int i1 = t & 0x11;
                int i2 = t | 0x11;
                int i3 = (i1 & i2) + (i2 | i1);
                builderGuard = i3 % 128;
                copyOnWrite();
                CommunicationAudioLevel level = this.instance;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int g = builderGuard;
                int i6 = g & 0xb;
                int i7 = -(-(0xb ^ g | i6));
                int i4 = ((i6 | i7) << 1) - (i7 ^ i6);
                builderIndex = i4 % 128;
                level.clearRightLevel();
                if (i4 % 2 == 0) {
                    int trap = 72 / 0;
                }
                return this;
            }

            @Override
            public final float getLeftLevelDb() {
                int g = builderGuard;
                int i1 = (g ^ 0x3f) + ((g & 0x3f) << 1);
                builderIndex = i1 % 128;
                float leftLevelDb = this.instance.getLeftLevelDb();
                if (i1 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return leftLevelDb;
            }

            public final Builder setLeftLevelDb(float value) {
                int g = builderGuard;
                int i = (g & 0x53) + (g | 0x53);
                builderIndex = i % 128;
                copyOnWrite();
                this.instance.setLeftLevelDb(value);
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int t = builderIndex;
                int i7 = t & 0x11;
                int i8 = t | 0x11;
                int i4 = (i7 & i8) + (i8 | i7);
                builderGuard = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return this;
            }

            public final Builder clearLeftLevelDb() {
                int t = builderIndex;
                int i1 = t & 0x21;
                int i2 = ((t | 0x21) & ~i1) - ~(i1 << 1) - 1;
                builderGuard = i2 % 128;
                copyOnWrite();
                CommunicationAudioLevel level = this.instance;
                int t1 = builderIndex;
                int i6 = t1 & 0x51;
                int i7 = (t1 | 0x51) & ~i6;
                int i8 = i6 << 1;
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                builderGuard = i9 % 128;
                level.clearLeftLevelDb();
                if (i9 % 2 != 0) {
                    int trap = 40 / 0;
                }
                int t2 = builderIndex;
                int i12 = (t2 & 5) + (t2 | 5);
                builderGuard = i12 % 128;
                if (i12 % 2 != 0) {
                    ((CommunicationAudioLevel.Builder) null).hashCode();
                }
                return this;
            }

            @Override
            public final float getRightLevelDb() {
                int i = builderIndex + 87 - 1 - 1;
                builderGuard = i % 128;
                float rightLevelDb = this.instance.getRightLevelDb();
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i4 = builderIndex + 72 - 1;
                builderGuard = i4 % 128;
                return rightLevelDb;
            }

            public final Builder setRightLevelDb(float value) {
                int t = builderIndex;
                int i1 = t + 13 - 1;
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                builderGuard = i2 % 128;
                copyOnWrite();
                CommunicationAudioLevel level = this.instance;
                if (i2 % 2 != 0) {
                    int trap = 77 / 0;
                }
                level.setRightLevelDb(value);
                int g = builderGuard;
                int i5 = g & 0x1b;
                int i6 = -(-(g ^ 0x1b | i5));
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                builderIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    int trap = 49 / 0;
                }
                return this;
            }

            public final Builder clearRightLevelDb() {
                int g = builderGuard;
                int i = ((g | 0x61) << 1) - (g ^ 0x61);
                builderIndex = i % 128;
                copyOnWrite();
                this.instance.clearRightLevelDb();
                int i2 = builderIndex + 78 + 0 - 1;
                builderGuard = i2 % 128;
                return this;
            }
        }

    }

    public interface CommunicationAudioLevelOrBuilder extends MessageLiteOrBuilder {
        int getLeftLevel();

        int getRightLevel();

        float getLeftLevelDb();

        float getRightLevelDb();
    }

    private CommunicationAudioLevelOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        int i = opCounter;
        int i1 = (i ^ 0x53) - ~-(-((i & 0x53) << 1)) - 1;
        guardCounter = i1 % 128;
    }

}
