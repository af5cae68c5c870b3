package o;

import java.security.GeneralSecurityException;

/**
 * Pairs wrap and unwrap of key bytes, each also given an aad array.
 */
public interface KeyOperation {

byte[] wrap(byte[] key, byte[] aad) throws GeneralSecurityException;

byte[] unwrap(byte[] wrappedKey, byte[] aad) throws GeneralSecurityException;
}
