package o;

import java.security.GeneralSecurityException;

/**
 * Looks up a SecurityPrimitive by string; obtain may throw GeneralSecurityException.
 */
public interface MediaLookup {
    boolean supports(String str);

    SecurityPrimitive obtain(String str) throws GeneralSecurityException;
}
