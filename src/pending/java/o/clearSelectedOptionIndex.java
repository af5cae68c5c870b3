package o;

import androidx.lifecycle.LiveData;
import java.util.List;

public final class clearSelectedOptionIndex implements DialogSingleCommandOuterClass {
    static int getType = 1;
    static int hashCode;
    final MetadataAdapter containsTypeVariable;
    final component10 TypeReference;
    private final PresetActionOrigin<DialogSingleCommandOuterClass$1> getArrayClass;

    /**
     * Observes all metadata rows whose proxy is still pending, re-querying whenever the
     * metadata table changes.
     */
    @Override
    public final LiveData<List<DialogSingleCommandOuterClass$1>> containsTypeVariable() {
        int counter = hashCode;
        int masked = counter & 0x73;
        // Equals counter + 0x73 written with bit operations, so getType is always (hashCode + 115)
        // % 128; hashCode 20 gives 135, stored as 7.
        int next = masked + (counter ^ 0x73 | masked);
        getType = next % 128;

        // Four terminal or unqueued proxy states are excluded, so only rows still pending appear.
        component7 query = component7.getArrayClass("SELECT * FROM metadata WHERE proxy_state != 'NO_PROXY' AND proxy_state != 'UNQUEUED' AND proxy_state != 'FORCED_DEQUEUE' AND proxy_state != 'UPLOADED'",
                0);
        component10 database = TypeReference;

        counter = getType;
        int both = counter & 0x65;
        int either = counter | 0x65;
        // Equals counter + 0x65 (101), kept below 128 by the modulo.
        next = ((both | either) << 1) - (either ^ both);
        hashCode = next % 128;

        versionNameToInt invalidationTracker = database.getInvalidationTracker();
        String[] tables = {"metadata"};
        clearSelectedOptionIndex$9 computeFunction = new clearSelectedOptionIndex$9(this, query);

        counter = getType;
        masked = counter & 0x55;
        next = masked + (counter ^ 0x55 | masked);
        hashCode = next % 128;

        // Only changes to "metadata" trigger a re-query.
        LiveData data = invalidationTracker.containsTypeVariable(tables, false, computeFunction);

        counter = getType;
        next = (counter ^ 9) + ((counter & 9) << 1);
        hashCode = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return data;
        }
        return data;
    }
}
