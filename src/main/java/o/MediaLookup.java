/*
 * Reports whether a string key is supported and yields a Tink Aead for it.
 */
package o;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface MediaLookup {
    boolean supports(String str);

    Aead obtain(String str) throws GeneralSecurityException;
}
