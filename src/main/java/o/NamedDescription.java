/*
 * Holds a required name and description, passing null to the superclass; its string form is only
 * the description.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NamedDescription extends LocalDateJsonAdapter {
    public final String name;
    private final String description;

    public NamedDescription(String name, String description) {
        super(null);
        // Each check throws before any field is assigned, so a null name or description never
        // produces an instance.
        Intrinsics.checkNotNullParameter((Object) name, "");
        Intrinsics.checkNotNullParameter((Object) description, "");
        this.name = name;
        this.description = description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
