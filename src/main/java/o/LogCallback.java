/*
 * Log callback with two hooks, one bare and one carrying a message.
 */
package o;

public interface LogCallback {
    void onLog();

    void onLog(String message);
}
