package o;

import java.io.IOException;

public interface Reader2 {
    /**
     * Implementations return one int value, and I/O failures propagate as IOException.
     */
    int read(JsonReader2 jsonReader2) throws IOException;
}
