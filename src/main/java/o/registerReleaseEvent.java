package o;

/**
 * Holds the key type of o.Base64Utils$ListValueMap: a field's descriptor, ordered among the other
 * fields, that says whether the field repeats (its value is then a list). The first commit names
 * no other member.
 */
public final class registerReleaseEvent {
    private registerReleaseEvent() {
    }

    public interface containsTypeVariable extends Comparable {
        /** True for a repeated field, whose value is a list. */
        boolean getComponentType();
    }
}
