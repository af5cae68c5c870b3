/*
 * Page-keyed paging source with String keys over Firebase DataSnapshot items. It exposes public
 * streams for load events and for DatabaseError events.
 */
package o;

import androidx.paging.PageKeyedDataSource;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

public final class PermissionPageSource extends PageKeyedDataSource<String, DataSnapshot> {
    public EventStream<Object> loadEvents;
    public EventStream<DatabaseError> errorEvents;
}
