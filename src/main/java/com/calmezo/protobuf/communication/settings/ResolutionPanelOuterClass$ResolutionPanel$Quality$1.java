/*
 * Lets protobuf's lite runtime turn a numeric wire value into a Quality constant through the
 * Internal.EnumLiteMap interface.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

class ResolutionPanelOuterClass$ResolutionPanel$Quality$1 implements Internal.EnumLiteMap<ResolutionPanelOuterClass.ResolutionPanel.Quality> {

    ResolutionPanelOuterClass$ResolutionPanel$Quality$1() {
    }

    @Override
    public ResolutionPanelOuterClass.ResolutionPanel.Quality findValueByNumber(int number) {
        // Delegates to forNumber, so this map and the enum share a single number lookup.
        return ResolutionPanelOuterClass.ResolutionPanel.Quality.forNumber(number);
    }
}
