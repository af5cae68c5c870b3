/*
 * Lets protobuf runtime code turn a wire integer into a presets-panel Action constant.
 */
package com.calmezo.protobuf.communication.settings;

/**
 * Maps wire numbers to {@link PresetsPanelMessageOuterClass.PresetsPanelMessage.Action} values.
 */
class PresetsPanelMessageActionMap implements com.google.protobuf.Internal.EnumLiteMap<PresetsPanelMessageOuterClass.PresetsPanelMessage.Action> {

    @Override
    public PresetsPanelMessageOuterClass.PresetsPanelMessage.Action findValueByNumber(int number) {
        // Delegates entirely to forNumber, so this map and direct forNumber calls always give the
        // same answer.
        return PresetsPanelMessageOuterClass.PresetsPanelMessage.Action.forNumber(number);
    }
}
