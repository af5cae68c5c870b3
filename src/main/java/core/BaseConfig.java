package core;

/** Base of TlsConfig; no caller uses a member of it. */
public abstract class BaseConfig {
}
