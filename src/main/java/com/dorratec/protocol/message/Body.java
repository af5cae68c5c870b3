package com.dorratec.protocol.message;

/**
 * The body of a protocol frame, read from and written to its bytes.
 */
public interface Body {
    boolean parseFrom(byte[] data);

    byte[] toData();
}
