/*
 * Extends ClientIdentity with an append that returns a Chainable, so calls can be chained before
 * result().
 */
package o;

public interface Chainable extends ClientIdentity {
    Chainable append(ChainElement element);

    ChainResult result();
}
