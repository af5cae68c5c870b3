/*
 * Factory element identified by a name plus three optional objects. equals and hashCode compare
 * only these four and ignore the info and factory handed to the superclass.
 */
package app;

import o.RegistrationMethods$Builder;

final class KeyedFactoryElement extends FactoryElement {
    private final String name;
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * After the super call, name, info and factory go through Checks.checkNotNull. first, second
     * and third are not checked and may be null.
     */
    public KeyedFactoryElement(String name, Object first, Object second, Object third, RegistrationMethods$Builder<? super ElementInfo, InfoResult> info, TriFunction<? super Element, ? super BuildScope, ? super Integer, ? extends Element> factory) {
        super(info, factory);
        Checks.checkNotNull((Object) name, "");
        Checks.checkNotNull(info, "");
        Checks.checkNotNull(factory, "");
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so this instanceof test matches only other KeyedFactoryElement
        // instances.
        if (obj instanceof KeyedFactoryElement) {
            String name = this.name;
            KeyedFactoryElement other = (KeyedFactoryElement) obj;
            if (Checks.areEqual((Object) name, (Object) other.name)) {
                if (Checks.areEqual(this.first, other.first)) {
                    if (Checks.areEqual(this.second, other.second)) {
                        if (Checks.areEqual(this.third, other.third)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with the usual 31 multiplier and counts a null object as 0. For
        // example, with all three objects null the result is name.hashCode() * 29791 (31 cubed).
        int hashCode = this.name.hashCode();
        Object first = this.first;
        int firstHash = first != null ? first.hashCode() : 0;
        Object second = this.second;
        int secondHash = second != null ? second.hashCode() : 0;
        Object third = this.third;
        int thirdHash = third != null ? third.hashCode() : 0;
        return (((((hashCode * 31) + firstHash) * 31) + secondHash) * 31) + thirdHash;
    }
}
