/*
 * Moshi adapter that reads a JSON number into a Date through DateUtil.fromMillis and writes a Date
 * as the long from DateUtil.toMillis, with JSON null mapping to a null Date both ways.
 */
package app;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Date;

public final class DateTypeAdapter extends JsonAdapter {
	@Override
    public final Object fromJson(final JsonReader in) throws IOException {
        return deserialize(in);
    }

	@Override
    public final void toJson(final JsonWriter out, final Object value) throws IOException {
        serialize(out, (Date) value);
    }

    private Date deserialize(final JsonReader json) throws IOException {
        synchronized (this) {
            // Peeking does not consume the token, so the null branch can still consume it with
            // nextNull, which returns null.
            if (json.peek() != JsonReader.Token.NULL) {
                return DateUtil.fromMillis(json.nextLong());
            } else {
                return json.nextNull();
            }
        }
    }

    private void serialize(final JsonWriter out, final Date value) throws IOException {
        synchronized (this) {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(DateUtil.toMillis(value));
            }
        }
    }
}
