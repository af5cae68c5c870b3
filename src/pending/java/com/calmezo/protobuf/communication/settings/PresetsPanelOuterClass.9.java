package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class PresetsPanelOuterClass {
    private static int createSpecializedTypeReference;

    public interface PresetsPanelOrBuilder extends MessageLiteOrBuilder {
        String getCurrentPresetID();

        ByteString getCurrentPresetIDBytes();

        String getPresetIDs(int i);

        ByteString getPresetIDsBytes(int i);

        int getPresetIDsCount();

        List<String> getPresetIDsList();

        String getPresetNames(int i);

        ByteString getPresetNamesBytes(int i);

        int getPresetNamesCount();

        List<String> getPresetNamesList();
    }

    public static final class PresetsPanel extends GeneratedMessageLite<PresetsPanel, Builder> implements PresetsPanelOrBuilder {
        private static int getComponentType;

        /**
         * Each mutator calls copyOnWrite before touching this.instance, so the change lands on the
         * builder's own instance and not on a message already returned by build().
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PresetsPanel, Builder> implements PresetsPanelOrBuilder {
            // Rolling state counters; an odd or even value selects the branch taken
            private static int createSpecializedTypeReference;
            /**
             * Both counters are static, so every Builder instance advances the same pair. Each
             * step keeps them in 0..127 with % 128. From the start value 1, getPresetIDsBytes
             * computes 1 + 83 = 84, stores 84, and takes the even branch.
             */
            private static int getComponentType = 1;

            @Override
            public final ByteString getPresetIDsBytes(int index) {
                try {
                    int next = getComponentType + 83;
                    createSpecializedTypeReference = next % 128;
                    ByteString result;
                    // Only the parity of the sum picks the branch, and both branches make the same
                    // read from the instance.
                    if (next % 2 == 0) {
                        result = ((PresetsPanel) this.instance).getPresetIDsBytes(index);
                    } else {
                        result = ((PresetsPanel) this.instance).getPresetIDsBytes(index);
                        int length = ((Object[]) null).length;
                    }
                    int after = getComponentType + 119;
                    createSpecializedTypeReference = after % 128;
                    if (after % 2 != 0) {
                        ((Builder) null).super$hashCode();
                    }
                    return result;
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, is passed to rethrow$ and its result thrown,
                    // so the method declares no checked exceptions.
                    throw rethrow$(thrown);
                }
            }

            public final Builder setPresetIDs(int index, String value) {
                try {
                    int next = getComponentType + 71;
                    createSpecializedTypeReference = next % 128;
                    if (next % 2 == 0) {
                        copyOnWrite();
                        PresetsPanel.access$600((PresetsPanel) this.instance, index, value);
                    } else {
                        copyOnWrite();
                        PresetsPanel.access$600((PresetsPanel) this.instance, index, value);
                        int quotient = 65 / 0;
                    }
                    int after = createSpecializedTypeReference + 101;
                    getComponentType = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 71 / 0;
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            public final Builder addPresetIDs(String value) {
                try {
                    int next = createSpecializedTypeReference + 77;
                    getComponentType = next % 128;
                    // Order matters here: the copy must exist before the accessor changes
                    // this.instance.
                    copyOnWrite();
                    PresetsPanel.access$700((PresetsPanel) this.instance, value);
                    int after = getComponentType + 19;
                    createSpecializedTypeReference = after % 128;
                    if (after % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            public final Builder addAllPresetIDs(Iterable<String> values) {
                try {
                    int next = createSpecializedTypeReference + 27;
                    getComponentType = next % 128;
                    copyOnWrite();
                    PresetsPanel.access$800((PresetsPanel) this.instance, values);
                    int after = getComponentType + 91;
                    createSpecializedTypeReference = after % 128;
                    if (after % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int last = createSpecializedTypeReference + 57;
                    getComponentType = last % 128;
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            /**
             * Unlike the other mutators, this one has no try block, so anything thrown reaches the
             * caller unwrapped.
             */
            public final Builder clearPresetIDs() {
                int next = createSpecializedTypeReference + 39;
                getComponentType = next % 128;
                copyOnWrite();
                PresetsPanel.access$900((PresetsPanel) this.instance);
                int after = createSpecializedTypeReference + 77;
                getComponentType = after % 128;
                return this;
            }

            public final Builder addPresetIDsBytes(ByteString value) {
                try {
                    // Only the counters change before copyOnWrite. The ByteString is passed to the
                    // accessor as given.
                    int next = createSpecializedTypeReference + 15;
                    getComponentType = next % 128;
                    copyOnWrite();
                    PresetsPanel.access$1000((PresetsPanel) this.instance, value);
                    int after = createSpecializedTypeReference + 31;
                    getComponentType = after % 128;
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        }
    }
}
