/*
 * Parses a JSON object response and returns the delay held in its nextRequestWaitMillis field.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class clearTimeLapseEnabled {
    public abstract long getDelayMillis();

    public static clearTimeLapseEnabled parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value is accepted as a JSON number or as a numeric string, and a
                    // non-numeric string throws NumberFormatException. The method returns on the
                    // first match and leaves later fields unread.
                    return new FrameRatePanelOuterClass$1(jsonReader.peek() == JsonToken.STRING ? Long.parseLong(jsonReader.nextString()) : jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
