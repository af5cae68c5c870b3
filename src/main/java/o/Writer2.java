/*
 * Callback that writes a given int through a Gson JsonWriter.
 */
package o;

import java.io.IOException;

public interface Writer2 {
    void write(com.google.gson.stream.JsonWriter jsonWriter, int value) throws IOException;
}
