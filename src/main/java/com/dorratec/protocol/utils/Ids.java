/*
 * Process-wide static counters that hand out sequence ids, each wrapping back to 1 before it
 * reaches its type's maximum.
 */
package com.dorratec.protocol.utils;

public class Ids {
    private static short usbIdCounter = 1;
    private static byte blIdCounter = 1;

    public static byte provideNextBlId()  {
        // Returns 1 to 126 in turn. After 126 is returned the counter holds 127, so the next call
        // resets it and returns 1; 127 itself is never returned. The short counter works the same
        // way over 1 to 32766.
        if(blIdCounter < Byte.MAX_VALUE){
            return blIdCounter++;
        } else {
            blIdCounter = 1;
            return blIdCounter++;
        }
    }

    public static short provideNextUsbId() {
        if(usbIdCounter < Short.MAX_VALUE){
            return usbIdCounter++;
        } else {
            usbIdCounter = 1;
            return usbIdCounter++;
        }
    }
}
