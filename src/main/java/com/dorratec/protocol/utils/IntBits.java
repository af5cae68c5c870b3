/*
 * Packs a 16-bit command header from a type, a sequence and an id, and pulls nibbles and bytes out
 * of such values.
 */
package com.dorratec.protocol.utils;

public class IntBits {
    public static int getHighNibble(int value){
        return ((value>>>8) &0x0F);
    }

    /**
     * The top nibble of cmdType goes to bits 12-15, the low nibble of negSeq to bits 8-11, and
     * cmdId is ORed in unmasked. Example: 0x30, 5, 0x12 gives 0x3512.
     */
    public static int packHeader(int cmdType, int negSeq, int cmdId){
        int typeBits = (cmdType>>4) << 12;
        int seqBits = (negSeq&0x0F) << 8;
        int id = cmdId;
        return typeBits|seqBits|id;
    }

    /**
     * Keeps only the upper nibble of bits 8-15: 0x3512 gives 0x30. getHighNibble keeps the lower
     * nibble instead, which is 0x05 here.
     */
    public static int getHighByte(int value){
        return (value>>>8) & 0xF0;
    }

    public static int getLowByte(int value){
        return value & 0xFF;
    }
}
