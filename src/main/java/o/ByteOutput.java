package o;

// Takes bytes and counts how many it took and how many it may still take.
interface ByteOutput {
    void write(byte[] bytes, int offset, int length);

    void write(byte value);

    int getRemaining();

    int getWritten();
}
