/*
 * Holds a list of SSDVideoLicense codes and converts it to and from JSON and a byte layout. In
 * bytes the list is a 4-byte count followed by each license's integer code, written and read one
 * after another through ByteStreamHelper, with serializedLength sizing the buffer that toBytes()
 * fills. In JSON the codes form an array stored under a key that decode builds at runtime into a
 * one-slot array. decode keeps its loop counters in static fields of DecoderState, so it holds
 * DecoderState.lock while it works.
 */
package dji.sdk.keyvalue.value.camera;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.ByteResult;
import dji.sdk.keyvalue.value.ByteStream;
import dji.sdk.keyvalue.value.ByteStreamHelper;
import dji.sdk.keyvalue.value.base.DJIValue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import o.DecoderState;

import org.json.JSONArray;
import org.json.JSONObject;

public class SSDVideoLicensesMsg implements DJIValue, JNIProguardKeepTag, ByteStream {
    List<SSDVideoLicense> licenses;

    public SSDVideoLicensesMsg() {
        licenses = new ArrayList<SSDVideoLicense>();

    }

    /**
     * The caller's list is kept by reference, so later changes to it show up here; a null argument
     * leaves licenses null, which toJson tolerates but the byte methods do not.
     */
    public SSDVideoLicensesMsg(List<SSDVideoLicense> licenses) {
        this.licenses = new ArrayList<SSDVideoLicense>();
        this.licenses = licenses;
    }

    /**
     * Returns null rather than throwing when the text is not JSON, the key is absent or an element
     * is not an int.
     */
    public static SSDVideoLicensesMsg fromJson(String jsonStr) {
        SSDVideoLicensesMsg instance = new SSDVideoLicensesMsg();
        try {
            JSONObject jobject = new JSONObject(jsonStr);
            Object[] key = new Object[1];
            // Writes the JSON key into key[0]; the numeric arguments come from runtime calls and
            // are passed through unchanged.
            decode(-16777080 - Color.rgb(0, 0, 0), (android.os.Process.myTid() >> 22) + 8, true, new char[]{}, 5 - TextUtils.getOffsetAfter("", 0), key);
            JSONArray jarray = jobject.getJSONArray(((String) key[0]).intern());

            for (int i = 0; i < jarray.length(); i++) {

                // Each integer becomes a license through SSDVideoLicense.find, so the list keeps
                // the JSON order.
                instance.licenses.add(SSDVideoLicense.find(jarray.getInt(i)));
            }
        } catch (Exception e) {
            return null;
        }

        return instance;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jobject = null;
        try {

            jobject = new JSONObject();

            // A null list gives an empty object with no key at all.
            if (licenses == null) return jobject;

            JSONArray jarray = new JSONArray();

            for (int i = 0; i < licenses.size(); i++) {

                jarray.put(licenses.get(i).value());

            }

            float length = PointF.length(0.0F, 0.0F);
            Object[] key = new Object[1];
            // The array is stored under the key decode writes into key[0], built the same way as
            // in fromJson.
            decode(136 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 8 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), true, new char[]{}, 5 - (ViewConfiguration.getScrollBarSize() >> 8), key);
            jobject.put(((String) key[0]).intern(), jarray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jobject;

    }

    @Override
    public int serializedLength() {
        // Starts at 4 for the count prefix; if each code took 4 bytes, two licenses would need 4 +
        // 4 + 4 = 12.
        int ret = 4;

        for (int i = 0; i < licenses.size(); i++) {
            ret += ByteStreamHelper.integerGetLength(licenses.get(i).value());
        }

        return ret;
    }


    @Override
    public int toBytes(byte[] outBytes, int slot) {
        int ret;

        int length = licenses.size();
        ByteStreamHelper.intArrayTobyte(outBytes, slot, length);
        // The count's return value is not used, so the slot is moved past the 4-byte prefix by
        // hand.
        slot += 4;
        for (int i = 0; i < length; i++) {

            // integerToBytes returns the next free index, which chains each write onto the
            // previous one.
            ret = ByteStreamHelper.integerToBytes(outBytes, licenses.get(i).value(), slot);

            slot = ret;

        }

        // Returns the index just past the last code so a caller can keep writing after this
        // message.
        return slot;
    }

    @Override
    public byte[] toBytes() {
        byte[] gbytes;

        // The buffer is sized exactly, so serializedLength and toBytes(byte[], int) must agree on
        // the layout.
        gbytes = new byte[serializedLength()];

        toBytes(gbytes, 0);
        return gbytes;
    }

    @Override
    public int fromBytes(byte[] inputBytes, int slot) {
        // Replaces the list rather than appending, so any earlier contents are dropped.
        licenses = new ArrayList<SSDVideoLicense>();
        int count = 0;
        // The count is read as a little-endian int; fewer than 4 bytes after slot makes
        // ByteBuffer.wrap throw.
        count = ByteBuffer.wrap(inputBytes, slot, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();

        slot += 4;
        for (int i = 0; i < count; i++) {

            ByteResult byteResult;

            byteResult = ByteStreamHelper.integerFromBytes(inputBytes, slot);
            slot = byteResult.endIndex;
            // Codes are mapped through SSDVideoLicense.find before being added.
            licenses.add(SSDVideoLicense.find(((Integer) byteResult.result).intValue()));

        }
        return slot;
    }

    public List<SSDVideoLicense> getLicenses() {
        return this.licenses;
    }

    public void setLicenses(List<SSDVideoLicense> input) {
        this.licenses = input;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * Subtracted from every character that decode produces.
     */
    private static int sequence = 30;

    // Decodes an encoded string into out[0]: shifts each char, rotates left by rotation, optionally reverses
    private static void decode(int offset, int length, boolean reverse, char[] source, int rotation, Object[] out) {
        String string;
        // index, temp and shift are static fields shared by every caller, so without this lock two
        // threads decoding at once would overwrite each other's counters.
        synchronized (DecoderState.lock) {
            char[] chars = new char[length];
            DecoderState.index = 0;
            while (DecoderState.index < length) {
                DecoderState.temp = source[DecoderState.index];
                // Each output char is source + offset - sequence; for example source 100 with
                // offset 10 and sequence 30 gives 80.
                chars[DecoderState.index] = (char) (DecoderState.temp + offset);
                chars[DecoderState.index] -= sequence;
                DecoderState.index++;
            }
            // Moves the first rotation chars to the end: with length 5 and rotation 2, [a,b,c,d,e]
            // becomes [c,d,e,a,b].
            if (rotation > 0) {
                DecoderState.shift = rotation;
                char[] ret = new char[length];
                System.arraycopy(chars, 0, ret, 0, length);
                System.arraycopy(ret, 0, chars, length - DecoderState.shift, DecoderState.shift);
                System.arraycopy(ret, DecoderState.shift, chars, 0, length - DecoderState.shift);
            }
            if (reverse) {
                char[] chars1 = new char[length];
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    chars1[DecoderState.index] = chars[length - DecoderState.index - 1];
                    DecoderState.index++;
                }
                chars = chars1;
            }
            string = new String(chars);
        }
        // The result is written after the lock is released, since string is a local variable.
        out[0] = string;
    }
}
