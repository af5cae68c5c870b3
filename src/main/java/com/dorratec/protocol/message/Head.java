package com.dorratec.protocol.message;

/**
 * The head of a protocol frame: it carries the length of the body that follows it.
 */
public interface Head {
    int getHeadLength();

    int getBodyLength();

    void setBodyLength(int length);

    boolean parseFrom(byte[] data);

    byte[] toData();
}
