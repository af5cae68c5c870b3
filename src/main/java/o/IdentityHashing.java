package o;

// The hash that identity maps order their values by: the object's identity hash, never its own
// hashCode, so two equal but distinct values are told apart.
public final class IdentityHashing {
    private IdentityHashing() {
    }

    public static int hashOf(Object value) {
        return System.identityHashCode(value);
    }
}
