package com.calmezo.protobuf.communication.status;
import com.calmezo.protobuf.communication.settings.OverviewPanelOuterClass;
import com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsStatusOuterClass {
    private static int createSpecializedTypeReference = 1;

    public static final class SettingsStatus extends GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder>
            implements SettingsStatusOrBuilder {
        private static int createSpecializedTypeReference;
        private static char[] getArrayClass;

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsStatus, SettingsStatus.Builder>
                implements SettingsStatusOrBuilder {
            // Counters stepped around every call; the parity of each step picks the branch taken.
            private static int createSpecializedTypeReference = 1;
            /**
             * Both counters are static, so every builder instance shares them. Because of % 128
             * they stay within 0 to 127.
             */
            private static int getArrayClass;

            @Override
            public final boolean hasPresetsPanel() {
                boolean result;
                getArrayClass = (createSpecializedTypeReference + 35) % 128;
                SettingsStatus settingsStatus = (SettingsStatus) this.instance;
                result = settingsStatus.hasPresetsPanel();
                getArrayClass = (createSpecializedTypeReference + 77) % 128;
                return result;
            }

            @Override
            public final PresetsPanelOuterClass.PresetsPanel getPresetsPanel() {
                int next = getArrayClass + 55;
                createSpecializedTypeReference = next % 128;
                // Even exactly when getArrayClass is odd. With the start value 0, next is 55 and
                // the plain branch runs.
                if (next % 2 == 0) {
                    PresetsPanelOuterClass.PresetsPanel presetsPanel = ((SettingsStatus) this.instance).getPresetsPanel();
                    // Throws a NullPointerException
                    ((SettingsStatus.Builder) null).super$hashCode();
                    return presetsPanel;
                }
                SettingsStatus settingsStatus2 = (SettingsStatus) this.instance;
                return settingsStatus2.getPresetsPanel();
            }

            public final SettingsStatus.Builder setPresetsPanel(PresetsPanelOuterClass.PresetsPanel presetsPanel) {
                getArrayClass = (createSpecializedTypeReference + 11) % 128;
                copyOnWrite();
                SettingsStatus status = (SettingsStatus) this.instance;
                getArrayClass = (createSpecializedTypeReference + 69) % 128;
                SettingsStatus.access$2200(status, presetsPanel);
                createSpecializedTypeReference = (getArrayClass + 87) % 128;
                return this;
            }

            public final SettingsStatus.Builder setPresetsPanel(PresetsPanelOuterClass.PresetsPanel.Builder builder) {
                int next = createSpecializedTypeReference + 110 - 1;
                getArrayClass = next % 128;
                SettingsStatus status;
                PresetsPanelOuterClass.PresetsPanel panel;
                // Odd when createSpecializedTypeReference is even. The trap then fires after
                // copyOnWrite and build but before the panel is stored. The start value 1 gives
                // 110, so the else branch runs.
                if (next % 2 != 0) {
                    copyOnWrite();
                    status = (SettingsStatus) this.instance;
                    panel = (PresetsPanelOuterClass.PresetsPanel) builder.build();
                    // Throws an ArithmeticException
                    int trap = 61 / 0;
                } else {
                    copyOnWrite();
                    status = this.instance;
                    panel = builder.build();
                }
                SettingsStatus.access$2200(status, panel);
                getArrayClass = (createSpecializedTypeReference + 125) % 128;
                return this;
            }

            public final SettingsStatus.Builder mergePresetsPanel(PresetsPanelOuterClass.PresetsPanel presetsPanel) {
                createSpecializedTypeReference = (getArrayClass + 119) % 128;
                copyOnWrite();
                SettingsStatus status = (SettingsStatus) this.instance;
                int next = getArrayClass + 53;
                createSpecializedTypeReference = next % 128;
                // Odd when getArrayClass is even. For example, 0 gives 53, and the merge
                // completes.
                if (next % 2 != 0) {
                    SettingsStatus.access$2300(status, presetsPanel);
                } else {
                    // The merge is already applied to the copied instance before the exception
                    // below, so a caller that catches it still sees the merged panel.
                    SettingsStatus.access$2300(status, presetsPanel);
                    // Throws a NullPointerException
                    int length = ((Object[]) null).length;
                }
                getArrayClass = (createSpecializedTypeReference + 49) % 128;
                return this;
            }

            public final SettingsStatus.Builder mergeOverviewPanel(OverviewPanelOuterClass.OverviewPanel overviewPanel) {
                int next = getArrayClass + 65;
                createSpecializedTypeReference = next % 128;
                // Even when getArrayClass is odd. For example, 1 gives 66, which takes the
                // trapping branch.
                if (next % 2 == 0) {
                    copyOnWrite();
                    SettingsStatus status = (SettingsStatus) this.instance;
                    // The overview panel is merged before the exception below, so the builder's
                    // instance is already changed when it is thrown.
                    SettingsStatus.access$2000(status, overviewPanel);
                    // Throws a NullPointerException
                    ((SettingsStatus.Builder) null).super$hashCode();
                } else {
                    copyOnWrite();
                    SettingsStatus.access$2000(this.instance, overviewPanel);
                }
                createSpecializedTypeReference = (getArrayClass + 45) % 128;
                return this;
            }

            public final SettingsStatus.Builder clearOverviewPanel() {
                int next = createSpecializedTypeReference + 59;
                getArrayClass = next % 128;
                SettingsStatus status;
                // Even when createSpecializedTypeReference is odd. The start value 1 gives 60, so
                // the panel is cleared.
                if (next % 2 == 0) {
                    copyOnWrite();
                    status = (SettingsStatus) this.instance;
                } else {
                    copyOnWrite();
                    status = this.instance;
                    // Throws an ArithmeticException
                    int trap = 16 / 0;
                }
                SettingsStatus.access$2100(status);
                // Since next % 128 keeps the parity of next, getArrayClass here is even exactly
                // when the first branch skipped its trap, so that path always reaches the plain
                // return. For example, createSpecializedTypeReference 1 gives next 60,
                // getArrayClass 60 and after 175, which is odd.
                int after = getArrayClass + 115;
                createSpecializedTypeReference = after % 128;
                if (after % 2 != 0) {
                    return this;
                }
                // Throws a NullPointerException
                ((SettingsStatus.Builder) null).super$hashCode();
                return this;
            }
        }
    }
}
