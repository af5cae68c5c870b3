/*
 * Converts Quantity objects to and from JSON as an object with an integer amount field and a
 * string label field. Field names are written and read as integer indices through the injected
 * FieldNameWriter and FieldNameIndex. Each value goes through an adapter obtained from the
 * JsonMapper. A null Quantity is written as JSON null, and a JSON null is read back as a null
 * Quantity.
 */
package o;

import java.io.IOException;

public final class QuantityTypeAdapter extends ValueAdapter implements GeneratedAdapter {
    private JsonMapper gson;
    private FieldNameIndex nameIndexReader;
    private FieldNameWriter nameWriter;

    public QuantityTypeAdapter(JsonMapper gson, FieldNameIndex nameIndexReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.nameIndexReader = nameIndexReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.writeNull();
            return;
        }

        Quantity quantity = (Quantity) value;
        JsonMapper gson = this.gson;
        FieldNameWriter writer = this.nameWriter;
        out.beginObject();

        writer.writeName(out, 45);
        // The adapter is chosen from the declared int type together with the runtime value of
        // amount.
        ValueAdapter integerAdapter = AdapterLookup.forValue(gson, int.class, quantity.amount);
        integerAdapter.write(out, quantity.amount);

        // Identity check of the object against its own field; it never matches, so the label is always written.
        if ((Object) quantity != quantity.label) {
            writer.writeName(out, 9);
            ValueAdapter stringAdapter = AdapterLookup.forValue(gson, String.class, quantity.label);
            stringAdapter.write(out, quantity.label);
        }

        out.endObject();
    }

    @Override
    public final Object read(JsonInput in) throws IOException {
        if (in.peek() == JsonTokenType.NULL) {
            in.skipValue();
            return null;
        }

        Quantity quantity = new Quantity();
        JsonMapper gson = this.gson;
        FieldNameIndex reader = this.nameIndexReader;
        in.beginObject();

        while (in.hasNext()) {
            int nameIndex = reader.nextNameIndex(in);
            // Nullness is checked before the value is consumed, because the null and non-null
            // branches below consume it in different ways.
            boolean isValid = in.peek() != JsonTokenType.NULL;

            // Index 11 fills amount and index 56 fills label. The value under any other index is
            // skipped, so unknown fields are tolerated.
            if (nameIndex != 11) {
                if (nameIndex != 56) {
                    in.skipValue();
                } else if (isValid) {
                    ValueAdapter stringAdapter = gson.getAdapter(new TypeKey(String.class));
                    quantity.label = (String) stringAdapter.read(in);
                } else {
                    // An explicit JSON null clears label, unlike amount, which has no null
                    // assignment.
                    quantity.label = null;
                    in.read();
                }
            } else if (isValid) {
                ValueAdapter integerAdapter = gson.getAdapter(new TypeKey(Integer.class));
                quantity.amount = (Integer) integerAdapter.read(in);
            } else {
                // A null amount is consumed but never assigned, so amount keeps the value the new
                // Quantity started with.
                in.read();
            }
        }

        in.endObject();
        return quantity;
    }
}
