/*
 * Holds one head and one body for a message and passes both to native code: toData sends the
 * stored head and body to to_data, and parseFrom forwards raw bytes to c_parse and returns its
 * result.
 */
package com.dorratec.protocol.message;

public abstract class AbsMessage<H extends Head, B extends Body>
        implements Parseable<H, B> {
    private H head;
    private B body;
    public AbsMessage(H head, B body){
        this.head = head;
        this.body = body;
    }

    public B getBody() {
        return body;
    }

    public H getHead() {
        return head;
    }

    /**
     * Subclasses return the checksum bytes for already serialized head and body bytes; BaseMessage
     * supplies a CRC16 version.
     */
    protected abstract byte[] crc(byte[] headBytes, byte[] bodyBytes);

    public native byte[] to_data(Head head, Body body);

    @Override
    public boolean parseFrom(byte[] data){
        return c_parse(data);
    }

    /**
     * 解析数据
     */
    public native boolean c_parse(byte[] data);



    public byte[] toData(){
        return to_data(head, body);
    }

}
