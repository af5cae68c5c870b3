/*
 * Message base that fixes head and body defaults before any subclass code runs and computes the
 * checksum. The constructor clears both flagged fields and sets headLength to 6, so a subclass
 * constructor can only override these after super returns. crc leaves out the first four head
 * bytes, runs CRC16 over the rest of the head joined to the body, and returns the result as two
 * bytes.
 */
package com.dorratec.protocol.message;

import com.dorratec.protocol.utils.Arrays;
import com.dorratec.protocol.utils.Bits;
import com.dorratec.protocol.utils.CRC16;

import o.CommandBody;
import o.ImagingHeader;

public abstract class BaseMessage<H extends ImagingHeader, B extends CommandBody>
        extends AbsMessage<ImagingHeader, B> {
    /**
     * Every message head gets headLength 6; subclasses that need other head values must set
     * them after super().
     */
    public BaseMessage(H head, B body){
        super(head, body);
        getHead().flagged = false;
        getHead().headLength = 6;
        ((CommandBody)getBody()).flagged = false;
    }

    @Override
    protected byte[] crc(byte[] headBytes, byte[] bodyBytes) {
        // 去掉head前4字节后与body一起计算crc
        int crc = CRC16.compute(Arrays.concat(Arrays.sub(headBytes, 4, headBytes.length - 4), bodyBytes));

        getBody();
        // The call to sub keeps bytes 4 up to the end, because its third argument is a length: a
        // 10-byte head gives sub(head, 4, 6), which is bytes 4 to 9. A head shorter than 4 bytes
        // makes that length negative and the copy throws. With isHeadTail false the two CRC bytes
        // come out low byte first, so 0xABCD becomes [CD, AB].
        return Bits.toBytes(crc, 2, false);
    }
}
