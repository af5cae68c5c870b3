package com.dorratec.protocol.message;

import com.dorratec.protocol.utils.Arrays;
import com.dorratec.protocol.utils.Bits;
import com.dorratec.protocol.utils.CRC16;

import o.mergeFrEvent;
import o.mergeImagingPanel;

public abstract class BaseMessage<H extends mergeImagingPanel, B extends mergeFrEvent>
        extends AbsMessage<mergeImagingPanel, B> {
    /**
     * Every message head gets TypeReference 6; subclasses that need other head values must set
     * them after super().
     */
    public BaseMessage(H head, B body){
        super(head, body);
        ((mergeImagingPanel)getHead()).getComponentType = false;
        ((mergeImagingPanel)getHead()).TypeReference = 6;
        ((mergeFrEvent)getBody()).createSpecializedTypeReference = false;
    }

    /**
     * The first 4 head bytes are left out; a 10-byte head contributes bytes 4..9. A head shorter
     * than 4 bytes throws. The CRC is returned low byte first: 0x1234 gives {0x34, 0x12}.
     */
    @Override
    protected byte[] crc(byte[] headBytes, byte[] bodyBytes) {
        // 去掉head前4字节后与body一起计算crc
        int crc = CRC16.compute(Arrays.concat(Arrays.sub(headBytes, 4, headBytes.length - 4), bodyBytes));

        getBody();
        return Bits.toBytes(crc, 2, false);
    }
}
