/*
 * Single-method interface that builds a Holder from a Base.
 */
package o;

public interface Factory {
    Holder create(Base base);
}
