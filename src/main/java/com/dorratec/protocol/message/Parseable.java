/*
 * Contract for messages that fill themselves from raw bytes and report success as a boolean.
 */
package com.dorratec.protocol.message;

public interface Parseable<H extends Head, B extends Body> {

    boolean parseFrom(byte[] data);
}
