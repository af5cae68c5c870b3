/*
 * Declares record storage keyed by an int id, where lookups and the inspector query return RxJava
 * Maybe values.
 */
package o;

import io.reactivex.Maybe;
import java.util.List;
import java.util.Map;

interface RecordStore {
    void addAll(List items);

    void remove(int id);

    void clear();

    Maybe find(int id, String name, String value, int flags);

    void insert(int id, String name, String value, int flags);

    Maybe openInspector(Map params);

    void setName(int id, String name);
}
