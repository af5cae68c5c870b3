package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaItemList {

    public final List<MediaMessages.MediaItem> mediaItems;

    public MediaItemList(MediaMessages.CustomActionResultReceiver msg) {
        List<MediaMessages.MediaItem> ml = msg.mediaItems;
        int changedListMask = msg.bitField;
        boolean hasChangedItems = (changedListMask & 0x1) == 1;
        if (hasChangedItems) {
            int firstChangedIndex = msg.firstChangedIndex;
            Iterable<MediaMessages.MediaItem> items = msg.mediaItems;
            List<MediaMessages.MediaItem> result = new ArrayList<>(
                    items instanceof Collection ? ((Collection<?>) items).size() : 10);
            int index = 0;
            for (MediaMessages.MediaItem item : items) {
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Items from the given index on are rebuilt with the changed flag set
                if (index >= firstChangedIndex) {
                    MediaMessages.MediaItem.Builder builder = new MediaMessages.MediaItem.Builder().mergeFrom(item);
                    builder.bitField |= 2;
                    builder.changed = true;
                    item = builder.buildPartial();
                    if (!item.isInitialized()) {
                        throw new kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException();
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
