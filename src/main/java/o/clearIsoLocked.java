/*
 * Single-method contract for receiving a string tag.
 */
package o;

public interface clearIsoLocked {
    void setTag(String str);
}
