package dji.sdk.keyvalue.value.gimbal;

import dji.sdk.keyvalue.value.common.EmptyMsg;

/**
 * Value of DJIGimbalKey.KeyGimbalLEDControl. No file shows its fields, so it reads and writes
 * none, as EmptyMsg.
 */
public class GimbalLEDControlMsg extends EmptyMsg {
}
