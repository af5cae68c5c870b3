/*
 * Converts a FiltersOrBuilder to and from a JSON object with three properties: label, message and
 * messageType. Property names are never written or read as text: Writer2 emits an int id before
 * each value, and Reader2 turns each incoming name back into an id. write handles the three fields
 * in a fixed order, while read accepts them in any order. Both directions use the Gson instance
 * given to the constructor to get adapters for the nested String and CommunicationMessage values.
 */
package o;

import com.calmezo.protobuf.communication.CommunicationMessageOuterClass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson TypeAdapter for FiltersOuterClass.FiltersOrBuilder. Property names go through Writer2 and
 * Reader2 as int ids, not as literal strings.
 */
final public class FiltersSingleCmdOuterClass$1 extends TypeAdapter implements TypeAdapterFactory2 {

    /**
     * Supplies the nested value adapters for both write and read, so its registered adapters
     * decide how message and the strings are encoded.
     */
    private Gson gson;
    private Reader2 reader;
    private Writer2 writer;

    public FiltersSingleCmdOuterClass$1(Gson gson, Reader2 reader, Writer2 writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }


    @Override
    public final void write(JsonWriter out, Object objReq) throws IOException {


        // A null object becomes JSON null instead of an empty object, and read turns that back
        // into null.
        if (objReq == null) {
            out.nullValue();
            return;
        }


        FiltersOuterClass.FiltersOrBuilder filters = (FiltersOuterClass.FiltersOrBuilder) objReq;
        Gson gson = this.gson;
        Writer2 writer = this.writer;
        out.beginObject();


        if ((Object) filters != filters.label) {
            // The label value is preceded by id 22 as its property name.
            writer.write(out, 22);
            TypeReferenceUtil.getAdapter(gson, String.class, filters.label).write(out, filters.label);
        }

        if ((Object) filters != filters.message) {
            writer.write(out, 10);
            // TypeReferenceUtil picks the adapter from both the declared class and the runtime
            // value, so a subclass value can get its own adapter.
            TypeReferenceUtil.getAdapter(gson, CommunicationMessageOuterClass.CommunicationMessage.class, filters.message).write(out, filters.message);
        }

        if ((Object) filters != filters.messageType) {
            // messageType goes out under id 46.
            writer.write(out, 46);
            TypeReferenceUtil.getAdapter(gson, String.class, filters.messageType).write(out, filters.messageType);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {

        // Mirrors write: JSON null yields null, not an empty FiltersOrBuilder.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        FiltersOuterClass.FiltersOrBuilder filters = new FiltersOuterClass.FiltersOrBuilder();


        Gson gson = this.gson;


        Reader2 reader = this.reader;


        in.beginObject();
        while (in.hasNext()) {
            // Any id other than 2, 38 or 49 reaches skipValue below, so unknown properties are
            // ignored rather than failing the read.
            int fieldId = reader.read(in);

            // Taken before dispatch so that a known field holding JSON null is set to null and its
            // token consumed by nextNull, without the value adapter ever seeing the null.
            boolean inApiCapability = in.peek() != JsonToken.NULL;
            // Id 2 sets messageType, 38 sets label and 49 sets message. A repeated property
            // overwrites the earlier value.
            if (fieldId != 2) {
                if (fieldId != 38) {
                    if (fieldId != 49) {
                        in.skipValue();
                        continue;
                    }
                    if (inApiCapability) {
                        filters.message = gson.getAdapter(TypeToken.get(CommunicationMessageOuterClass.CommunicationMessage.class)).read(in);
                        continue;
                    }
                    filters.message = null;
                } else {
                    if (inApiCapability) {
                        filters.label = gson.getAdapter(TypeToken.get(String.class)).read(in);
                        continue;
                    }
                    filters.label = null;
                }
            } else {
                if (inApiCapability) {
                    filters.messageType = gson.getAdapter(TypeToken.get(String.class)).read(in);
                    continue;
                }
                filters.messageType = null;
            }
            // Consumes the null value of a known field.
            in.nextNull();
        }
        in.endObject();
        // Properties absent from the input keep whatever the new instance's constructor gave them.
        return filters;
    }
}
