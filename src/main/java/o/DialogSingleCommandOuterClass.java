package o;

import androidx.lifecycle.LiveData;
import java.util.List;

/** Reads of the clip-metadata table. */
public interface DialogSingleCommandOuterClass {
    /** The clips whose proxy is queued, uploading, paused or failed, kept up to date. */
    LiveData<List<ClipMetadata>> containsTypeVariable();

    /** Every clip, newest capture first. */
    List<ClipMetadata> createSpecializedTypeReference();

    /** The clips with the name. */
    List<ClipMetadata> createSpecializedTypeReference(String name);
}
