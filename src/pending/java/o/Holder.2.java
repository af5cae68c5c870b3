/*
 * A Scope that also returns the Base it holds.
 */
package o;

public interface Holder extends Scope {
    Base getBase();
}
