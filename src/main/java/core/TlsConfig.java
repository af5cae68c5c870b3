/*
 * A config type with a three-value Mode enum that names the TLS setups.
 */
package core;

public final class TlsConfig extends BaseConfig {
    public enum Mode {
        FAKE,
        MTLS,
        CUSTOM_MANAGERS
    }
}
