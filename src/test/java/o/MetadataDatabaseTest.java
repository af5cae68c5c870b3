/*
 * Builds in-memory Room databases with ArchTaskExecutor replaced by one that runs each task at
 * once on the calling thread, so LiveData queries hand their value to observeForever before it
 * returns. Clip and settings rows go in through the DAO classes and statements, and the asserts
 * pin down ordering, filtering and deletion by the database's DAO methods.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.room.Room;
import com.calmezo.manager.metadata.db.MetadataDatabase;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetadataDatabaseTest {

    /**
     * Every field is fixed except path, name, capture time and proxy state, so rows differ only
     * where a test needs them to.
     */
    private static ClipMetadata clip(String path, String name, long captured, ProxyState proxy) {
        return new ClipMetadata(path, name, true, false, 3, "12A", "Film", ".mov", 4096L, "AAC", 48000, 3840, 2160,
                23.976f, new Date(captured), 61000L, 7, 9, false, 2, proxy, 40);
    }

    @Test
    public void clipRowsAreStoredReadByNameAndDateAndDeleted() {
        // Disk work and main-thread posts both run inline, and isMainThread reports true, so
        // LiveData values arrive synchronously.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        Context context = RuntimeEnvironment.getApplication();
        // allowMainThreadQueries lets the test query on its own thread, which the executor above
        // reports as the main thread.
        MetadataDatabase database = Room.inMemoryDatabaseBuilder(context, MetadataDatabase.class)
                .allowMainThreadQueries().build();
        ClipDaoImpl clips = new ClipDaoImpl(database);
        DialogSingleCommandOuterClass dao = database.getDialogSingleCommand();

        ClipMetadata older = clip("/clips/a.mov", "A001", 1000L, ProxyState.NO_PROXY);
        ClipMetadata newer = clip("/clips/b.mov", "B002", 9000L, ProxyState.UPLOADING);
        clips.insertAll(Arrays.asList(older, newer));
        // The same clip path replaces the row instead of adding one.
        ClipMetadata renamed = clip("/clips/a.mov", "A001", 1000L, ProxyState.ENQUEUED);
        clips.insert(renamed);

        List<ClipMetadata> all = dao.createSpecializedTypeReference();
        // All rows come back newest first: newer (captured at 9000) before renamed (captured at
        // 1000).
        assertEquals(Arrays.asList(newer, renamed), all);
        // The one-argument form filters by clip name; an unknown name gives an empty list.
        assertEquals(Arrays.asList(newer), dao.createSpecializedTypeReference("B002"));
        assertTrue(dao.createSpecializedTypeReference("C003").isEmpty());

        // Queued and uploading proxies are pending; a clip without a proxy is not.
        clips.insert(clip("/clips/c.mov", "C003", 5000L, ProxyState.NO_PROXY));
        // A one-slot array lets the lambda keep the latest list the LiveData delivered.
        List<ClipMetadata>[] pending = new List[1];
        dao.containsTypeVariable().observeForever(list -> pending[0] = list);
        // C003 has no proxy and is left out; the two pending clips come back newest first.
        assertEquals(Arrays.asList(newer, renamed), pending[0]);
        // A clip carrying only the path of c.mov, with empty name and zero time, still removes
        // that row, so deletion goes by path.
        new DeleteClipPathStatement(database).handle(clip("/clips/c.mov", "", 0L, ProxyState.NO_PROXY));

        new DeleteClipPathStatement(database).handle(newer);
        assertEquals(Arrays.asList(renamed), dao.createSpecializedTypeReference());
        database.close();
        // The delegate is reset so other tests get the default executors again.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static ClipMetadata sized(String path, boolean favored, int width, int height, float rate, long bytes,
            long captured, ProxyState proxy) {
        // The path doubles as the name, and favourite, size, frame rate, byte count, date and
        // proxy are the fields the library queries filter and sort on.
        return new ClipMetadata(path, path, favored, false, 1, "", "", ".mp4", bytes, "AAC", 48000, width, height,
                rate, new Date(captured), 1000L, 0, 0, false, 0, proxy, 0);
    }

    /**
     * Relies on the inline executor: the observer has run before this returns, so the value is
     * already set.
     */
    private static <T> T value(androidx.lifecycle.LiveData<T> data) {
        Object[] seen = new Object[1];
        data.observeForever(v -> seen[0] = v);
        return (T) seen[0];
    }

    @Test
    public void libraryFilterPathLookupAndClipSettings() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        MetadataDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MetadataDatabase.class)
                .allowMainThreadQueries().build();
        DialogSingleCommandOuterClass dao = database.getDialogSingleCommand();
        ClipMetadata hd = sized("/c/hd.mp4", true, 1920, 1080, 30f, 500L, 3000L, ProxyState.NO_PROXY);
        ClipMetadata uhd = sized("/c/uhd.mp4", false, 3840, 2160, 24f, 900L, 1000L, ProxyState.UPLOADED);
        ClipMetadata slow = sized("/c/slow.mp4", false, 1280, 720, 120f, 100L, 2000L, ProxyState.NO_PROXY);
        dao.insert(hd);
        dao.insert(uhd);
        dao.insert(slow);
        Integer[] any = {0};
        Integer[] none = {};
        // A width of 0 takes every size; newest first, or largest first.
        assertEquals(Arrays.asList(hd, slow, uhd), value(dao.getClipsLiveData(any, none, 0, 200, false, false, true)));
        assertEquals(Arrays.asList(uhd, hd, slow), value(dao.getClipsLiveData(any, none, 0, 200, false, false, false)));
        // Else a clip matches by width or by height (the widths are bound twice, then the heights).
        assertEquals(Arrays.asList(hd, uhd),
                value(dao.getClipsLiveData(new Integer[] {1920, 1280}, new Integer[] {2160}, 0, 60, false, false, true)));
        // Favourites only; clips with a proxy only.
        assertEquals(Arrays.asList(hd), value(dao.getClipsLiveData(any, none, 0, 200, true, false, true)));
        // Only uhd has an uploaded proxy; a NO_PROXY clip does not count as having one.
        assertEquals(Arrays.asList(uhd), value(dao.getClipsLiveData(any, none, 0, 200, false, true, true)));

        assertEquals(slow, dao.getByClipPath("/c/slow.mp4"));
        // An unknown path gives null, not an exception.
        assertNull(dao.getByClipPath("/c/none.mp4"));

        InsertConfigMetadata settings = new InsertConfigMetadata(database);
        settings.insert(new ConfigMetadata("/c/hd.mp4", "iso", "400"));
        // A null value is stored and read back as null.
        settings.insert(new ConfigMetadata("/c/hd.mp4", "wb", null));
        settings.insert(new ConfigMetadata("/c/uhd.mp4", "iso", "800"));
        assertEquals(Arrays.asList(new ConfigMetadata("/c/hd.mp4", "iso", "400"), new ConfigMetadata("/c/hd.mp4", "wb", null)),
                dao.getConfigMetadata("/c/hd.mp4"));
        // Removes the settings of one path only; uhd keeps its single row.
        dao.executeStatement("/c/hd.mp4");
        assertTrue(dao.getConfigMetadata("/c/hd.mp4").isEmpty());
        assertEquals(1, dao.getConfigMetadata("/c/uhd.mp4").size());

        // handleRecords deletes the listed clips, so only uhd remains in getAllMetadata.
        dao.handleRecords(Arrays.asList(hd, slow));
        assertEquals(Arrays.asList(uhd), value(dao.getAllMetadata()));
        database.close();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }
}
