package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class CameraStateMessageOuterClass {
    private static int getArrayClass;

    /**
     * The message and its Builder both implement this, so callers can read fields from either
     * through one type.
     */
    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
        ArcMessageOuterClass.ArcMessage getArcMessage();

        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

        CameraStateMessage.VideoSize getNative16X9Resolutions(int i);

        int getNative16X9ResolutionsCount();

        List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

        SettingsStatusOuterClass.SettingsStatus getStatus();

        boolean hasArcMessage();

        boolean hasAvailableSettings();

        boolean hasStatus();
    }

    /**
     * Immutable once built; every change goes through Builder, which edits its own copy of
     * instance.
     */
    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder  {
        private static int TypeReference;

        public static final class Builder extends GeneratedMessageLite.Builder<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder  {
            // State counters stepped on every call; their parity selects the branch taken.
            private static int TypeReference = 1;
            private static int getArrayClass;

            @Override
            public final boolean hasArcMessage() {
                // These counters are static, so every Builder shares them. The % 128 keeps them in
                // 0..127; for example getArrayClass 10 gives i 133 and TypeReference 5.
                int i = getArrayClass + 123;
                TypeReference = i % 128;
                // A read only delegates to instance and mutates nothing, so no copyOnWrite is
                // needed.
                boolean hasArcMessageMethod = this.instance.hasArcMessage();
                if (i % 2 == 0) {
                    ((CameraStateMessage.Builder) null).super$hashCode();
                }
                return hasArcMessageMethod;
            }

            @Override
            public final ArcMessageOuterClass.ArcMessage getArcMessage() {
                try {
                    int i = getArrayClass + 19;
                    TypeReference = i % 128;
                    ArcMessageOuterClass.ArcMessage arcMessageMethod = this.instance.getArcMessage();
                    if (i % 2 == 0) {
                        int i2 = 86 / 0;
                    }
                    return arcMessageMethod;
                } catch (Throwable undeclared$) {
                    // Whatever the body throws, checked or not, is passed to rethrow$, and its
                    // result is thrown in its place.
                    throw rethrow$(undeclared$);
                }
            }

            public final Builder setArcMessage(ArcMessageOuterClass.ArcMessage value) {
                try {
                    int i = getArrayClass + 35;
                    TypeReference = i % 128;
                    // copyOnWrite must come before any access$ call, because instance may still be
                    // shared with a message built earlier, and only the private copy it leaves
                    // behind may change.
                    copyOnWrite();
                    CameraStateMessage.access$1300(this.instance, value);
                    int i2 = getArrayClass + 89;
                    TypeReference = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 59 / 0;
                    }
                    int i4 = TypeReference + 121;
                    getArrayClass = i4 % 128;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final Builder setArcMessage(ArcMessageOuterClass.ArcMessage.Builder builderForValue) {
                try {
                    int i = TypeReference + 103;
                    getArrayClass = i % 128;
                    copyOnWrite();
                    CameraStateMessage message = this.instance;
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // build() runs here, so later edits to builderForValue do not reach this
                    // message.
                    CameraStateMessage.access$1300(message, builderForValue.build());
                    int i2 = TypeReference + 29;
                    getArrayClass = i2 % 128;
                    if (i2 % 2 == 0) {
                        return this;
                    }
                    int length2 = ((Object[]) null).length;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final Builder mergeArcMessage(ArcMessageOuterClass.ArcMessage value) {
                try {
                    int i = getArrayClass + 87;
                    TypeReference = i % 128;
                    copyOnWrite();
                    // Same order as the setters: copyOnWrite first, then the merge on the private
                    // instance.
                    CameraStateMessage.access$1400(this.instance, value);
                    if (i % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i2 = getArrayClass + 15;
                    TypeReference = i2 % 128;
                    if (i2 % 2 != 0) {
                        return this;
                    }
                    int length2 = ((Object[]) null).length;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public final Builder clearArcMessage() {
                try {
                    int i = TypeReference + 77;
                    getArrayClass = i % 128;
                    copyOnWrite();
                    // Clearing also mutates instance, so it needs the same copyOnWrite before it.
                    CameraStateMessage.access$1500(this.instance);
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i2 = TypeReference + 103;
                    getArrayClass = i2 % 128;
                    int i3 = getArrayClass + 73;
                    TypeReference = i3 % 128;
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Returns this, so calls can be chained like the other setters.
             */
            public final Builder clearAvailableSettings() {
                try {
                    int i = getArrayClass + 53;
                    TypeReference = i % 128;
                    copyOnWrite();
                    CameraStateMessage.access$1200(this.instance);
                    if (i % 2 == 0) {
                        ((CameraStateMessage.Builder) null).super$hashCode();
                    }
                    int i2 = getArrayClass + 101;
                    TypeReference = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 31 / 0;
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        }
    }
}
