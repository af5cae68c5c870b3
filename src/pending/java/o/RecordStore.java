package o;

import java.util.List;
import java.util.Map;

interface RecordStore {
    void addAll(List items);

    void remove(int id);

    void clear();

    QueryResult find(int id, String name, String value, int flags);

    void insert(int id, String name, String value, int flags);

    QueryResult openInspector(Map params);

    void setName(int id, String name);
}
