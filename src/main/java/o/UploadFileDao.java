/*
 * Declares storage operations for UploadFile records: whole-object writes, delete and state update
 * by uri, lookup by uri, and filtering by start time.
 */
package o;

import java.util.List;

/**
 * Access to the UploadFile table.
 */
public interface UploadFileDao {
    void insert(UploadFile uploadFile);

    void delete(UploadFile uploadFile);

    void update(UploadFile uploadFile);

    int deleteByUri(String uri);

    void deleteStartedBefore(long time);

    void updateState(String uri, String state);

    List<UploadFile> getAll();

    UploadFile getByUri(String uri);

    List<UploadFile> getStartedBefore(long time);
}
