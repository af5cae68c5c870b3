/*
 * Deprecated two-value choice between TLS and plaintext; carries no behaviour.
 */
package o;

@Deprecated
public enum TransportSecurity {
    TLS,
    PLAINTEXT
}
