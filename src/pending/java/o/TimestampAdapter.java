/*
 * Holds a millisecond timestamp that starts at the creation time and can be read from or written
 * to a JsonMapper stream field by field.
 */
package o;

import java.io.IOException;

public abstract class TimestampAdapter {
   public long timestamp;

   public TimestampAdapter() {
      this(System.currentTimeMillis());
   }

   private TimestampAdapter(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void read(JsonMapper mapper, JsonInput reader, int fieldId) throws IOException {
      boolean notNull;
      // This peek only looks at the next token, so the reader does not move forward.
      if (reader.peek() != JsonInputToken.NULL) {
         notNull = true;
      } else {
         notNull = false;
      }

      // only field id 31 carries the timestamp; any other field is skipped
      if (fieldId == 31) {
         if (notNull) {
            this.timestamp = ((Long)mapper.getAdapter(new TypeKey(Long.class)).readValue(reader)).longValue();
         } else {
            // Consuming the null token keeps the reader in step, and the timestamp keeps its
            // earlier value.
            reader.read();
         }
      } else {
         reader.skipValue();
      }
   }

   public final void write(JsonMapper mapper, JsonOutput writer, JsonNameWriter nameWriter) throws IOException {
      // The field name is written under id 14 before the long value.
      nameWriter.writeName(writer, 14);
      AdapterLookup.adapterFor(mapper, long.class, this.timestamp).writeValue(writer, this.timestamp);
   }
}
