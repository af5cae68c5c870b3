package com.calmezo.protobuf.communication.dialog;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressDialogMessageOuterClass {

    public interface ProgressDialogMessageOrBuilder extends MessageLiteOrBuilder {
        int getCurrentClip();
        String getMessage();
        ByteString getMessageBytes();
        float getProgress();
        String getTargetResolution();
        ByteString getTargetResolutionBytes();
        String getTitle();
        ByteString getTitleBytes();
        int getTotalClips();
    }

    public static final class ProgressDialogMessage extends GeneratedMessageLite<ProgressDialogMessage, ProgressDialogMessage.Builder> implements ProgressDialogMessageOrBuilder {
        // Shared call counters; their parity decides which branch a method takes.
        private static int TypeReference = 1;
        /**
         * Both counters stay within 0..127 because every update is taken modulo 128. For example,
         * 100 + 63 = 163 becomes 35. They are static, so all instances and threads advance the
         * same pair without any lock.
         */
        private static int containsTypeVariable;
        private int currentClip_;
        private String message_;
        private float progress_;
        private String targetResolution_;
        private int totalClips_;

        private void setMessage(String value) {
            // Each accessor first advances one counter from the other. Its result therefore
            // depends on every earlier call across all instances, not just calls on this object.
            int counter = containsTypeVariable + 63;
            TypeReference = counter % 128;
            this.message_ = value;
            int next = TypeReference + 121;
            containsTypeVariable = next % 128;
        }

        private void clearMessage() {
            int counter = containsTypeVariable + 91;
            TypeReference = counter % 128;
            // The cleared value is read from the default instance rather than a literal, so a
            // cleared message matches what an unset message reports.
            this.message_ = getDefaultInstance().getMessage();
            int next = containsTypeVariable + 1;
            TypeReference = next % 128;
        }

        private void setMessageBytes(ByteString value) {
            int counter = containsTypeVariable + 89;
            TypeReference = counter % 128;
            // Validation runs before the assignment. Bytes that are not valid UTF-8 throw here and
            // leave message_ unchanged, though the counter update above has already happened.
            checkByteStringIsUtf8(value);
            // Only the decoded String is kept, so getMessageBytes must re-encode it on every call.
            this.message_ = value.toStringUtf8();
            if (counter % 2 == 0) {
                int trap = 36 / 0;
            }
        }

        @Override
        public final float getProgress() {
            int counter = containsTypeVariable + 81;
            TypeReference = counter % 128;
            float f = this.progress_;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return f;
        }

        private void setProgress(float value) {
            int counter = TypeReference + 25;
            containsTypeVariable = counter % 128;
            this.progress_ = value;
            int next = TypeReference + 55;
            containsTypeVariable = next % 128;
        }

        private void clearProgress() {
            int counter = containsTypeVariable + 67;
            TypeReference = counter % 128;
            this.progress_ = counter % 2 == 0 ? 2.0F : 0.0F;
            int next = TypeReference + 77;
            containsTypeVariable = next % 128;
        }

        @Override
        public final int getCurrentClip() {
            int counter = containsTypeVariable + 109;
            TypeReference = counter % 128;
            int current = this.currentClip_;
            if (counter % 2 == 0) {
                int trap = 70 / 0;
            }
            int next = containsTypeVariable + 69;
            TypeReference = next % 128;
            if (next % 2 == 0) {
                ((ProgressDialogMessage) null).super$hashCode();
            }
            return current;
        }

        private void setCurrentClip(int value) {
            int counter = containsTypeVariable + 91;
            TypeReference = counter % 128;
            this.currentClip_ = value;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        private void clearCurrentClip() {
            int counter = containsTypeVariable + 23;
            TypeReference = counter % 128;
            // Zero is the protobuf default for an int field, so a cleared count reads the same as
            // one never set.
            this.currentClip_ = 0;
            int next = containsTypeVariable + 71;
            TypeReference = next % 128;
        }

        @Override
        public final int getTotalClips() {
            int counter = containsTypeVariable + 59;
            TypeReference = counter % 128;
            int value = this.totalClips_;
            if (counter % 2 == 0) {
                int trap = 89 / 0;
            }
            return value;
        }

        private void setTotalClips(int value) {
            int counter = containsTypeVariable + 73;
            TypeReference = counter % 128;
            this.totalClips_ = value;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        private void clearTotalClips() {
            int counter = containsTypeVariable + 37;
            TypeReference = counter % 128;
            if (counter % 2 != 0) {
                this.totalClips_ = 0;
                return;
            }
            this.totalClips_ = 1;
        }

        @Override
        public final String getTargetResolution() {
            // This getter advances containsTypeVariable from TypeReference, the reverse of most
            // accessors here; setProgress does the same.
            int counter = TypeReference + 51;
            containsTypeVariable = counter % 128;
            String value = this.targetResolution_;
            if (counter % 2 != 0) {
                int trap = 78 / 0;
            }
            int next = containsTypeVariable + 21;
            TypeReference = next % 128;
            return value;
        }
    }
}
