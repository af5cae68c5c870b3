/*
 * Converts ModelRecord objects to and from JSON by delegating to the record's own writeTo and
 * readFrom, passing the stored mapper and the write or read context; null is written and read as a
 * JSON null.
 */
package app;

import java.io.IOException;

public final class RuntimeTypeAdapter extends JsonAdapter implements JsonHandler {
    private JsonMapper gson;
    private ReadContext reader;
    private WriteContext writer;

    public RuntimeTypeAdapter(JsonMapper gson, ReadContext reader, WriteContext writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonOutput out, Object obj) throws IOException {
        // Any non-null value must be a ModelRecord, or the cast throws ClassCastException.
        if (obj == null) {
            out.writeNull();
        } else {
            ((ModelRecord) obj).writeTo(this.gson, out, this.writer);
        }
    }

    @Override
    public final Object read(JsonInput in) throws IOException {
        if (in.peek() == TokenKind.NULL) {
            // The null token is consumed, so the stream is left at the next value.
            in.skipNull();
            return null;
        }
        ModelRecord record = new ModelRecord();
        record.readFrom(this.gson, in, this.reader);
        return record;
    }
}
