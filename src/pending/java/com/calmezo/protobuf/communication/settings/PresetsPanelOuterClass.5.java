package com.calmezo.protobuf.communication.settings;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresetsPanelOuterClass {

    private static int containsTypeVariable;

    public interface PresetsPanelOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<String>
        getPresetIDsList();
        int getPresetIDsCount();
        String getPresetIDs(int index);
        ByteString
        getPresetIDsBytes(int index);

        java.util.List<String>
        getPresetNamesList();
        int getPresetNamesCount();
        String getPresetNames(int index);
        ByteString
        getPresetNamesBytes(int index);

        String getCurrentPresetID();
        ByteString
        getCurrentPresetIDBytes();
    }
    /**
     * Message holding the preset ID list, the preset name list and the current preset ID. Each
     * parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message.
     */
    public  static final class PresetsPanel extends
            GeneratedMessageLite<
                    PresetsPanel, PresetsPanel.Builder> implements
            PresetsPanelOrBuilder {
        // Scrambled counters stepped around each call; they hold no message data.
        private static int getComponentType;
        private static int containsTypeVariable;

        private String currentPresetID_;

        private void setCurrentPresetIDBytes(
                ByteString value) {
            try {
                int counter = containsTypeVariable;
                int masked = counter & 87;
                // This sums to counter + 87, since (counter ^ 87) | masked equals counter | 87.
                // From 0 it gives 87, and % 128 keeps the stored value in 0..127.
                int mixed = masked + ((counter ^ 87) | masked);
                getComponentType = mixed % 128;
                // The UTF-8 check runs before the assignment, so bytes that are not valid UTF-8
                // leave currentPresetID_ unchanged.
                checkByteStringIsUtf8(value);
                try {
                    currentPresetID_ = value.toStringUtf8();
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
                // Adds 37. For example, 87 becomes 124 and is stored back into
                // containsTypeVariable.
                int next = getComponentType + 38 - 1;
                containsTypeVariable = next % 128;
                if (next % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        }

        public static PresetsPanel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            try {
                int counter = containsTypeVariable;
                // The XOR plus the shifted AND equals counter + 19, so a counter of 100 gives 119.
                int mixed = (counter ^ 19) + ((counter & 19) << 1);
                getComponentType = mixed % 128;
                PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
                int other = getComponentType;
                // Adds 67 the same way. For example, 119 gives 186, which % 128 turns into 58.
                int next = (other ^ 67) + ((other & 67) << 1);
                containsTypeVariable = next % 128;
                return parsed;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        public static PresetsPanel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                int counter = containsTypeVariable;
                int masked = counter & 61;
                int merged = counter | 61;
                // This equals twice (counter | 61) minus (counter ^ 61), which is counter + 61.
                int mixed = ((masked | merged) << 1) - (merged ^ masked);
                getComponentType = mixed % 128;
                PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
                if (mixed % 2 != 0) {
                    int quotient = 71 / 0;
                }
                int other = containsTypeVariable;
                int doubled = ((other ^ 45) | (other & 45)) << 1;
                int negated = -((~other & 45) | (other & ~45));
                // doubled + negated works out to other + 45, so 20 gives 65.
                int next = (doubled & negated) + (negated | doubled);
                getComponentType = next % 128;
                if (next % 2 == 0) {
                    return parsed;
                }
                int length = ((Object[]) null).length;
                return parsed;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        public static PresetsPanel parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            try {
                int counter = getComponentType;
                int masked = counter & 9;
                // This reduces to masked + (counter | 9), which is counter + 9. The result goes
                // into the other counter, so this overload reads getComponentType and writes
                // containsTypeVariable.
                int mixed = masked - ~-(-((counter ^ 9) | masked)) - 1;
                containsTypeVariable = mixed % 128;
                PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
                try {
                    int other = containsTypeVariable;
                    int sum = (other & 32) + (other | 32);
                    // ~sum + 2 * sum is sum - 1, so the total step is other + 31. For example, 50
                    // gives 81.
                    int next = ~sum + ((sum & ~0) << 1);
                    getComponentType = next % 128;
                    return parsed;
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        }
        public static PresetsPanel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                int counter = getComponentType;
                int masked = counter & 65;
                int merged = (counter ^ 65) | masked;
                // This equals masked + merged, which is counter + 65.
                int mixed = (masked & merged) + (merged | masked);
                containsTypeVariable = mixed % 128;
                try {
                    PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                    try {
                        int other = getComponentType;
                        // This works out to other + 116 - 1, which is other + 115. For example, 10
                        // gives 125.
                        int next = ((other | 116) << 1) - (other ^ 116) - 0 - 1;
                        containsTypeVariable = next % 128;
                        if (!(next % 2 == 0)) {
                            return parsed;
                        }
                        int length = ((Object[]) null).length;
                        return parsed;
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (IllegalStateException e4) {
                    throw e4;
                }
            } catch (ClassCastException e5) {
                throw e5;
            }
        }
        public static PresetsPanel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            try {
                int counter = getComponentType;
                int masked = counter & 119;
                int merged = -(-((counter ^ 119) | masked));
                // The XOR plus the shifted AND equals masked + merged, which is counter + 119.
                // Because both counters are stored below 128, the sum stays well within int range.
                int mixed = (masked ^ merged) + ((merged & masked) << 1);
                containsTypeVariable = mixed % 128;
                if (!(mixed % 2 == 0)) {
                    return (PresetsPanel) GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
                int length = ((Object[]) null).length;
                return parsed;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        public static PresetsPanel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                int counter = containsTypeVariable;
                int masked = counter & 109;
                int merged = (counter ^ 109) | masked;
                // This works out to counter + 109, so 19 gives 128 and % 128 stores 0.
                int mixed = ((masked | merged) << 1) - (merged ^ masked);
                getComponentType = mixed % 128;
                boolean z = mixed % 2 == 0;
                if (z) {
                    return (PresetsPanel) GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                PresetsPanel parsed = (PresetsPanel) GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
                int length = ((Object[]) null).length;
                return parsed;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        public static PresetsPanel parseFrom(InputStream input)
                throws IOException {
            try {
                int counter = containsTypeVariable;
                int masked = counter & 45;
                int merged = (counter ^ 45) | masked;
                // This works out to counter + 45.
                int mixed = (masked ^ merged) + ((merged & masked) << 1);
                getComponentType = mixed % 128;
                boolean z = mixed % 2 != 0;
                PresetsPanel parsed;
                try {
                    if (!z) {
                        parsed = GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    } else {
                        parsed = GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                        int length = ((Object[]) null).length;
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
                int other = containsTypeVariable + 81 - 1;
                // ~other + 2 * other is other - 1, so the total step is containsTypeVariable + 79.
                int next = ~other + ((other & ~0) << 1);
                getComponentType = next % 128;
                return parsed;
            } catch (NullPointerException e2) {
                throw e2;
            }
        }

        /**
         * Shared prototype passed to every GeneratedMessageLite.parseFrom call above.
         */
        private static final PresetsPanel DEFAULT_INSTANCE;
    }


}
