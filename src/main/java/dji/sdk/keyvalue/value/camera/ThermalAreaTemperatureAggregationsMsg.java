package dji.sdk.keyvalue.value.camera;

import dji.sdk.keyvalue.value.common.EmptyMsg;

/**
 * Value of DJICameraKey.KeyThermalAreaTemperatureAggregations. No file shows its fields, so it
 * reads and writes none, as EmptyMsg.
 */
public class ThermalAreaTemperatureAggregationsMsg extends EmptyMsg {
}
