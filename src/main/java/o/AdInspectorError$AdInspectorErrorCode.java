/*
 * Mutable box around one boolean that can be changed after construction.
 */
package o;

final class AdInspectorError$AdInspectorErrorCode {
    boolean value;

    AdInspectorError$AdInspectorErrorCode(boolean value) {
        this.value = value;
    }
}
