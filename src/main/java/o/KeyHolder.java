/*
 * Reads the key derivation variant as an int and then the IV byte array, in that order, from an
 * ObjectReader.
 */
package o;

import java.io.IOException;

public class KeyHolder implements Deserializable {
    public byte[] iv; // initial vector
    public int variant; // key derivation variant

    @Override
    public void readFrom(ObjectReader reader) throws IOException {
        this.variant = reader.readInt();
        this.iv = (byte[]) reader.readArray(byte[].class);
    }
}
