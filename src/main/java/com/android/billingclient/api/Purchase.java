/*
 * Holds one purchase record given as raw JSON text plus a signature string, parsing the JSON once
 * in the constructor so every accessor reads the parsed object through opt* lookups that return
 * defaults instead of throwing on missing keys. Some field names are not literals but are rebuilt
 * at call time by a private block decoder that shares static working state in CipherState3 and so
 * runs under its lock. Equality compares both raw JSON and signature, while hashing uses the raw
 * JSON alone. Nearly every method also advances the two static counters, each kept in 0..127 by
 * taking the sum modulo 128.
 */
package com.android.billingclient.api;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import o.CipherState3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /**
     * Raw JSON exactly as passed in; it is the text returned by TypeReference(), appended by
     * toString() and hashed by hashCode().
     */
    private final String getComponentType;
    /**
     * Parsed form of the raw JSON that all field accessors read from.
     */
    private final JSONObject createSpecializedTypeReference;
    /**
     * Signature string, returned unchanged by getRawType().
     */
    private final String TypeReference;
    // Counters driving the obfuscated control flow.
    private static int getArrayClass = 0;
    /**
     * Starts at 1 and its partner at 0; for example, the first identity check in equals gives
     * 1+21=22 for getArrayClass, then 22+43=65 for getType.
     */
    private static int getType = 1;
    // Key schedule of the string cipher (placeholder values).
    private static int[] containsTypeVariable = new int[18];

    /**
     * Parsing can throw JSONException, so a malformed rawJson yields no object; neither argument
     * is checked for null here.
     */
    public Purchase(String rawJson, String signature) throws JSONException {
        super();
        this.getComponentType = rawJson;
        this.TypeReference = signature;
        this.createSpecializedTypeReference = new JSONObject(rawJson);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            int incremented = getType + 21;
            getArrayClass = incremented % 128;
            int second = getArrayClass + 43;
            getType = second % 128;
            if ((second % 2 == 0))
                ((Purchase) null).super$hashCode();
            return true;
        }

        if (obj instanceof Purchase) {
            Purchase other = (Purchase) obj;
            // Compares this raw JSON with the other object's raw JSON; 0 marks a match, and 80
            // marks a mismatch that falls through to return false.
            int rawMatch = (TextUtils.equals(this.getComponentType, other.TypeReference())) ? 0 : 80;
            // The signatures must match as well, so two records with the same JSON but different
            // signatures are unequal.
            if (rawMatch != 80 && TextUtils.equals(this.TypeReference, other.getRawType())) {
                int incremented = getArrayClass + 71;
                getType = incremented % 128;
                return true;
            }
        } else {
            int incremented = getArrayClass + 111;
            getType = incremented % 128;
            return false;
        }

        int incremented = getType + 81;
        getArrayClass = incremented % 128;
        if ((incremented % 2 == 0))
            return false;

        int trap = 88 / 0;
        return false;
    }

    public final String createSpecializedTypeReference() {
        int incremented = getArrayClass + 95;
        getType = incremented % 128;
        // optString yields an empty string rather than null when the key is absent.
        String orderId = this.createSpecializedTypeReference.optString("orderId");
        int tail = getType + 59;
        getArrayClass = tail % 128;
        if ((tail % 2 == 0)) return orderId;
        int trap = 48 / 0;
        return orderId;
    }

    public final String getArrayClass() {
        String pkg;
        int incremented = getArrayClass + 69;
        getType = incremented % 128;
        if ((incremented % 2 != 0)) {
            pkg = this.createSpecializedTypeReference.optString("packageName");
        } else {
            pkg = this.createSpecializedTypeReference.optString("packageName");
            int length = ((Object[]) null).length;
        }
        int secondInc = getArrayClass + 45;
        getType = secondInc % 128;
        int parity = secondInc % 2;
        return pkg;
    }

    /**
     * The list is freshly built on each call by the shared product-id helper, so callers may
     * modify it without affecting this object.
     */
    public final List<String> getComponentType() {
        List<String> result;
        int incremented = getArrayClass + 9;
        getType = incremented % 128;
        if ((incremented % 2 != 0)) {
            result = this.TypeReference$SpecializedBaseTypeReference();
        } else {
            result = this.TypeReference$SpecializedBaseTypeReference();
            int z = 90 / 0;
        }
        int secondInc = getType + 91;
        getArrayClass = secondInc % 128;
        if ((secondInc % 2 != 0)) {
            int z = 25 / 0;
        }
        return result;
    }

    /**
     * Reads a long under a decoded key; optLong returns 0 when the key is missing or its value is
     * not a number.
     */
    public final long equals() {
        int incremented = getType + 101;
        getArrayClass = incremented % 128;
        boolean oddCheck = (incremented % 2 != 0);
        Object[] out = new Object[1];
        if (!oddCheck) {
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, -765505594, -686490682
            }, (KeyEvent.getMaxKeyCode() >> 16) + 12, out);
        } else {
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, -765505594, -686490682
            }, 108 >>> KeyEvent.getMaxKeyCode() - 10, out);
        }
        // intern() makes the decoded key a canonical String instance before the lookup.
        long value = this.createSpecializedTypeReference.optLong(((String) out[0]).intern());
        return value;
    }

    /**
     * Maps a stored int to 1 or 2: the result is 2 only when the decoded key holds the value
     * tested on the branch taken, and otherwise it is 1.
     */
    public final int containsTypeVariable() {
        int incremented = getArrayClass + 95;
        getType = incremented % 128;
        if ((incremented % 2 == 0)) {
            Object[] out = new Object[1];
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, 2118427417, -1452525017, 1355032665, -77283656
            }, 22 >> KeyEvent.keyCodeFromString(""), out);
            String stateKey = ((String) out[0]).intern();
            // On this branch a missing key defaults to 0, which is not 3, so the method falls
            // through to return 1.
            if ((this.createSpecializedTypeReference.optInt(stateKey, 0) == 3)) {
                return 2;
            }
        } else {
            Object[] out = new Object[1];
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, 2118427417, -1452525017, 1355032665, -77283656
            }, 13 - KeyEvent.keyCodeFromString(""), out);
            String stateKey = ((String) out[0]).intern();
            // Here the default is 1 and the value tested is 4, so again an absent key gives 1.
            if ((this.createSpecializedTypeReference.optInt(stateKey, 1) == 4)) {
                return 2;
            }
        }
        int skip = getArrayClass + 61;
        getType = skip % 128;
        skip = skip % 2;
        int skip2 = getArrayClass + 121;
        getType = skip2 % 128;
        if ((skip2 % 2 == 0 ? 50 : 99) != 50)
            return 1;
        ((Purchase) null).super$hashCode();
        return 1;
    }

    public final String TypeReference() {
        int incremented = getType + 119;
        getArrayClass = incremented % 128;
        String rawJson = this.getComponentType;
        int skip = getType + 5;
        getArrayClass = skip % 128;
        int mod = skip % 2;
        int flag = (mod != 0 ? 88 : 13);
        if (flag == 13)
            return rawJson;
        ((Purchase) null).super$hashCode();
        return rawJson;
    }

    /**
     * An explicit "token" field takes precedence; the value under the decoded key is only the
     * fallback.
     */
    public final String getType() {
        int incremented = getType + 69;
        getArrayClass = incremented % 128;
        boolean odd = (incremented % 2 != 0);
        Object[] out = new Object[1];
        if (!odd) {
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, -1381132126, -175589160, 786682928, 1994311545
            }, Color.alpha(0) + 13, out);
        } else {
            containsTypeVariable(new int[]{
                    695011288, -1036943982, 1156999883, 921224072, -1381132126, -175589160, 786682928, 1994311545
            }, 36 >>> Color.alpha(1), out);
        }
        String key = ((String) out[0]).intern();
        // The inner lookup always runs, even when "token" is present, because Java evaluates the
        // fallback argument before the call.
        String token = this.createSpecializedTypeReference.optString("token",
                this.createSpecializedTypeReference.optString(key));
        return token;
    }

    public final String getRawType() {
        int incremented = getType + 31;
        getArrayClass = incremented % 128;
        if ((incremented % 2 == 0))
            return TypeReference;
        String sig = TypeReference;
        int length = ((Object[]) null).length;
        return sig;
    }

    @Override
    public int hashCode() {
        int incremented = getType + 11;
        getArrayClass = incremented % 128;
        // Hashes only the raw JSON, which stays consistent with equals because equal objects have
        // equal raw JSON.
        int codeValue = this.getComponentType.hashCode();
        int mod = incremented % 2;
        int skip = getType + 113;
        getArrayClass = skip % 128;
        int flag = (skip % 2 != 0 ? 83 : 82);
        if (flag != 83)
            return codeValue;
        int z = 13 / 0;
        return codeValue;
    }

    @Override
    public String toString() {
        int incremented = getArrayClass + 5;
        getType = incremented % 128;
        int skip = incremented % 2;
        Object[] out = new Object[1];
        containsTypeVariable(new int[]{
                1331252744, 327728881, 1156999883, 921224072, 1702759630, -568309121, -806742306, 1873551370
        }, Color.argb(0, 0, 0, 0) + 16, out);
        String label = ((String) out[0]).intern();
        // The decoded prefix is followed by the full raw JSON text.
        String result = label + this.getComponentType;
        int skip2 = getType + 55;
        getArrayClass = skip2 % 128;
        skip2 = skip2 % 2;
        return result;
    }

    public final boolean TypeReference$SpecializedTypeReference() {
        boolean acknowledged;
        int incremented = getArrayClass + 43;
        getType = incremented % 128;
        int skip = incremented % 2;
        // A record with no "acknowledged" key counts as acknowledged, because the default is true.
        acknowledged = this.createSpecializedTypeReference.optBoolean("acknowledged", true);
        int skip2 = getType + 73;
        getArrayClass = skip2 % 128;
        int mod2 = skip2 % 2;
        int flag = (mod2 != 0 ? 0 : 1);
        if (flag != 0)
            return acknowledged;
        int z = 92 / 0;
        return acknowledged;
    }

    @Deprecated
    public final ArrayList<String> read() {
        int incremented = getArrayClass + 65;
        getType = incremented % 128;
        int skip = incremented % 2;
        ArrayList<String> ids = this.TypeReference$SpecializedBaseTypeReference();
        int skip2 = getArrayClass + 57;
        getType = skip2 % 128;
        int mod2 = skip2 % 2;
        return ids;
    }

    /**
     * Prefers the "productIds" array and consults the single "productId" field only when the array
     * key is absent; if neither key exists, the list is empty.
     */
    private final ArrayList TypeReference$SpecializedBaseTypeReference() {
        ArrayList ids = new ArrayList();

        if (this.createSpecializedTypeReference.has("productIds")) {
            JSONArray jsonArr = this.createSpecializedTypeReference.optJSONArray("productIds");
            // If "productIds" exists but is not an array, optJSONArray gives null, and the result
            // is an empty list without any fallback to "productId".
            int skipCheck = (jsonArr != null) ? 56 : 14;

            if (skipCheck != 14) {
                int skipCheck2 = getArrayClass;
                int skipCheck3 = skipCheck2 + 103;
                getType = skipCheck3 % 128;
                int mod = skipCheck3 % 2;
                int skipCheck4 = getType + 55;
                getArrayClass = skipCheck4 % 128;
                int mod2 = skipCheck4 % 2;

                int i = 0;
                while (i < jsonArr.length()) {
                    // optString converts non-string entries to their text form, so every element
                    // of the array produces one entry.
                    ids.add(jsonArr.optString(i));
                    i++;
                }
            }
        } else {
            if (this.createSpecializedTypeReference.has("productId")) {
                ids.add(this.createSpecializedTypeReference.optString("productId"));
                int skipCheck5 = getArrayClass + 27;
                getType = skipCheck5 % 128;
                int mod = skipCheck5 % 2;
            }
        }
        return ids;
    }

    // Decodes an encoded string constant; the first `length` chars are stored in out[0].
    private static void containsTypeVariable(int[] encoded, int length, Object[] out) {
        // The cursor and both block halves are static fields of CipherState3, so concurrent
        // decodes must not interleave.
        synchronized (CipherState3.lock) {
            char[] block = new char[4];
            // Each pair of ints becomes four chars, so the buffer holds twice as many chars as
            // there are ints; an odd-length input would read past its end at index + 1.
            char[] result = new char[encoded.length << 1];
            // Works on a copy, so any changes CipherState3.schedule makes leave the static
            // schedule untouched for the next call.
            int[] schedule = containsTypeVariable.clone();
            CipherState3.index = 0;

            while (CipherState3.index < encoded.length) {
                // The high and low 16 bits of each int go into separate chars, and the next lines
                // join them back into one 32-bit half.
                block[0] = (char) (encoded[CipherState3.index] >> 16);
                block[1] = (char) (encoded[CipherState3.index]);
                block[2] = (char) (encoded[CipherState3.index + 1] >> 16);
                block[3] = (char) (encoded[CipherState3.index + 1]);

                CipherState3.left = (block[0] << 16) + block[1];
                CipherState3.right = (block[2] << 16) + block[3];
                CipherState3.schedule(schedule);

                // Runs 16 rounds: the left half is mixed with one schedule word, the right half
                // absorbs mix(left), and then the halves swap.
                for (int i = 0; i < 16; i++) {
                    CipherState3.left ^= schedule[i];
                    CipherState3.right ^= CipherState3.mix(CipherState3.left);
                    int tmp = CipherState3.left;
                    CipherState3.left = CipherState3.right;
                    CipherState3.right = tmp;
                }

                // This swap undoes the one made in the last round before the two final schedule
                // words are applied.
                int tmp = CipherState3.left;
                CipherState3.left = CipherState3.right;
                CipherState3.right = tmp;
                CipherState3.right ^= schedule[16];
                CipherState3.left ^= schedule[17];

                int leftVal = CipherState3.left;
                int rightVal = CipherState3.right;

                // Splits each 32-bit half back into two chars; the unsigned shift keeps the high
                // char free of sign bits.
                block[0] = (char) (CipherState3.left >>> 16);
                block[1] = (char) (CipherState3.left);
                block[2] = (char) (CipherState3.right >>> 16);
                block[3] = (char) (CipherState3.right);

                CipherState3.schedule(schedule);
                result[CipherState3.index << 1]      = block[0];
                result[(CipherState3.index << 1) + 1] = block[1];
                result[(CipherState3.index << 1) + 2] = block[2];
                result[(CipherState3.index << 1) + 3] = block[3];
                // The cursor moves two ints per block, matching the four chars written for each
                // block.
                CipherState3.index += 2;
            }
            // Keeps only the first length chars, so a length larger than twice the input size
            // makes the String constructor throw.
            out[0] = new String(result, 0, length);
        }
    }

    /**
     * Gives access to Object's identity-based hashCode, which the overridden hashCode replaces.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
