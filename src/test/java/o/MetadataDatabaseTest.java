package o;

import static org.junit.Assert.assertEquals;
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

    private static ClipMetadata clip(String path, String name, long captured, ProxyState proxy) {
        return new ClipMetadata(path, name, true, false, 3, "12A", "Film", ".mov", 4096L, "AAC", 48000, 3840, 2160,
                23.976f, new Date(captured), 61000L, 7, 9, false, 2, proxy, 40);
    }

    @Test
    public void clipRowsAreStoredReadByNameAndDateAndDeleted() {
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
        assertEquals(Arrays.asList(newer, renamed), all);
        assertEquals(Arrays.asList(newer), dao.createSpecializedTypeReference("B002"));
        assertTrue(dao.createSpecializedTypeReference("C003").isEmpty());

        // Queued and uploading proxies are pending; a clip without a proxy is not.
        clips.insert(clip("/clips/c.mov", "C003", 5000L, ProxyState.NO_PROXY));
        List<ClipMetadata>[] pending = new List[1];
        dao.containsTypeVariable().observeForever(list -> pending[0] = list);
        assertEquals(Arrays.asList(newer, renamed), pending[0]);
        new DeleteClipPathStatement(database).handle(clip("/clips/c.mov", "", 0L, ProxyState.NO_PROXY));

        new DeleteClipPathStatement(database).handle(newer);
        assertEquals(Arrays.asList(renamed), dao.createSpecializedTypeReference());
        database.close();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }
}
