/*
 * Callback that consumes a Gson JsonReader and returns an int.
 */
package o;

import java.io.IOException;

public interface Reader2 {
    int read(com.google.gson.stream.JsonReader jsonReader2) throws IOException;
}
