/*
 * Generic entity that holds a non-null host and data pair, an owner reference of the same entity
 * type, and an active flag that activate and deactivate toggle.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class LinkedEntity<T extends LinkedEntity<T, M>, M extends EntityData> {
    public boolean active;
    public T owner;
    public final EntityHost primary;
    public final M secondary;

    public LinkedEntity(EntityHost host, M data) {
        Intrinsics.checkNotNull(host, "");
        Intrinsics.checkNotNull(data, "");
        this.primary = host;
        this.secondary = data;
    }

    public void activate() {
        this.active = true;
    }

    public void deactivate() {
        this.active = false;
    }
}
