/*
 * Checks that a wrapper over a set of keyed AEAD entries encrypts with the primary entry and
 * places its prefix before the ciphertext. On decryption it picks keys by the ciphertext's leading
 * prefix and falls back to entries with an empty prefix. Keys come from aes, so equal seeds give
 * equal keys and different seeds give keys that cannot open each other's output.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.AesGcmJce;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: Tink reads android.os.Build, which fails once outside it and then fails every later test of the JVM. */
@RunWith(RobolectricTestRunner.class)
public class AeadPrimitiveWrapperTest {
    private static final byte[] AD = "ad".getBytes(StandardCharsets.UTF_8);
    private static final byte[] TEXT = "clip metadata".getBytes(StandardCharsets.UTF_8);
    /**
     * The two prefixes differ only in the last byte, so each one selects a different entry.
     */
    private static final byte[] PREFIX_A = {1, 0, 0, 0, 7};
    private static final byte[] PREFIX_B = {1, 0, 0, 0, 8};

    private static Aead aes(int seed) throws GeneralSecurityException {
        // A 16-byte key selects AES-128-GCM; every byte equals the seed.
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) seed);
        return new AesGcmJce(key);
    }

    private static Aead wrap(KeyedPrimitives<Aead> set) throws GeneralSecurityException {
        return (Aead) new AeadPrimitiveWrapper().wrap(set);
    }

    @Test
    public void encryptsWithPrimaryPrefixAndDecryptsByPrefixEvenWhenPrimaryChanged() throws Exception {
        KeyedPrimitives.Entry<Aead> a = new KeyedPrimitives.Entry<>(aes(1), PREFIX_A);
        KeyedPrimitives.Entry<Aead> b = new KeyedPrimitives.Entry<>(aes(2), PREFIX_B);
        // Entry a is primary here, so the output starts with PREFIX_A.
        byte[] ciphertext = wrap(new KeyedPrimitives<>(a, Arrays.asList(a, b))).encrypt(TEXT, AD);
        assertArrayEquals(PREFIX_A, Arrays.copyOf(ciphertext, 5));
        // After a key rotation the old key still opens what it sealed.
        assertArrayEquals(TEXT, wrap(new KeyedPrimitives<>(b, Arrays.asList(b, a))).decrypt(ciphertext, AD));
    }

    @Test
    public void rawKeyIsTriedWhenNoPrefixedKeyOpensTheCiphertext() throws Exception {
        Aead rawAead = aes(3);
        // An empty prefix marks a raw entry, whose ciphertext carries no prefix.
        KeyedPrimitives.Entry<Aead> raw = new KeyedPrimitives.Entry<>(rawAead, new byte[0]);
        KeyedPrimitives.Entry<Aead> a = new KeyedPrimitives.Entry<>(aes(1), PREFIX_A);
        byte[] rawCiphertext = rawAead.encrypt(TEXT, AD);
        KeyedPrimitives<Aead> set = new KeyedPrimitives<>(raw, Arrays.asList(a, raw));
        assertArrayEquals(TEXT, wrap(set).decrypt(rawCiphertext, AD));
        // With the raw entry as primary, nothing is prepended, so the length equals plain AES-GCM
        // output.
        assertEquals(rawCiphertext.length, wrap(set).encrypt(TEXT, AD).length);
    }

    @Test
    public void failsWhenNoKeyOpensTheCiphertext() throws Exception {
        KeyedPrimitives.Entry<Aead> a = new KeyedPrimitives.Entry<>(aes(1), PREFIX_A);
        byte[] ciphertext = wrap(new KeyedPrimitives<>(a, Collections.singletonList(a))).encrypt(TEXT, AD);
        // Same prefix as a but a different key: the prefix lookup finds this entry, which cannot
        // open the ciphertext, and no raw entry exists to try.
        KeyedPrimitives.Entry<Aead> other = new KeyedPrimitives.Entry<>(aes(9), PREFIX_A);
        Aead wrapped = wrap(new KeyedPrimitives<>(other, Collections.singletonList(other)));
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> wrapped.decrypt(ciphertext, AD));
        assertEquals("decryption failed", e.getMessage());
    }
}
