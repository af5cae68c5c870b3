package app;

import java.security.GeneralSecurityException;

/**
 * Turns the primitives of a keyset into one primitive of the same kind.
 */
public interface PrimitiveWrapper<B, P> {
    Class<P> getPrimitiveClass();

    Class<B> getInputPrimitiveClass();

    P wrap(KeyedPrimitives<B> primitives) throws GeneralSecurityException;
}
