/*
 * Generic five-argument factory that also inherits Function0's no-argument invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Five-arguments function.
 */
public interface TaskUtil<
        P1, P2, P3, P4, P5, R> extends Function0<R> {
    R create(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
