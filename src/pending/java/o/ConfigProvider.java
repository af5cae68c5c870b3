/*
 * Single-method source of a Config; each implementation decides where the Config comes from.
 */
package o;

public interface ConfigProvider {
    Config getConfig();
}
