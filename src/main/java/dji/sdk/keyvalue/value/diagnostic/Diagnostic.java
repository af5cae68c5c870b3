/*
 * Holds one diagnostic report (a code, a type, a level and a component index) and converts it to
 * and from JSON and a packed byte form. The three enum fields are carried as their integer values.
 * When read back, each value is mapped to a constant through that enum's find. The byte form is
 * four integers in a fixed order, and serializedLength, toBytes and fromBytes all depend on that
 * order, so a change to one needs the same change in the other two.
 */
package dji.sdk.keyvalue.value.diagnostic;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import org.json.JSONObject;

public class Diagnostic implements DJIValue, JNIProguardKeepTag, ByteStream {

    DiagnosticCode code;

    DiagnosticType type;

    DiagnosticLevel level;

    Integer componentIndex;


    /**
     * Starting from each enum's UNKNOWN and index 0 lets the byte methods run on a fresh instance,
     * since they call value() on all three enums.
     */
    public Diagnostic() {
        code = DiagnosticCode.UNKNOWN;
        type = DiagnosticType.UNKNOWN;
        level = DiagnosticLevel.UNKNOWN;
        componentIndex = 0;
    }

    /**
     * Arguments are stored as given, nulls included; toJson skips a null field, but the byte
     * methods call value() on the three enums, so those must be non-null there.
     */
    public Diagnostic(DiagnosticCode code, DiagnosticType type, DiagnosticLevel level, Integer componentIndex){
        this.code = code;
        this.type = type;
        this.level = level;
        this.componentIndex = componentIndex;
    }

    /**
     * Parses a Diagnostic from a JSON string.
     * @param json it is Json string.
     * @return the parsed object, or null if parsing fails
     */
    public static Diagnostic fromJson(String json) {
        // Malformed text, a missing key or a non-numeric value makes JSONObject throw, and the
        // catch then returns null rather than a partly filled object; for example,
        // {"code":1,"type":0,"level":2} yields null because componentIndex is absent.
        Diagnostic diagnostic = new Diagnostic();
        try {
            JSONObject jsonObject = new JSONObject(json);
            // fill in all valid value
            diagnostic.code = DiagnosticCode.find(jsonObject.getInt("code"));
            // A stored 1 becomes EVENT, while an unlisted number such as 7 becomes UNKNOWN.
            diagnostic.type = DiagnosticType.find(jsonObject.getInt("type"));
            diagnostic.level = DiagnosticLevel.find(jsonObject.getInt("level"));
            diagnostic.componentIndex = jsonObject.getInt("componentIndex");
        } catch (Exception e) {
            diagnostic = null;
        }
        return diagnostic;
    }

    /**
     * Serialize all internal params(if exist) to JsonObject
     */
    @Override
    public JSONObject toJson() {

        // If a put throws, the stack trace is printed and whatever keys were already added are
        // returned.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();

            // A null field leaves its key out, so fromJson, which requires all four keys, returns
            // null for such output.
            if(this.code != null) {
                jsonObject.put("code", this.code.value());
            }

            if(this.type != null) {
                jsonObject.put("type", this.type.value());
            }

            if(this.level != null) {
                jsonObject.put("level", this.level.value());
            }

            if(this.componentIndex != null) {
                jsonObject.put("componentIndex", this.componentIndex);
            }

        } catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Get serialized bytes[] length
     */
    @Override
    public int serializedLength() {
        int length = 0;

        // This must sum exactly the fields toBytes writes, because toBytes() sizes its array from
        // this total.
        length += ByteStreamHelper.integerGetLength(code.value());
        length += ByteStreamHelper.integerGetLength(type.value());
        length += ByteStreamHelper.integerGetLength(level.value());
        length += ByteStreamHelper.integerGetLength(componentIndex);

        return length;
    }

    /**
     * Serialize all internal params to bytes[] starting at index
     * @return the index after the written data
     */
    @Override
    public int toBytes(byte[] bytes, int index) {
        // Each helper call writes one integer and returns the index just past it, which becomes
        // the start of the next field.
        index = ByteStreamHelper.integerToBytes(bytes, code.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, type.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, level.value(), index);
        index = ByteStreamHelper.integerToBytes(bytes, componentIndex, index);
        return index;
    }

    @Override
    public byte[] toBytes() {
        // The array is exactly serializedLength long, writing starts at offset 0, and the returned
        // end index is not needed.
        byte[] bytes = new byte[this.serializedLength()];
        this.toBytes(bytes, 0);
        return bytes;
    }

    /**
     * Reads all internal params from bytes[] starting at index.
     * @return the index after the read data
     */
    @Override
    public int fromBytes(byte[] bytes, int index) {

        // Each read's endIndex is where the next read starts, so the fields are consumed in the
        // same order toBytes wrote them.
        ByteResult codeResult = ByteStreamHelper.integerFromBytes(bytes, index);
        code = DiagnosticCode.find(((Integer) codeResult.result).intValue());
        index = codeResult.endIndex;

        ByteResult typeResult = ByteStreamHelper.integerFromBytes(bytes, index);
        type = DiagnosticType.find(((Integer) typeResult.result).intValue());
        index = typeResult.endIndex;

        ByteResult levelResult = ByteStreamHelper.integerFromBytes(bytes, index);
        level = DiagnosticLevel.find(((Integer) levelResult.result).intValue());
        index = levelResult.endIndex;

        ByteResult componentIndexResult = ByteStreamHelper.integerFromBytes(bytes, index);
        // Unlike the other three fields, componentIndex is kept as the raw Integer with no enum
        // lookup.
        componentIndex = (Integer) componentIndexResult.result;
        index = componentIndexResult.endIndex;

        return index;
    }


    public DiagnosticCode getCode() {
        return code;
    }

    public void setCode(DiagnosticCode code) {
        this.code = code;
    }

    public DiagnosticType getType() {
        return type;
    }

    public void setType(DiagnosticType type) {
        this.type = type;
    }

    public DiagnosticLevel getLevel() {
        return level;
    }

    public void setLevel(DiagnosticLevel level) {
        this.level = level;
    }

    public Integer getComponentIndex() {
        return componentIndex;
    }

    public void setComponentIndex(Integer componentIndex) {
        this.componentIndex = componentIndex;
    }

    /**
     * @return the JSON representation as a string.
     */
    @Override
    public String toString() {
        return this.toJson().toString();
    }

}
