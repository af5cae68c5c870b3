/*
 * Holds a compound hash as a list of hashes plus a list of post lists, with one fewer post list
 * than hashes. The constructor checks that size rule and, when it fails, throws
 * IllegalArgumentException with a message built by decodeString; otherwise it keeps both lists.
 * The getters hand out read-only views of the lists and also update the static counters counterA
 * and counterB.
 */
package com.google.firebase.database.connection;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Collections;
import java.util.List;

import o.CipherState;

public class CompoundHash {
    private static int counterA = 1;
    private static int counterB = 0;
    private static char xorKey;
    private static int xorSalt;
    private static long xorMask;
    private final List<String> hashes;
    private final List<List<String>> posts;

    static {
        xorKey = '\u4b62';
    }

    public CompoundHash(List<List<String>> posts, List<String> hashes) {
        // Requires exactly one fewer post list than hashes, for example three hashes with two post
        // lists; any other pairing throws.
        if (posts.size() != hashes.size() - 1) {

            char[] kA = {};
            float f = ViewConfiguration.getScrollFriction();
            // The key is 1 minus the sign of the scroll friction: positive friction gives 0, zero
            // gives 1 and negative gives 2.
            char key = (char) (1 - (f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)));
            char[] kB = {};
            char[] state = {};
            String kC = "";
            int off = -334523223 - TextUtils.indexOf((CharSequence) kC, '0', 0, 0);

            Object[] arr = new Object[1];
            decodeString(kA, key, kB, state, off, arr);

            String msg = ((String) arr[0]).intern();
            throw new IllegalArgumentException(msg);
        }

        // Both lists are kept by reference, so later changes the caller makes to them show through
        // the getters.
        this.posts = posts;
        this.hashes = hashes;

        int next = counterB + 71;
        counterA = next % 128;
        if ((next % 2 == 0 ? 77 : 56) != 77) {
            return;
        }
        try {
            ((CompoundHash) null).superHashCode();
        } catch (Throwable t) {
            throw t;
        }
    }

    public List<List<String>> getPosts() {
        List<List<String>> result;
        try {
            int next = counterB + 55;
            counterA = next % 128;
            int odd = next % 2;
            // Collections.unmodifiableList returns a read-only view, and writes through it throw
            // UnsupportedOperationException.
            result = Collections.unmodifiableList(this.posts);
        } catch (Exception ex) {
            throw ex;
        }
        int next2 = counterB + 99;
        counterA = next2 % 128;
        int odd2 = next2 % 2;
        return result;
    }

    public List<String> getHashes() {
        int next = counterA + 85;
        counterB = next % 128;
        int odd = next % 2;
        List<String> result = Collections.unmodifiableList(this.hashes);
        int next2 = counterA + 67;
        counterB = next2 % 128;
        int odd2 = next2 % 2;
        return result;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] kA, char key, char[] kB, char[] state, int off, Object[] out) {
        char[] tmpKey;
        char[] plain;
        char[] result;
        // The lock serializes use of the shared static CipherState.position and lastChar, which
        // the loop uses as its index and carry, so concurrent decodes cannot interleave on them.
        synchronized (CipherState.lock) {
            // Both arrays are cloned so the caller's copies stay untouched, and each must hold at
            // least four chars because the loop indexes them modulo 4.
            plain = kB.clone();
            tmpKey = kA.clone();

            tmpKey[0] = (char) (tmpKey[0] ^ key);
            plain[2] = (char) (plain[2] + off);

            int len = state.length;
            result = new char[len];

            CipherState.position = 0;
            while (CipherState.position < len) {
                int i3 = (CipherState.position + 2) % 4;
                int i4 = (CipherState.position + 3) % 4;

                // Each step multiplies a key char by 32718 and adds a plain char. The remainder
                // mod 65535 becomes the new key char at i4 and the quotient becomes the new plain
                // char there. That key char is then XORed with the state char and the static masks
                // to give one output char.
                int mix = (tmpKey[CipherState.position % 4] * 32718) + plain[i3];
                CipherState.lastChar = (char) (mix % 65535);

                int mix2 = (tmpKey[i4] * 32718) + plain[i3];
                plain[i4] = (char) (mix2 / 65535);

                tmpKey[i4] = CipherState.lastChar;

                int oi = CipherState.position;
                char cc = state[CipherState.position];
                result[oi] = (char) (tmpKey[i4] ^ cc ^ (xorMask ^ xorSalt) ^ xorKey);

                CipherState.position++;
            }
            // The result is returned through out[0] because the method itself returns nothing.
            out[0] = new String(result);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
