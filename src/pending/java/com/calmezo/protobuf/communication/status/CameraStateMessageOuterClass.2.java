package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.arc.ArcMessageOuterClass;
import com.calmezo.protobuf.communication.settings.AvailableSettingsOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class CameraStateMessageOuterClass {

    public interface CameraStateMessageOrBuilder extends MessageLiteOrBuilder {
        ArcMessageOuterClass.ArcMessage getArcMessage();

        AvailableSettingsOuterClass.AvailableSettings getAvailableSettings();

        CameraStateMessage.VideoSize getNative16X9Resolutions(int index);

        int getNative16X9ResolutionsCount();

        List<CameraStateMessage.VideoSize> getNative16X9ResolutionsList();

        SettingsStatusOuterClass.SettingsStatus getStatus();

        boolean hasArcMessage();

        boolean hasAvailableSettings();

        boolean hasStatus();
    }

    public static final class CameraStateMessage extends GeneratedMessageLite<CameraStateMessage, CameraStateMessage.Builder> implements CameraStateMessageOrBuilder {
        private static final CameraStateMessage DEFAULT_INSTANCE;
        private Internal.ProtobufList<VideoSize> native16X9Resolutions_;

        // Counters driving the parity checks that guard the methods below.
        private static int state = 1;
        private static int sequence;

        /**
         * Null means the status field is unset; hasStatus and getStatus both key off this.
         */
        private SettingsStatusOuterClass.SettingsStatus status_;

        /**
         * Hands out DEFAULT_INSTANCE itself, the same object on every call.
         */
        static CameraStateMessage access$600() {
            // Each counter update adds a non-negative constant and reduces mod 128, so both
            // counters stay within 0..127; for example sequence 100 + 63 = 163, which becomes 35.
            int i = sequence + 63;
            state = i % 128;
            CameraStateMessage message = DEFAULT_INSTANCE;
            int i2 = state + 109;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((CameraStateMessage) null).super$hashCode();
                return message;
            }
            return message;
        }

        /**
         * Replaces the status wholesale through the private setter; passing null leaves the field
         * unset.
         */
        static void access$700(CameraStateMessage message, SettingsStatusOuterClass.SettingsStatus status) {
            int i = sequence + 29;
            state = i % 128;
            boolean odd = i % 2 != 0;
            message.setStatus(status);
            if (!odd) {
                ((CameraStateMessage) null).super$hashCode();
            }
        }

        /**
         * Delegates to mergeStatus instead of replacing the field; any Throwable is passed through
         * rethrow$ unchanged in kind.
         */
        static void access$800(CameraStateMessage message, SettingsStatusOuterClass.SettingsStatus status) {
            try {
                sequence = (state + 17) % 128;
                message.mergeStatus(status);
                sequence = (state + 75) % 128;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        static void access$900(CameraStateMessage message) {
            int i = state + 25;
            sequence = i % 128;
            if (i % 2 == 0) {
                message.clearStatus();
            } else {
                message.clearStatus();
                ((CameraStateMessage) null).super$hashCode();
            }
        }

        private CameraStateMessage() {
            // Starts as the empty protobuf list rather than null, so the list is never null and
            // its count is 0 until entries are added.
            this.native16X9Resolutions_ = emptyProtobufList();
        }

        @Override // com.calmezo.protobuf.communication.status.CameraStateMessageOuterClass.CameraStateMessageOrBuilder
        public final boolean hasStatus() {
            try {
                int i = sequence + 67;
                state = i % 128;
                if (i % 2 == 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
                boolean present;
                if (this.status_ != null) {
                    state = (sequence + 121) % 128;
                    sequence = (state + 99) % 128;
                    present = true;
                } else {
                    state = (sequence + 5) % 128;
                    present = false;
                }
                int i2 = sequence + 113;
                state = i2 % 128;
                if (i2 % 2 == 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
                return present;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override // com.calmezo.protobuf.communication.status.CameraStateMessageOuterClass.CameraStateMessageOrBuilder
        public final SettingsStatusOuterClass.SettingsStatus getStatus() {
            try {
                int i = sequence + 41;
                state = i % 128;
                SettingsStatusOuterClass.SettingsStatus status = this.status_;
                if (status == null) {
                    int i2 = state + 73;
                    sequence = i2 % 128;
                    status = SettingsStatusOuterClass.SettingsStatus.getDefaultInstance();
                    if (i2 % 2 == 0) {
                        ((CameraStateMessage) null).super$hashCode();
                    }
                    state = (sequence + 27) % 128;
                }
                int i3 = sequence + 65;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    ((CameraStateMessage) null).super$hashCode();
                }
                return status;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void setStatus(SettingsStatusOuterClass.SettingsStatus value) {
            try {
                int i = sequence + 79;
                state = i % 128;
                // Plain assignment with no null check, so a null value makes hasStatus return
                // false afterwards.
                this.status_ = value;
                if (i % 2 == 0) {
                    int i2 = 72 / 0;
                }
                int i3 = sequence + 3;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
