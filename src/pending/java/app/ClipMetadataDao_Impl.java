package app;

import androidx.lifecycle.LiveData;
import java.util.List;
import o.PresetActionOrigin;
import o.addOnNewIntentListener;
import o.component10;
import o.component7;

public final class ClipMetadataDao_Impl implements ClipMetadataDao {
    final dateConverter dateConverter;
    final component10 roomDatabase;
    private final PresetActionOrigin<ClipMetadata> clipMetadataSource;
    static int stateA;
    static int stateB;

    static {
            stateA = 0x01;
            stateB = 0x00;
    }

    @Override
    public final LiveData<List<ClipMetadata>> getClipsLiveData(Integer[] resolutionWidths, Integer[] resolutionHeights, int minPlaybackRate, int maxPlaybackRate, boolean isFav,
                                                         boolean hasProxy, boolean sortByCaptureDate) {

        StringBuilder stringBuilder = new StringBuilder();

        // A width of 0 in the list matches every width.
        stringBuilder.append("SELECT * FROM metadata WHERE CASE WHEN 0 IN (");
        int widthCount = resolutionWidths.length;
        addOnNewIntentListener.containsTypeVariable(stringBuilder, widthCount);
        stringBuilder.append(") THEN resolution_width > 0 ELSE resolution_width IN (");
        addOnNewIntentListener.containsTypeVariable(stringBuilder, widthCount);
        stringBuilder.append(") OR resolution_height IN (");
        int heightCount = resolutionHeights.length;
        addOnNewIntentListener.containsTypeVariable(stringBuilder, heightCount);
        stringBuilder.append(") END AND playback_rate BETWEEN ").append("?").append(" AND ");
        stringBuilder.append("?").append(" AND CASE WHEN ").append("?").append(" = 1 THEN favored LIKE ").append("?").append(" ELSE favored = 1 OR favored = 0 END AND CASE WHEN ").append("?");
        stringBuilder.append(" = 1 THEN proxy_state != 'NO_PROXY' ELSE proxy_state != '' END ORDER BY CASE WHEN ").append("?").append(" = 1 THEN capture_date END DESC, CASE WHEN ").append("?");
        String query = stringBuilder.append(" = 0 THEN byte_size END DESC, proxy_state != 'NO_PROXY' DESC").toString();

        // Placeholders: the widths twice, the heights once, then seven single arguments.
        component7 roomSQLiteQuery = component7.getArrayClass(query, widthCount + widthCount + heightCount + 7);

        int index = 1;
        for (int i = 0; i < widthCount; i++) {
            Integer num = resolutionWidths[i];
            // A null entry binds SQL NULL, which no IN list ever matches.
            if (num == null) {
                roomSQLiteQuery.getArrayClass(index);
            } else {
                roomSQLiteQuery.TypeReference(index, num.intValue());
            }
            index++;
        }

        // The SQL lists the widths twice, once in the CASE test and once in the ELSE branch, so
        // the same values are bound again starting at widthCount + 1.
        index = widthCount + 1;
        for (int i = 0; i < widthCount; i++) {
            Integer num = resolutionWidths[i];
            if (num == null) {
                roomSQLiteQuery.getArrayClass(index);
            } else {
                roomSQLiteQuery.TypeReference(index, num.intValue());
            }
            index++;
        }

        // Heights follow both width copies. With 3 widths and 2 heights, widths take 1–6, heights
        // 7–8 and the single arguments 9–15.
        index = widthCount + widthCount + 1;
        for (int i = 0; i < heightCount; i++) {
            Integer num = resolutionHeights[i];
            if (num == null) {
                roomSQLiteQuery.getArrayClass(index);
            } else {
                roomSQLiteQuery.TypeReference(index, num.intValue());
            }
            index++;
        }

        int offset = widthCount + widthCount + heightCount;
        roomSQLiteQuery.TypeReference(offset + 1, minPlaybackRate);
        roomSQLiteQuery.TypeReference(offset + 2, (long) maxPlaybackRate);
        // The first isFav value picks the CASE branch and the second feeds "favored LIKE ?". When
        // isFav is false the ELSE branch ignores the second value.
        roomSQLiteQuery.TypeReference(offset + 3, isFav ? 1L : 0L);
        roomSQLiteQuery.TypeReference(offset + 4, isFav ? 1L : 0L);
        roomSQLiteQuery.TypeReference(offset + 5, hasProxy ? 1L : 0L);
        // The same flag feeds both ORDER BY terms. A value of 1 sorts by capture_date and 0 sorts
        // by byte_size, so only one of them orders the rows.
        long sortFlag = sortByCaptureDate ? 1L : 0L;
        roomSQLiteQuery.TypeReference(offset + 6, sortFlag);
        roomSQLiteQuery.TypeReference(offset + 7, sortFlag);

        return this.roomDatabase.getInvalidationTracker().containsTypeVariable(new String[]{"metadata"}, false,
                new ClipListLoader(this, roomSQLiteQuery));
    }

}
