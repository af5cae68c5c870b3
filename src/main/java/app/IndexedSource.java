/*
 * Source of IndexedValue objects looked up by an int position.
 */
package app;

public interface IndexedSource {
    IndexedValue get(int index);
}
