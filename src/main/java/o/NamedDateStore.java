/*
 * Declares a store of DateEntry objects looked up by name. It can add, find, get and list entries,
 * keep a current selection, change attributes or values, update entries and remove them.
 */
package o;

import java.util.List;

public interface NamedDateStore {
    void addDate(DateEntry entry);

    DateEntry findDate(String name);

    List<DateEntry> getAll();

    DateEntry getCurrent();

    DateEntry getDate(String name);

    void select(String name);

    void select(String name, String value);

    void setAttribute(String name, String value);

    void setValue(String name, double value);

    void update(DateEntry entry);

    void remove(String name);

    void remove(String name, String value);
}
