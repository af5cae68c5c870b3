/*
 * Callback that receives a string key together with its new string value.
 */
package o;

public interface ValueUpdater {
    void update(String key, String value);
}
