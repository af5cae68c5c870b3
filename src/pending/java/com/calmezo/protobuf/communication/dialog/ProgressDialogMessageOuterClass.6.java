package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProgressDialogMessageOuterClass {

    public interface ProgressDialogMessageOrBuilder extends MessageLiteOrBuilder {

        java.lang.String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        java.lang.String getMessage();

        com.google.protobuf.ByteString
        getMessageBytes();

        float getProgress();

        int getCurrentClip();

        int getTotalClips();

        java.lang.String getTargetResolution();

        com.google.protobuf.ByteString
        getTargetResolutionBytes();
    }

    /**
     * Protobuf type {@code ProgressDialogMessage}
     */
    public static final class ProgressDialogMessage extends
            GeneratedMessageLite<ProgressDialogMessage, ProgressDialogMessage.Builder> implements
            ProgressDialogMessageOrBuilder {
        private static volatile Parser<ProgressDialogMessage> PARSER;
        // Rolling state values updated by the obfuscated control flow.
        private static int index = 1;
        private static final ProgressDialogMessage DEFAULT_INSTANCE;
        private static int counter;

        public static ProgressDialogMessage.Builder newBuilder() {
            int seed = index;
            int mixed = (seed ^ 0x24) + ((seed & 0x24) << 1) - 1;
            counter = mixed % 128;
            int branch = mixed % 2 != 0 ? 70 : 40;
            ProgressDialogMessage.Builder builder;
            if (branch == 40) {
                builder = DEFAULT_INSTANCE.createBuilder();
            } else {
                builder = DEFAULT_INSTANCE.createBuilder();
                ((ProgressDialogMessage) null).superHashCode();
            }
            int seed2 = index;
            int common = seed2 & 0x51;
            int either = -(-(seed2 ^ 0x51 | common));
            int mixed2 = (common ^ either) + ((either & common) << 1);
            counter = mixed2 % 128;
            if (mixed2 % 2 == 0) {
                return builder;
            }
            int length = ((Object[]) null).length;
            return builder;
        }

        public static ProgressDialogMessage.Builder newBuilder(ProgressDialogMessage message) {
            int seed = counter;
            int mixed = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
            index = mixed % 128;
            if (mixed % 2 != 0) {
                return DEFAULT_INSTANCE.createBuilder(message);
            }
            ProgressDialogMessage.Builder builder = DEFAULT_INSTANCE.createBuilder(message);
            int length = ((Object[]) null).length;
            return builder;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProgressDialogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "message_",
                            "progress_",
                            "currentClip_",
                            "totalClips_",
                            "targetResolution_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u0001\u0004\u0004" +
                                    "\u0005\u0004\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProgressDialogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProgressDialogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProgressDialogMessage>(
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

        public static ProgressDialogMessage getDefaultInstance() {
            int seed = counter;
            int common = seed & 0x69;
            int mixed = ((seed ^ 0x69 | common) << 1) - ~-((seed | 0x69) & ~common) - 1;
            index = mixed % 128;
            int branch = mixed % 2 == 0 ? 39 : 11;
            ProgressDialogMessage message;
            if (branch == 39) {
                message = DEFAULT_INSTANCE;
                int trap = 15 / 0;
                return message;
            }
            message = DEFAULT_INSTANCE;
            return message;
        }

        public static Parser<ProgressDialogMessage> parser() {
            int seed = counter;
            int mixed = ((seed | 0x29) << 1) - (seed ^ 0x29);
            index = mixed % 128;
            int parity = mixed % 2;
            Parser<ProgressDialogMessage> parserForType = DEFAULT_INSTANCE.getParserForType();
            int next = counter + 88;
            int mixed2 = (next & ~0) + (next | 0xffffffff);
            index = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                return parserForType;
            }
            int trap = 72 / 0;
            return parserForType;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProgressDialogMessage, ProgressDialogMessage.Builder> implements
                ProgressDialogMessageOrBuilder {
            // Rolling state values updated by the obfuscated control flow.
            private static int index = 1;
            private static int counter;

            // Construct using com.calmezo.protobuf.communication.dialog.ProgressDialogMessageOuterClass.ProgressDialogMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final String getTitle() {
                int seed = index;
                int sum = (seed & 0x7e) + (seed | 0x7e);
                int mixed = ~sum + ((sum & ~0) << 1);
                counter = mixed % 128;
                int parity = mixed % 2;
                String title = instance.getTitle();
                int seed2 = index;
                int common = seed2 & 7;
                int either = seed2 ^ 7 | common;
                int mixed2 = ((common | either) << 1) - (either ^ common);
                counter = mixed2 % 128;
                int parity2 = mixed2 % 2;
                return title;
            }

            @Override
            public final ByteString getTitleBytes() {
                int seed = counter;
                int common = seed & 0x45;
                int odd = (seed | 0x45) & ~common;
                int doubled = -(-(common << 1));
                int mixed = ((odd | doubled) << 1) - (odd ^ doubled);
                index = mixed % 128;
                int parity = mixed % 2;
                ByteString titleBytes = instance.getTitleBytes();
                int seed2 = index;
                int left = (seed2 ^ 0x59 | seed2 & 0x59) << 1;
                int right = -(~seed2 & 0x59 | seed2 & ~0x59);
                int mixed2 = (left ^ right) + ((right & left) << 1);
                counter = mixed2 % 128;
                int branch = mixed2 % 2 != 0 ? 0 : 1;
                if (branch != 1) {
                    int length = ((Object[]) null).length;
                    return titleBytes;
                }
                return titleBytes;
            }

            public final ProgressDialogMessage.Builder setTitle(String s) {
                int seed = counter;
                int common = seed & 0x7d;
                int either = seed ^ 0x7d | common;
                int mixed = (common & either) + (either | common);
                index = mixed % 128;
                if (mixed % 2 != 0) {
                    copyOnWrite();
                    instance.assignTitle(s);
                } else {
                    copyOnWrite();
                    instance.assignTitle(s);
                    ((ProgressDialogMessage.Builder) null).superHashCode();
                }
                int next = index + 45;
                counter = next % 128;
                int parity = next % 2;
                int seed2 = counter;
                int common2 = seed2 & 0x65;
                int odd = (seed2 | 0x65) & ~common2;
                int doubled = -(-(common2 << 1));
                int mixed2 = ((odd | doubled) << 1) - (odd ^ doubled);
                index = mixed2 % 128;
                int parity2 = mixed2 % 2;
                return this;
            }
        }
    }
}
