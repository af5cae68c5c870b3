/*
 * Converts this response's toString() text to bytes, using a charset name rebuilt at run time from
 * an encoded char array by the private helper below. The helper undoes a 16-round pairwise cipher
 * keyed by four static chars, under a shared lock because it uses a shared position field. Two
 * counter fields are updated on entry and exit. An unsupported charset is logged and yields null.
 */
package com.google.android.gms.internal.auth;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.io.UnsupportedEncodingException;

import o.SharedState;

public abstract class zzbz extends FastSafeParcelableJsonResponse {
    /**
     * One of the four cipher key chars read by the decoding helper.
     */
    private static char TypeReference = '\u178e';
    private static char containsTypeVariable = '\u34d7';
    private static int createSpecializedTypeReference;
    /**
     * Starts at 1 and is only read here, so counter is 68, which is even, and the else branch is
     * taken.
     */
    private static int equals = 1;
    private static char getArrayClass = '\u295a';
    private static char getComponentType = '\uf4fc';

    @Override
    public final byte[] toByteArray() {
        int counter = equals + 67;
        createSpecializedTypeReference = counter % 128;
        int branch = counter % 2 != 0 ? 88 : 97;
        byte[] bytes;
        try {
            String json;
            String charsetName;
            if (branch != 97) {
                json = toString();
                char[] encoded = {'\uc02a', '\u3238', '\u8656', '\u1be3', '\u1a6a', '\uc54d'};
                int length = TextUtils.getCapsMode("", 1, 0) * 5;
                Object[] out = new Object[1];
                getArrayClass(encoded, length, out);
                charsetName = ((String) out[0]).intern();
            } else {
                json = toString();
                char[] encoded = {'\uc02a', '\u3238', '\u8656', '\u1be3', '\u1a6a', '\uc54d'};
                // getCapsMode with a zero mode mask returns 0, so length is 5 and the helper keeps
                // five of the six decoded chars.
                int length = TextUtils.getCapsMode("", 0, 0) + 5;
                Object[] out = new Object[1];
                getArrayClass(encoded, length, out);
                charsetName = ((String) out[0]).intern();
            }
            // getBytes throws UnsupportedEncodingException if the decoded name is not a known
            // charset, which the catch below handles.
            bytes = json.getBytes(charsetName);
        } catch (UnsupportedEncodingException e) {
            Log.e("AUTH", "Error serializing object.", e);
            // Callers get null instead of an exception, so they must check for it.
            return null;
        }
        // Counter bookkeeping; the parity value is not used.
        int nextCounter = equals + 101;
        createSpecializedTypeReference = nextCounter % 128;
        int parity = nextCounter % 2;
        return bytes;
    }

    // Decrypts the chars pairwise with a TEA-style cipher and stores the first
    // {@code length} chars as a string in {@code out[0]}.
    private static void getArrayClass(char[] encoded, int length, Object[] out) {
        String result;
        // The lock is needed because SharedState.position is a shared static cursor that another
        // caller could move mid-loop.
        synchronized (SharedState.lock) {
            char[] decoded = new char[encoded.length];
            SharedState.position = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, so the array length must be even; an odd length would
            // read past the end.
            while (SharedState.position < encoded.length) {
                pair[0] = encoded[SharedState.position];
                pair[1] = encoded[SharedState.position + 1];
                // The sum starts at 58224 and drops by 40503 each round, undoing the encryption
                // schedule in reverse order.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // The char casts keep each half to 16 bits, so overflow from the shifts and
                    // additions is discarded.
                    pair[1] = (char) (pair[1] - (((pair[0] << 4) + TypeReference) ^ ((pair[0] + sum) ^ ((pair[0] >>> 5) + containsTypeVariable))));
                    pair[0] = (char) (pair[0] - (((pair[1] << 4) + getComponentType) ^ ((pair[1] + sum) ^ ((pair[1] >>> 5) + getArrayClass))));
                    sum -= 40503;
                }
                decoded[SharedState.position] = pair[0];
                decoded[SharedState.position + 1] = pair[1];
                SharedState.position += 2;
            }
            // length must not exceed the array size or the String constructor throws.
            result = new String(decoded, 0, length);
        }
        out[0] = result;
    }
}
