/*
 * Combines a set of keyed Aead primitives into one Aead. register() hands a new wrapper to
 * Registry, and wrap() builds a WrappedAead that holds the given KeyedPrimitives and reads it on
 * every call. Encryption always uses the primary entry and puts its identifier in front of its
 * ciphertext. Decryption first tries the entries filed under the ciphertext's five-byte prefix,
 * then every entry filed under CryptoFormat.RAW_PREFIX against the whole ciphertext, and throws
 * only when no entry succeeds.
 */
package app;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.subtle.Bytes;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AeadPrimitiveWrapper implements PrimitiveWrapper {
    private static final Logger logger = Logger.getLogger(AeadPrimitiveWrapper.class.getName());

    /**
     * Package-private, so code outside the package gets an instance only through register().
     */
    AeadPrimitiveWrapper() {
    }

    @Override
    public final Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object wrap(KeyedPrimitives primitives) throws GeneralSecurityException {
        return new WrappedAead(primitives);
    }

    /**
     * The input and output primitive classes are both Aead, so the wrapper turns Aead entries into
     * a single Aead.
     */
    @Override
    public final Class<Aead> getInputPrimitiveClass() {
        return Aead.class;
    }

    public static void register() throws GeneralSecurityException {
        // Each call builds a fresh wrapper, and any GeneralSecurityException from
        // Registry.registerWrapper reaches the caller.
        Registry.registerWrapper(new AeadPrimitiveWrapper());
    }

    static final class WrappedAead implements Aead {
        private KeyedPrimitives<Aead> primitives;

        public WrappedAead(KeyedPrimitives<Aead> primitives) {
            this.primitives = primitives;
        }

        @Override
        public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[][] chunks = new byte[2][];
            byte[] identifier = this.primitives.primary.identifier;
            // The output is the primary key's identifier followed by its ciphertext.
            chunks[0] = identifier == null ? null : Arrays.copyOf(identifier, identifier.length);
            chunks[1] = this.primitives.primary.primitive.encrypt(plaintext, associatedData);
            // For example, a 5-byte identifier and a 28-byte inner ciphertext give a 33-byte
            // result.
            return Bytes.concat(chunks);
        }

        @Override
        public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            List<KeyedPrimitives.Entry<Aead>> rawEntries;
            List<KeyedPrimitives.Entry<Aead>> prefixedEntries;
            // A ciphertext of five bytes or fewer would leave nothing after the prefix, so it
            // skips the prefixed lookup and goes straight to the raw entries.
            if (ciphertext.length > 5) {
                // The first five bytes select the key, the rest is that key's ciphertext.
                byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
                byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                KeyedPrimitives<Aead> primitives = this.primitives;
                KeyedPrimitives.Prefix prefixKey = new KeyedPrimitives.Prefix(prefix, (byte) 0);
                List<KeyedPrimitives.Entry<Aead>> list = primitives.byPrefix.get(prefixKey);
                // An unknown prefix gives an empty list, so the loop below does nothing.
                if (list != null) {
                    prefixedEntries = list;
                } else {
                    prefixedEntries = Collections.emptyList();
                }
                // Entries are tried in list order and the first successful decrypt is returned.
                // Each failure is logged at INFO with the exception text before the next entry is
                // tried.
                for (KeyedPrimitives.Entry entry : prefixedEntries) {
                    try {
                        return ((Aead) entry.primitive).decrypt(payload, associatedData);
                    } catch (GeneralSecurityException e) {
                        Logger logger = AeadPrimitiveWrapper.logger;
                        Level level = Level.INFO;
                        StringBuilder sb = new StringBuilder();
                        sb.append("ciphertext prefix matches a key, but cannot decrypt: ");
                        sb.append(e.toString());
                        logger.log(level, sb.toString());
                    }
                }
            }
            // Fall back to the keys registered under the raw prefix.
            KeyedPrimitives<Aead> allPrimitives = this.primitives;
            byte[] rawPrefix = CryptoFormat.RAW_PREFIX;
            KeyedPrimitives.Prefix rawPrefixKey = new KeyedPrimitives.Prefix(rawPrefix, (byte) 0);
            List<KeyedPrimitives.Entry<Aead>> rawList = allPrimitives.byPrefix.get(rawPrefixKey);
            if (rawList != null) {
                rawEntries = rawList;
            } else {
                rawEntries = Collections.emptyList();
            }
            // Raw entries get the full ciphertext, prefix bytes included, so a ciphertext whose
            // prefix matched but whose keys all failed is still tried here. Failures in this loop
            // are dropped without logging.
            for (KeyedPrimitives.Entry rawEntry : rawEntries) {
                try {
                    return ((Aead) rawEntry.primitive).decrypt(ciphertext, associatedData);
                } catch (GeneralSecurityException ignored) {
                }
            }
            // Reached when every candidate failed or both lists were empty, and the message does
            // not say which case occurred.
            throw new GeneralSecurityException("decryption failed");
        }
    }
}
