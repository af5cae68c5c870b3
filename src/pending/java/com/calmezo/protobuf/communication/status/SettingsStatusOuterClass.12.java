package com.calmezo.protobuf.communication.status;

import com.calmezo.protobuf.communication.SettingsSingleCommandOuterClass;
import com.calmezo.protobuf.communication.settings.AudioPanelOuterClass;
import com.calmezo.protobuf.communication.settings.CMSPanelOuterClass;
import com.calmezo.protobuf.communication.settings.CommunityPanelOuterClass;
import com.calmezo.protobuf.communication.settings.DevicePanelOuterClass;
import com.calmezo.protobuf.communication.settings.FrameRatePanelOuterClass;
import com.calmezo.protobuf.communication.settings.HardwarePanelOuterClass;
import com.calmezo.protobuf.communication.settings.InfoPanelOuterClass;
import com.calmezo.protobuf.communication.settings.OverviewPanelOuterClass;
import com.calmezo.protobuf.communication.settings.PresetsPanelOuterClass;
import com.calmezo.protobuf.communication.settings.ResolutionPanelOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsStatusOuterClass {
    private static int createSpecializedTypeReference = 1;

    /**
     * Immutable lite message for a settings status; changes are made through its Builder, and each
     * panel field can be read on the message or the builder.
     */
    public static final class SettingsStatus extends GeneratedMessageLite<SettingsStatus, SettingsStatus.Builder> implements SettingsStatusOrBuilder {
        private static int createSpecializedTypeReference;
        private static char[] getArrayClass;

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsStatus, Builder> implements SettingsStatusOrBuilder {
            private static int createSpecializedTypeReference = 1;
            private static int getArrayClass;

            /**
             * Reads go straight to the builder's current instance, so they show every change made
             * so far without copying.
             */
            @Override
            public final InfoPanelOuterClass.InfoPanel getInfoPanel() {
                return ((SettingsStatus) this.instance).getInfoPanel();
            }

            @Override
            public final boolean hasInfoPanel() {
                return ((SettingsStatus) this.instance).hasInfoPanel();
            }

            public final Builder setInfoPanel(InfoPanelOuterClass.InfoPanel value) {
                // copyOnWrite must run before each change so that a message already returned by
                // build() is never altered by later calls on this builder.
                copyOnWrite();
                SettingsStatus.access$3100((SettingsStatus) this.instance, value);
                return this;
            }

            /**
             * The nested builder is built at call time, so later edits to builderForValue do not
             * reach this field.
             */
            public final Builder setInfoPanel(InfoPanelOuterClass.InfoPanel.Builder builderForValue) {
                copyOnWrite();
                SettingsStatus.access$3100((SettingsStatus) this.instance, (InfoPanelOuterClass.InfoPanel) builderForValue.build());
                return this;
            }

            public final Builder mergeInfoPanel(InfoPanelOuterClass.InfoPanel value) {
                copyOnWrite();
                SettingsStatus.access$3200((SettingsStatus) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasInfoPanel reports false until the field is set again.
             */
            public final Builder clearInfoPanel() {
                copyOnWrite();
                SettingsStatus.access$3300((SettingsStatus) this.instance);
                return this;
            }
        }
    }

    /**
     * Each message field has a has method, because the get method cannot tell an unset panel from
     * one left at its default values.
     */
    public interface SettingsStatusOrBuilder extends MessageLiteOrBuilder {
        AudioPanelOuterClass.AudioPanel getAudioPanel();

        CMSPanelOuterClass.CMSPanel getCmsPanel();

        CommunityPanelOuterClass.CommunityPanel getCommunityPanel();

        DevicePanelOuterClass.DevicePanel getDevicePanel();

        FrameRatePanelOuterClass.FrameRatePanel getFrameRate();

        HardwarePanelOuterClass.HardwarePanel getHardwarePanel();

        InfoPanelOuterClass.InfoPanel getInfoPanel();

        OverviewPanelOuterClass.OverviewPanel getOverviewPanel();

        PresetsPanelOuterClass.PresetsPanel getPresetsPanel();

        ResolutionPanelOuterClass.ResolutionPanel getResolutionPanel();

        SettingsSingleCommandOuterClass.SettingsSingleCommand getSingleCommand();

        boolean hasAudioPanel();

        boolean hasCmsPanel();

        boolean hasCommunityPanel();

        boolean hasDevicePanel();

        boolean hasFrameRate();

        boolean hasHardwarePanel();

        boolean hasInfoPanel();

        boolean hasOverviewPanel();

        boolean hasPresetsPanel();

        boolean hasResolutionPanel();

        boolean hasSingleCommand();
    }
}
