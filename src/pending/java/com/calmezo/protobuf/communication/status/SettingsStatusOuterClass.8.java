package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.settings.CMSPanelOuterClass;
import com.calmezo.protobuf.communication.settings.HardwarePanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
    private static int createSpecializedTypeReference = 1;

    /**
     * Message type whose builder changes state only by calling copyOnWrite and then a static
     * access$ helper on the cast instance.
     */
    public static final class SettingsStatus extends GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder>
            implements SettingsStatusOrBuilder {
        private static int createSpecializedTypeReference;
        private static char[] getArrayClass;

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsStatus, SettingsStatus.Builder>
                implements SettingsStatusOrBuilder {
            // The two counters below are stepped on every call; an even step takes a path that throws.
            private static int createSpecializedTypeReference = 1;
            private static int getArrayClass;

            /**
             * Calls copyOnWrite before reading instance, so the merge goes to the builder's own
             * copy and not to a message already returned from it.
             */
            public final SettingsStatus.Builder mergeHardwarePanel(HardwarePanelOuterClass.HardwarePanel panel) {
                try {
                    // Each step adds a constant and keeps the remainder mod 128, so both counters
                    // stay in 0..127. For example, starting from 1: 1 + 0x65 = 102, and 102 % 128
                    // = 102.
                    int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x65;
                    SettingsStatus.Builder.getArrayClass = next % 128;
                    copyOnWrite();
                    SettingsStatus status = (SettingsStatus) instance;
                    next = SettingsStatus.Builder.getArrayClass + 0x41;
                    SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                    SettingsStatus.access$1400(status, panel);
                    next = SettingsStatus.Builder.createSpecializedTypeReference + 0x43;
                    SettingsStatus.Builder.getArrayClass = next % 128;
                    return this;
                } catch (Throwable undeclared$) {
                    // Any Throwable from the body, checked or not, is handed to rethrow$, and what
                    // that returns is thrown.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Both branches run the same copyOnWrite and access$1500 clear. The parity of next
             * only decides what runs after the clear.
             */
            public final SettingsStatus.Builder clearHardwarePanel() {
                int next = SettingsStatus.Builder.getArrayClass + 0x45;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                if (next % 2 != 0) {
                    copyOnWrite();
                    SettingsStatus.access$1500((SettingsStatus) instance);
                } else {
                    copyOnWrite();
                    SettingsStatus.access$1500((SettingsStatus) instance);
                    ((SettingsStatus.Builder) null).super$hashCode();
                }
                next = SettingsStatus.Builder.createSpecializedTypeReference + 0x59;
                SettingsStatus.Builder.getArrayClass = next % 128;
                return this;
            }

            @Override
            public final boolean hasCmsPanel() {
                // Read-only, so no copyOnWrite is made. The answer comes from the current
                // instance.
                int next = SettingsStatus.Builder.createSpecializedTypeReference + 1;
                SettingsStatus.Builder.getArrayClass = next % 128;
                boolean hasCmsPanel = ((SettingsStatus) instance).hasCmsPanel();
                next = SettingsStatus.Builder.getArrayClass + 0x13;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                if (next % 2 != 0) {
                    return hasCmsPanel;
                }
                int length = ((Object[]) null).length;
                return hasCmsPanel;
            }

            @Override
            public final CMSPanelOuterClass.CMSPanel getCmsPanel() {
                try {
                    int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x31;
                    SettingsStatus.Builder.getArrayClass = next % 128;
                    // Read-only like hasCmsPanel. It returns whatever the current instance holds.
                    CMSPanelOuterClass.CMSPanel cmsPanel = ((SettingsStatus) instance).getCmsPanel();
                    next = SettingsStatus.Builder.getArrayClass + 0x47;
                    SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                    if (next % 2 != 0) {
                        return cmsPanel;
                    }
                    int length = ((Object[]) null).length;
                    return cmsPanel;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Setter for a finished message. The copy is made before access$1600 writes the field.
             */
            public final SettingsStatus.Builder setCmsPanel(CMSPanelOuterClass.CMSPanel panel) {
                try {
                    int next = SettingsStatus.Builder.createSpecializedTypeReference + 0x1d;
                    getArrayClass = next % 128;
                    SettingsStatus status;
                    if (next % 2 == 0) {
                        copyOnWrite();
                        status = (SettingsStatus) instance;
                    } else {
                        copyOnWrite();
                        status = (SettingsStatus) instance;
                        int trap = 84 / 0;
                    }
                    // The same as adding 103. For example, 10 + 104 - 1 = 113, and 113 % 128 =
                    // 113.
                    next = getArrayClass + 104 - 1;
                    SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                    SettingsStatus.access$1600(status, panel);
                    next = getArrayClass + 4 - 1;
                    SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                    if (next % 2 != 0) {
                        return this;
                    }
                    ((SettingsStatus.Builder) null).super$hashCode();
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Overload for a builder. It calls build() once and stores that message through the
             * same access$1600 path as the other setter.
             */
            public final SettingsStatus.Builder setCmsPanel(CMSPanelOuterClass.CMSPanel.Builder builder) {
                int next = SettingsStatus.Builder.createSpecializedTypeReference + 9;
                SettingsStatus.Builder.getArrayClass = next % 128;
                copyOnWrite();
                SettingsStatus status = (SettingsStatus) instance;
                CMSPanelOuterClass.CMSPanel panel = builder.build();
                next = SettingsStatus.Builder.createSpecializedTypeReference + 0xb;
                SettingsStatus.Builder.getArrayClass = next % 128;
                SettingsStatus.access$1600(status, panel);
                next = SettingsStatus.Builder.getArrayClass + 0x5d;
                SettingsStatus.Builder.createSpecializedTypeReference = next % 128;
                return this;
            }
        }
    }
}
