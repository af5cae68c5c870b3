/*
 * An Item that also carries an untyped key, returned as Object.
 */
package o;

public interface Keyed extends Item {
    Object getKey();
}
