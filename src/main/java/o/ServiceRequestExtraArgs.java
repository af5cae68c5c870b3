/*
 * Pairs an EventEntry with an Annotated value in public final fields. Intrinsics.checkNotNull
 * rejects a null for either one at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceRequestExtraArgs<Type extends Annotated> {
    public final EventEntry event;
    public final Type value;
    public ServiceRequestExtraArgs(EventEntry event, Type value) {
        super();
        Intrinsics.checkNotNull(event, "");
        Intrinsics.checkNotNull(value, "");
        this.event = event;
        this.value = value;
    }
}
