/*
 * Holds the type list of a protobuf type table. When the table sets firstNullable, each type at
 * that index or later is copied with its nullable flag set, and earlier ones are kept as they are.
 * Without firstNullable the table's list is used directly. For example, four types with
 * firstNullable 2 yield entries 2 and 3 rebuilt as nullable.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class MediaItemList {

    public final List<ProtoBuf.Type> mediaItems;

    public MediaItemList(ProtoBuf.TypeTable msg) {
        List<ProtoBuf.Type> ml = msg.getTypeList();
        boolean hasChangedItems = msg.hasFirstNullable();
        if (hasChangedItems) {
            int firstChangedIndex = msg.getFirstNullable();
            Iterable<ProtoBuf.Type> items = msg.getTypeList();
            // Sizes the list to the source when it is a Collection, else starts with capacity 10.
            List<ProtoBuf.Type> result = new ArrayList<>(
                    items instanceof Collection ? ((Collection<?>) items).size() : 10);
            int index = 0;
            for (ProtoBuf.Type item : items) {
                // The index only turns negative after int overflow past Integer.MAX_VALUE
                // elements.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Items from the given index on are rebuilt with the changed flag set
                if (index >= firstChangedIndex) {
                    ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder().mergeFrom(item);
                    builder.setNullable(true);
                    item = builder.buildPartial();
                    // buildPartial skips the required-field check, so it is done here and fails
                    // with UninitializedMessageException.
                    if (!item.isInitialized()) {
                        throw new kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException(item);
                    }
                }
                result.add(item);
                index++;
            }
            ml = result;
        }
        this.mediaItems = ml;
    }
}
