package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

/**
 * Lookup that protobuf's enum handling uses to turn CmdType wire numbers into constants.
 */
class WhiteBalanceSingleCmdOuterClass$WhiteBalanceSingleCmd$CmdType$1 implements Internal.EnumLiteMap {
  WhiteBalanceSingleCmdOuterClass$WhiteBalanceSingleCmd$CmdType$1() {
  }

  // Maps a wire number to its CmdType constant, or null when the number is unknown.
  @Override
  public WhiteBalanceSingleCmdOuterClass.WhiteBalanceSingleCmd.CmdType findValueByNumber(int paramInt) {
    // Delegating keeps forNumber as the single number-to-constant mapping.
    return WhiteBalanceSingleCmdOuterClass.WhiteBalanceSingleCmd.CmdType.forNumber(paramInt);
  }
}
