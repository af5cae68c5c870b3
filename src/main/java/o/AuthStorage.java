/*
 * Declares storage for authentication entries, with lookup and counting by key, timestamp-based
 * queries and pruning, full listing, and insert, update and delete.
 */
package o;

import java.util.List;

public interface AuthStorage {
    List<AuthStorageEntry> findSince(long timestamp);

    void save(String key, String value);

    void delete(AuthStorageEntry entry);

    AuthStorageEntry findByKey(String key);

    void update(AuthStorageEntry entry);

    int countByKey(String key);

    List<AuthStorageEntry> getAll();

    void deleteOlderThan(long timestamp);

    void insert(AuthStorageEntry entry);
}
