/*
 * Binds ResultHandler's first three type parameters to DataSnapshot, DatabaseError and
 * DatabaseContext, leaving T open.
 */
package o;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

public abstract class SnapshotHandler<T> extends ResultHandler<DataSnapshot, DatabaseError, DatabaseContext, T> {
}
