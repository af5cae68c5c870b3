/*
 * Plain mutable holder that groups a QueueHandler, a DataSnapshot paging listener and the LiveData
 * of paged DataSnapshot lists, with no behavior of its own.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.google.firebase.database.DataSnapshot;

public final class PagedDataHolder<T> {
    public QueueHandler queue;
    public SnapshotPaging.Listener<DataSnapshot> listener;
    public LiveData<PagedList<DataSnapshot>> pagedList;
}
