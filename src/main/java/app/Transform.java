/*
 * Maps one object to another through a single untyped method.
 */
package app;

public interface Transform {
    Object apply(Object obj);
}
