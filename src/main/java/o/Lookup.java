/*
 * Describes a named sequence that is read by index and searched by element.
 */
package o;

interface Lookup<T> {
    String name();

    int indexOf(T target);

    int size();

    T get(int index);
}
