/*
 * Resolves an integer wire number to its FrameIoSingleCmd CmdType constant through protobuf's
 * EnumLiteMap lookup interface, delegating to CmdType.forNumber.
 */
package com.calmezo.protobuf.communication.frameio;

import com.google.protobuf.Internal;

class CmdTypeLiteMap
  implements Internal.EnumLiteMap
{
  public FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType findValueByNumber(int paramInt)
  {
    return FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.forNumber(paramInt);
  }
}
