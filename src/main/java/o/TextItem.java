/*
 * An Item with a second, text-related Event and a ClassId returned by getSession.
 */
package o;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public interface TextItem extends Item {
    Event getTextEvent();

    ClassId getSession();
}
