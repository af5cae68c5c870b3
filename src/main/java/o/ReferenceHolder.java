/*
 * Holds one ReferencedObject; outside the class, only the byte constructor, which ignores its
 * argument, creates it.
 */
package o;

public final class ReferenceHolder {
    ReferencedObject reference;

    private ReferenceHolder() {
    }

    ReferenceHolder(byte b) {
        this();
    }
}
