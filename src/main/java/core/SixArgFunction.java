/*
 * Kotlin Function type taking six typed arguments and returning R.
 */
package core;

import kotlin.Function;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
