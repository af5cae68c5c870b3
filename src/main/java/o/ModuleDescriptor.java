/*
 * A Kotlin one-argument function type from P to R that adds no members.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ModuleDescriptor<P, R> extends Function1<P, R> {
}
