package o;

import kotlin.Function;

/**
 * P1 to P10 are the argument types and R the result. It adds no members to Function.
 */
public interface Lambda10 <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends Function<R> {
}
