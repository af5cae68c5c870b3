package o;

import java.io.IOException;

/**
 * Contract for types that write themselves to an EncodingOutput, possibly throwing IOException.
 */
public interface Encodable {
    void encode(EncodingOutput output) throws IOException;
}
