package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressDialogMessageOuterClass {
    public interface ProgressDialogMessageOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        float getProgress();

        int getCurrentClip();

        int getTotalClips();

        String getTargetResolution();

        ByteString getTargetResolutionBytes();
    }

    public static final class ProgressDialogMessage extends GeneratedMessageLite<ProgressDialogMessage, ProgressDialogMessage.Builder> implements ProgressDialogMessageOrBuilder {
        /**
         * Both counters start non-negative and only ever gain positive amounts before reduction
         * mod 128, so they stay in 0..127.
         */
        private static int TypeReference = 1;
        private static int containsTypeVariable;

        public static final class Builder extends GeneratedMessageLite.Builder<ProgressDialogMessage, ProgressDialogMessage.Builder> implements ProgressDialogMessageOrBuilder {
            // Call counters mixed on every call; the parity of the mixed value picks the branch taken.
            private static int TypeReference = 1;
            private static int containsTypeVariable;

            @Override
            public final float getProgress() {
                int i1 = TypeReference + 68;
                // Adding i1 | 0xffffffff, which is -1, gives i1 - 1; with TypeReference at 1, i1
                // is 69 and i2 is 68.
                int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                containsTypeVariable = i2 % 128;
                float progress;
                if (i2 % 2 == 0) {
                    progress = instance.getProgress();
                } else {
                    progress = instance.getProgress();
                    int trap = 43 / 0;
                }
                int counter = containsTypeVariable;
                int i5 = counter & 0x79;
                int i6 = -(-(counter ^ 0x79 | i5));
                // This adds i5 and i6, and i6 is counter | 0x79, so the sum is counter + 121; a
                // counter of 68 gives 189, stored as 61.
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                TypeReference = i7 % 128;
                int i9 = i7 % 2;
                return progress;
            }

            public final ProgressDialogMessage.Builder setProgress(float f) {
                try {
                    // The stored value is TypeReference + 81; a TypeReference of 1 gives 82.
                    int i = TypeReference + 82 + 0 - 1;
                    containsTypeVariable = i % 128;
                    if (i % 2 == 0) {
                        // The builder may share its instance with a message already built, so
                        // copyOnWrite must come before the field write; otherwise the built
                        // message would change too.
                        copyOnWrite();
                        ProgressDialogMessage.access$700(instance, f);
                    } else {
                        copyOnWrite();
                        ProgressDialogMessage.access$700(instance, f);
                        int trap = 43 / 0;
                    }
                    int i3 = TypeReference;
                    int i4 = i3 | 0x61;
                    int i5 = i4 << 1;
                    int i6 = -(~(i3 & 0x61) & i4);
                    // This adds (i3 | 0x61) * 2 and -(i3 ^ 0x61), which equals i3 + 97; a
                    // TypeReference of 1 gives 98.
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    containsTypeVariable = i7 % 128;
                    int i9 = i7 % 2;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final ProgressDialogMessage.Builder clearProgress() {
                try {
                    int i2 = TypeReference;
                    int i3 = i2 & 0x2f;
                    int i4 = -(-(i2 ^ 0x2f | i3));
                    // This works out to TypeReference + 47; a TypeReference of 1 gives 48.
                    int i = ((i3 | i4) << 1) - (i4 ^ i3);
                    containsTypeVariable = i % 128;
                    if (i % 2 != 0) {
                        copyOnWrite();
                        ProgressDialogMessage.access$800(instance);
                        int length = ((Object[]) null).length;
                    } else {
                        copyOnWrite();
                        ProgressDialogMessage.access$800(instance);
                    }
                    int i5 = TypeReference;
                    int i6 = i5 & 0x53;
                    // The two terms add up to TypeReference + 83.
                    int i7 = i6 + (i5 ^ 0x53 | i6);
                    containsTypeVariable = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = TypeReference + 78 - 1;
                    containsTypeVariable = i9 % 128;
                    if (i9 % 2 == 0) {
                        return this;
                    }
                    int length = ((Object[]) null).length;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final int getCurrentClip() {
                int i = TypeReference;
                // The AND and OR parts add up to i + 11; a TypeReference of 1 gives 12.
                int i1 = (i & 0xb) + (i | 0xb);
                containsTypeVariable = i1 % 128;
                if (i1 % 2 != 0) {
                    int currentClip = instance.getCurrentClip();
                    ((ProgressDialogMessage.Builder) null).super$hashCode();
                    return currentClip;
                }
                return instance.getCurrentClip();
            }

            public final ProgressDialogMessage.Builder setCurrentClip(int i) {
                try {
                    int counter = containsTypeVariable;
                    int i1 = counter + 20;
                    // Since ~i1 is -i1 - 1, the result is i1 - 1, which is the counter + 19.
                    int i2 = ~i1 + ((i1 & ~0) << 1);
                    TypeReference = i2 % 128;
                    if (i2 % 2 == 0) {
                        copyOnWrite();
                        ProgressDialogMessage.access$900(instance, i);
                        int trap = 15 / 0;
                    } else {
                        copyOnWrite();
                        ProgressDialogMessage.access$900(instance, i);
                    }
                    int counter1 = containsTypeVariable;
                    int i4 = (counter1 & 0x12) + (counter1 | 0x12);
                    // This is i4 - 1, so TypeReference becomes containsTypeVariable + 17, reduced
                    // mod 128.
                    int i5 = ~i4 + ((i4 & ~0) << 1);
                    TypeReference = i5 % 128;
                    int i6 = i5 % 2;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final ProgressDialogMessage.Builder clearCurrentClip() {
                try {
                    int i2 = TypeReference;
                    int i3 = i2 & 0x2b;
                    int i4 = -(-(i2 | 0x2b));
                    // Since i3 is contained in i4, the sum is TypeReference + 43.
                    int i = (i3 & i4) + (i4 | i3);
                    containsTypeVariable = i % 128;
                    if (i % 2 == 0) {
                        copyOnWrite();
                        ProgressDialogMessage.access$1000(instance);
                    } else {
                        copyOnWrite();
                        ProgressDialogMessage.access$1000(instance);
                        int length = ((Object[]) null).length;
                    }
                    int counter = containsTypeVariable;
                    // This works out to containsTypeVariable + 119.
                    int i5 = ((counter | 0x78) << 1) - (counter ^ 0x78) - 1;
                    TypeReference = i5 % 128;
                    int i6 = i5 % 2;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final int getTotalClips() {
                try {
                    int i = TypeReference;
                    int i1 = i ^ 0x21;
                    // Doubling the OR and subtracting the XOR gives i + 33; a TypeReference of 1
                    // gives 34.
                    int i2 = ((i & 0x21 | i1) << 1) - i1;
                    containsTypeVariable = i2 % 128;
                    if (i2 % 2 == 0) {
                        return instance.getTotalClips();
                    }
                    int totalClips = instance.getTotalClips();
                    int trap = 85 / 0;
                    return totalClips;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
