/*
 * Bit and byte helpers for building and reading the protocol's fields. They extract bytes and
 * nibbles, join bytes into wider values, and split ints into arrays of 1 to 4 bytes. isHeadTail
 * true means big-endian (most significant byte first) and false means little-endian. The public
 * toX methods pick the argument order from the "isLow" flag and then call the private a, b and c
 * combiners.
 */
package com.dorratec.protocol.utils;

public class Bits {
    public static byte toByte(byte b1, byte b0, boolean b1isLow) {
        if (b1isLow){
            return a(b1, b0);
        } else {
            return a(b0, b1);
        }
    }

    public static short toShort(byte b1, byte b0, boolean b1isLow) {
        if (b1isLow){
            return c(b1, b0);
        } else {
            return c(b0, b1);
        }
    }

    public static int toInt(byte b1, byte b0, boolean b1isLow) {
        if (b1isLow){
            return b(b1, b0);
        } else {
            return b(b0, b1);
        }
    }

    /**
     * With hasBit true, the first byte is shifted up 4 bits before the OR: b1=0x03, b0=0x05 gives
     * 0x35. With hasBit false the two bytes are ORed as they are.
     */
    public static byte toByte(byte b1, byte b0, boolean hasBit, boolean b1isLow) {
        int base;
        if(hasBit){
            base = 4;
        } else {
            base = 0;
        }
        if (b1isLow){
            return a((byte) (b1 << base), b0);
        } else {
            return a((byte) (b0 << base), b1);
        }
    }

    public static int toInt(byte b2, byte b1, byte b0, boolean b2isLow) {
        if(b2isLow){
            return a(b2, b1, b0);
        } else {
            return a(b0, b1, b2);
        }
    }

    public static int toInt(byte b3, byte b2, byte b1, byte b0, boolean b3isLow) {
        if(b3isLow){
            return a(b3, b2, b1, b0);
        } else {
            return a(b0, b1, b2, b3);
        }
    }

    /**
     * The two bytes are ORed without any shift, so argument order does not change the result: 0x12
     * and 0x34 give 0x36.
     */
    private static byte a(byte b1, byte b0) {
        return (byte) (((b1 & 0xFF) | (b0 & 0xFF)));
    }

    /**
     * b1 is not masked, but the cast to short keeps only 16 bits, so 0x80 and 0x01 give
     * (short)0x8001, which is negative.
     */
    private static short c(byte b1, byte b0){
        return (short) (((b1 << 8) | (b0 & 0xff)));
    }

    /**
     * Big-endian join of three bytes into the low 24 bits, always non-negative: 0x01, 0x02, 0x03
     * gives 0x010203.
     */
    private static int a(byte b2, byte b1, byte b0) {

        return ((((b2 & 0xFF) << 16)|(b1 & 0xFF) << 8)|(b0 & 0xFF));
    }

    private static int b(byte b1, byte b0){
        return (((b1 & 0xFF) << 8) | (b0 & 0xFF));
    }

    /**
     * b3 is not masked, but shifting it by 24 drops its sign bits out of the int, so 0xFF,0,0,0
     * gives 0xFF000000.
     */
    private static int a(byte b3, byte b2, byte b1, byte b0){
        return (((b3 << 24)|(b2 & 0xFF) << 16)|(b1 & 0xFF) << 8)|(b0 & 0xFF);
    }

    public static byte byte0(byte value){
        return (byte) (value & 0x0F);
    }

    public static byte int0(int value){
        return (byte)value;
    }

    public static byte int1(int value){
        return (byte)(value >> 8);
    }

    public static byte int2(int value){
        return (byte)(value >> 16);
    }

    public static byte int3(int value){
        return (byte)(value >> 24);
    }

    /**
     * The shift is arithmetic, so a negative byte keeps its sign: (byte)0xF0 gives 0xFF, not 0x0F.
     */
    public static byte byte1(byte value){
        return (byte)(value >> 4);
    }

    public static byte toByte0(byte mask, byte value, boolean needShiftValue){
        return (byte)(mask|value);
    }

    /**
     * The result starts little-endian ({int0, int1, int2, int3}); isHeadTail swaps in the
     * big-endian array. Example: 0x12345678 gives [78,56,34,12] with false and [12,34,56,78] with
     * true.
     */
    public static byte[] toBytes(int value, boolean isHeadTail){
        byte int3 = int3(value);
        byte int2 = int2(value);
        byte int1 = int1(value);
        byte int0 = int0(value);
        byte[] src = {int3, int2, int1, int0};
        byte[] target = {int0, int1, int2, int3};
        if (isHeadTail) {
            byte[] tmp = src;
            src = target;
            target = tmp;
        }
        return target;
    }

    public static byte[] toBytes(short value, boolean isHeadTail){
        byte int1 = (byte) ((value&0xff00)>>8);
        byte int0 = (byte) value;
        byte[] src = {int1, int0};
        byte[] target = {int0, int1};
        if (isHeadTail) {
            byte[] tmp = src;
            src = target;
            target = tmp;
        }
        return target;

    }

    /**
     * Splits a byte into its two nibbles: 0xAB gives [0x0B, 0x0A] with false and [0x0A, 0x0B] with
     * true.
     */
    public static byte[] toBytes(byte value, boolean isHeadTail){
        byte int1 = (byte) ((value & 0xf0) >> 4);
        byte int0 = (byte) (value & 0x0f);
        byte[] src = {int1, int0};
        byte[] target = {int0, int1};
        if (isHeadTail) {
            byte[] tmp = src;
            src = target;
            target = tmp;
        }
        return target;

    }

    /**
     * The bytes are not masked before shifting, so a negative byte sign-extends over every higher
     * bit position. For example, with false and int0=(byte)0x80, the int0 term alone is
     * 0xFFFFFF80.
     */
    public static int toInt0(byte int0, byte int1, byte int2, byte int3, boolean isHeadTail) {
        if (isHeadTail) {
            return int0 << 24 | int1 << 16 | int2 << 8 | int3;
        } else {
            return int0 | int1 << 8 | int2 << 16 | int3<<24;
        }
    }

    /**
     * Defaults to big-endian order.
     */
    public static byte[] toBytes(int value, int byteNum) {
        return toBytes(value, byteNum, true);
    }

    public static byte[] toBytes(int value, int byteNum, boolean isHeadTail) {
        if (byteNum > 4 || byteNum <= 0) {
            throw new IllegalArgumentException("bit must be between 1~4 !!!");
        }
        byte[] src = new byte[byteNum];
        byte[] target = new byte[byteNum];
        byte int0 = int0(value);
        byte int1 = int1(value);
        byte int2 = int2(value);
        byte int3 = int3(value);
        // src always holds the lowest byteNum bytes of value, most significant first; higher bytes
        // are dropped. Example: 0x12345 with byteNum 2 gives [0x23, 0x45].
        switch (byteNum){
            case 1:
                src[0] = int0;
                break;
            case 2:
                src[0] = int1;
                src[1] = int0;
                break;
            case 3:
                src[0] = int2;
                src[1] = int1;
                src[2] = int0;
                break;
            case 4:
                src[0] = int3;
                src[1] = int2;
                src[2] = int1;
                src[3] = int0;
                break;
            default:

        }

        // For little-endian output, src is reversed into target. Example: 0x1234 with 2 bytes
        // becomes [34, 12]; with isHeadTail true the src array [12, 34] is returned as it is.
        if (!isHeadTail) {
            byte int0_1 = src[src.length-1];
            byte int1_1,int2_1,int3_1;
            switch (byteNum){
                case 1:
                    target[0] = int0_1;
                    break;
                case 2:
                    int1_1 = src[src.length-2];
                    target[0] = int0_1;
                    target[1] = int1_1;
                    break;
                case 3:
                    int1_1 = src[src.length-2];
                    int2_1 = src[src.length-3];
                    target[0] = int0_1;
                    target[1] = int1_1;
                    target[2] = int2_1;
                    break;
                case 4:
                    int1_1 = src[src.length-2];
                    int2_1 = src[src.length-3];
                    int3_1 = src[src.length-4];
                    target[0] = int0_1;
                    target[1] = int1_1;
                    target[2] = int2_1;
                    target[3] = int3_1;
                    break;
            }
        } else {
            target = src;
        }
        return target;
    }
}
