/*
 * Holds a list of FlysafeLicenseGroup entries and converts it to and from a JSON object holding
 * one array, and to and from a byte buffer through ByteStreamHelper's array helpers. The JSON key
 * is not written literally: decode rebuilds it from a fixed char array under SharedState.lock
 * before each lookup or put. Every member also updates two static int fields, counter and guard,
 * which all instances share. toBytes() sizes its buffer with serializedLength and fills it with
 * toBytes(byte[], int), so those two must agree on the byte count.
 */
package dji.sdk.keyvalue.value.flightcontroller;

import android.graphics.Color;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.util.ArrayList;
import java.util.List;

import o.SharedState;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlysafeLicenseGroupMsg implements DJIValue, JNIProguardKeepTag, ByteStream {

    // Key words of the string decoder
    private static char key0 = '\u6c2a';
    /**
     * Read only by decode: key2 and key3 mix into the second char of each pair, key0 and key1 into
     * the first.
     */
    private static char key1 = '\u35a7';
    private static char key2 = '\u3d28';
    private static char key3 = '\u6f61';

    // State of the obfuscated control flow; an even step makes some members throw
    private static int counter;
    /**
     * guard starts at 1 and counter at 0, and each update takes a sum modulo 128, so both stay
     * within 0 to 127.
     */
    private static int guard = 1;

    /**
     * The list constructor and setLicenses keep the caller's own reference. fromJson appends to
     * this list, so it must be non-null there, which the no-arg constructor ensures.
     */
    List<FlysafeLicenseGroup> licenses;

    public FlysafeLicenseGroupMsg() {
        licenses = new ArrayList<>();
    }

    public FlysafeLicenseGroupMsg(List<FlysafeLicenseGroup> licenses) {
        super();
        this.licenses = licenses;
    }

    public static FlysafeLicenseGroupMsg fromJson(String param) {
        JSONArray jsonArray;
        FlysafeLicenseGroupMsg model = new FlysafeLicenseGroupMsg();
        try {
            // If param fails to parse, or the key is missing or is not an array, the method
            // returns null instead of a partial model.
            JSONObject jsonObject = new JSONObject(param);
            Object[] result = new Object[1];
            // Color.red(0) takes bits 16 to 23 of 0, which is 0, so the length is 8 and the
            // decoded key keeps all 8 chars.
            decode(new char[]{'\u7c6d', '\uf466', '\u22ad', '\u5b0d', '\u1da2', '\u0d1b', '\ubef3', '\u33f0'}, 8 - Color.red(0), result);
            jsonArray = jsonObject.getJSONArray(((String) result[0]).intern());
        } catch (Exception e) {
            return null;
        }
        guard = (counter + 73) % 128;
        for (int i = 0; i < jsonArray.length(); i++) {
            counter = (guard + 117) % 128;
            try {
                // Each element is read back as text and parsed by FlysafeLicenseGroup.fromJson.
                // One failing element discards the whole list and the method returns null.
                model.licenses.add(FlysafeLicenseGroup.fromJson(jsonArray.getString(i)));
            } catch (Exception e) {
                return null;
            }
        }
        return model;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            // A null list leaves the key out, so the result is an empty JSON object.
            if (licenses != null) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < licenses.size(); i++) {
                    jsonArray.put(licenses.get(i).toJson());
                    counter = (guard + 3) % 128;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] result = new Object[1];
                // The length is 7 plus the sign of the CPU time. A positive time gives 8, the same
                // full key that fromJson reads.
                decode(new char[]{'\u7c6d', '\uf466', '\u22ad', '\u5b0d', '\u1da2', '\u0d1b', '\ubef3', '\u33f0'}, 7 + (elapsedCpuTime > 0 ? 1 : (elapsedCpuTime == 0 ? 0 : -1)), result);
                jsonObject.put(((String) result[0]).intern(), jsonArray);
            }
        } catch (Exception e) {
            // Any exception is printed, and the object built so far is returned, possibly without
            // the array.
            e.printStackTrace();
        }
        counter = (guard + 125) % 128;
        return jsonObject;
    }

    @Override
    public int serializedLength() {
        int step = counter + 45;
        guard = step % 128;
        // The count comes entirely from the list helper, and toBytes(byte[], int) must write
        // exactly this many bytes.
        int arrayGetLength = ByteStreamHelper.arrayGetLength(licenses);
        if (step % 2 == 0) {
            ((FlysafeLicenseGroupMsg) null).baseHashCode();
        }
        guard = (counter + 103) % 128;
        return arrayGetLength;
    }

    @Override
    public int toBytes(byte[] bytes, int offset) {
        try {
            counter = (guard + 13) % 128;
            // Writes the list starting at offset and returns the index just past it, where the
            // next field would start.
            int arrayToBytes = ByteStreamHelper.arrayToBytes(bytes, licenses, offset);
            try {
                counter = (guard + 103) % 128;
                return arrayToBytes;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override
    public byte[] toBytes() {
        counter = (guard + 93) % 128;
        // Allocates exactly serializedLength bytes and fills them from index 0. The end index
        // returned by toBytes is not needed here.
        byte[] bytes = new byte[serializedLength()];
        toBytes(bytes, 0);
        return bytes;
    }

    @Override
    public int fromBytes(byte[] bytes, int offset) {
        int step = counter + 121;
        guard = step % 128;
        // Reads from offset and replaces the current list with a newly decoded one. The returned
        // endIndex lets a caller continue past this field.
        ByteResult arrayFromBytes = ByteStreamHelper.arrayFromBytes(bytes, offset, FlysafeLicenseGroup.class);
        licenses = (List) arrayFromBytes.result;
        int endIndex = arrayFromBytes.endIndex;
        if (step % 2 == 0) {
            // throws ArithmeticException
            int quotient = 55 / 0;
        }
        return endIndex;
    }

    public List<FlysafeLicenseGroup> getLicenses() {
        guard = (counter + 41) % 128;
        // Returns the live list, so changes made by the caller show up in later toJson and toBytes
        // output.
        List<FlysafeLicenseGroup> list = this.licenses;
        counter = (guard + 33) % 128;
        return list;
    }

    public void setLicenses(List<FlysafeLicenseGroup> list) {
        int step = counter + 7;
        guard = step % 128;
        this.licenses = list;
        if (step % 2 == 0) {
            // throws ArithmeticException
            int quotient = 92 / 0;
        }
    }

    @Override
    public String toString() {
        int step = counter + 25;
        guard = step % 128;
        // The string form is the JSON object's text, so a null list prints as {}.
        String json = toJson().toString();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = counter + 75;
        guard = step % 128;
        if (step % 2 == 0) {
            ((FlysafeLicenseGroupMsg) null).baseHashCode();
        }
        return json;
    }

    // Decodes an obfuscated string with a TEA-style block cipher and stores it in out[0]
    private static void decode(char[] encoded, int length, Object[] out) {
        String s;
        // SharedState.index is a static cursor. Holding the lock keeps two decodes from moving it
        // at the same time.
        synchronized (SharedState.lock) {
            char[] decoded = new char[encoded.length];
            SharedState.index = 0;
            char[] pair = new char[2];
            // Chars are taken two at a time, so encoded must have an even length, or encoded[index
            // + 1] goes out of bounds.
            while (SharedState.index < encoded.length) {
                pair[0] = encoded[SharedState.index];
                pair[1] = encoded[SharedState.index + 1];
                // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per round, and
                // each compound assignment to a char wraps modulo 65536.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    pair[1] -= pair[0] + sum ^ (pair[0] << 4) + key2 ^ (pair[0] >>> 5) + key3;
                    pair[0] -= pair[1] + sum ^ (pair[1] << 4) + key0 ^ (pair[1] >>> 5) + key1;
                    sum -= 40503;
                }
                decoded[SharedState.index] = pair[0];
                decoded[SharedState.index + 1] = pair[1];
                SharedState.index += 2;
            }
            // Only the first length chars are kept, so length must not exceed encoded.length. For
            // example, 8 keeps all of an 8-char input.
            s = new String(decoded, 0, length);
        }
        out[0] = s;
    }

    /**
     * Returns Object's identity hash, bypassing any override.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
