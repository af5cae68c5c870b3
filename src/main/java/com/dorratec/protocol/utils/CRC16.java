package com.dorratec.protocol.utils;

/**
 * CRC-16 of a frame's bytes: polynomial 0x1021 (CCITT), initial value 0, no reflection, no final
 * XOR (the XMODEM form).
 */
public class CRC16 {
    public static int compute(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            crc ^= (b & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}
