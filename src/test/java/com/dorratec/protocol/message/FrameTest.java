/*
 * Checks byte-level framing: an ImagingHeader read from six bytes, a MedallionSingleCmd written to
 * six bytes and read back, and the two checksum bytes SingleCmdMessage computes over a head and
 * body.
 */
package com.dorratec.protocol.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import o.ImagingHeader;
import o.MedallionSingleCmd;
import org.junit.Test;

public class FrameTest {

    @Test
    public void headIsReadFromSixBytesAndAShortHeadIsRefused() {
        ImagingHeader head = new ImagingHeader();
        // Five bytes are one short: parsing fails and the head length stays 0.
        assertFalse(head.parseFrom(new byte[] {0x24, 0x3C, 10, 0, 0x18}));
        assertEquals(0, head.getHeadLength());

        // Body length 10 on the wire counts the two checksum bytes.
        assertTrue(head.parseFrom(new byte[] {0x24, 0x3C, 10, 0, 0x18, 18}));
        assertEquals(6, head.getHeadLength());
        assertEquals(8, head.getBodyLength());
        // The sixth byte, 18, is read as the flags.
        assertEquals(18, head.flags);
    }

    @Test
    public void commandBodyRoundTripsAndAShortBodyIsRefused() {
        MedallionSingleCmd body = new MedallionSingleCmd();
        body.type = 7;
        body.header = 0x1234;
        body.value = 0xBEEF;
        byte[] data = body.toData();
        assertEquals(6, data.length);

        MedallionSingleCmd read = new MedallionSingleCmd();
        assertTrue(read.parseFrom(data));
        assertEquals(7, read.type);
        // Bits 8 to 11 of the command are cleared on the way out.
        assertEquals(0x1034, read.header);
        assertEquals(0xBEEF, read.value);

        // Five bytes are too few for a command body.
        assertFalse(new MedallionSingleCmd().parseFrom(new byte[5]));
    }

    @Test
    public void checksumCoversTheHeadPastItsFourthByteAndTheBodyLowByteFirst() {
        SingleCmdMessage message = new SingleCmdMessage();
        // The first four head bytes are skipped, so the checksum covers "1234" then "56789", the
        // standard check string, and comes back low byte first: 0xC3 then 0x31.
        byte[] head = "$<..1234".getBytes(StandardCharsets.US_ASCII);
        byte[] body = "56789".getBytes(StandardCharsets.US_ASCII);
        // CRC-16/XMODEM of "123456789" is 0x31C3.
        assertArrayEquals(new byte[] {(byte) 0xC3, 0x31}, message.crc(head, body));
    }
}
