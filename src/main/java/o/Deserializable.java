package o;

import java.io.IOException;

// An object that o.ObjectReader creates by its type id and then fills from the stream.
public interface Deserializable {
    void readFrom(ObjectReader reader) throws IOException;
}
