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

    /** Stores the clip's row. */
    void insert(ClipMetadata record);

    /** Deletes the clips' rows. */
    void handleRecords(List<ClipMetadata> records);

    /** Deletes the settings recorded with the clip at the path. */
    void executeStatement(String clipPath);

    /** Every clip, newest capture first, kept up to date. */
    LiveData<List<ClipMetadata>> getAllMetadata();

    /** The clips that pass the library's filter, kept up to date. */
    LiveData<List<ClipMetadata>> getClipsLiveData(Integer[] resolutionWidths, Integer[] resolutionHeights, int minPlaybackRate,
            int maxPlaybackRate, boolean isFav, boolean hasProxy, boolean sortByCaptureDate);

    /** The clip at the path, or null. */
    ClipMetadata getByClipPath(String clipPath);

    /** The settings recorded with the clip at the path. */
    List<ConfigMetadata> getConfigMetadata(String clipPath);
}
