/*
 * Lets protobuf's lite runtime turn a numeric wire value into a ResolutionPanelSingleCmd CmdType
 * constant through Internal.EnumLiteMap.
 */
package com.calmezo.protobuf.communication.settings;

import com.google.protobuf.Internal;

class ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$1 implements Internal.EnumLiteMap<ResolutionPanelSingleCmdOuterClass.ResolutionPanelSingleCmd.CmdType> {

    ResolutionPanelSingleCmdOuterClass$ResolutionPanelSingleCmd$CmdType$1() {
    }

    @Override
    public ResolutionPanelSingleCmdOuterClass.ResolutionPanelSingleCmd.CmdType findValueByNumber(int number) {
        // Delegates to CmdType.forNumber, so the number-to-constant rule is kept in the enum
        // itself rather than repeated here.
        return ResolutionPanelSingleCmdOuterClass.ResolutionPanelSingleCmd.CmdType.forNumber(number);
    }
}
