/*
 * Exercises the upload-queue DAO against a Room database. Rows are inserted, one is updated whole
 * and one by state alone, they are read back by uri and by start time, and then deleted by uri and
 * by start time. InstalledDatabase.create is called first with the database name, version 1, and
 * the table and index SQL. Room then opens that same name, so the table and unique index already
 * match the UploadFile entity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.room.Room;
import com.calmezo.frameio.db.model.UploadFileDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploadFileDatabaseTest {

    /**
     * Builds a row with two fixed part URLs and current part 0. Uri is the primary key, so each
     * insert in the test uses a different one.
     */
    private static UploadFile file(String uri, long startedAt, String state) {
        UploadFile file = new UploadFile();
        file.setUri(uri);
        file.setPartsUrls("https://upload.invalid/1,https://upload.invalid/2");
        file.setCurrentPart(0);
        file.setStartedAt(startedAt);
        file.setCurrentState(state);
        return file;
    }

    @Test
    public void uploadQueueRowsAreInsertedUpdatedQueriedAndDeleted() {
        Context context = RuntimeEnvironment.getApplication();
        InstalledDatabase.create(context, "uploads", 1, "",
                "CREATE TABLE `UploadFile` (`uri` TEXT NOT NULL, `partsUrls` TEXT NOT NULL, `currentPart` INTEGER NOT NULL,"
                        + " `uploadStartedAt` INTEGER NOT NULL, `currentState` TEXT NOT NULL, PRIMARY KEY(`uri`))",
                "CREATE UNIQUE INDEX `index_UploadFile_uri` ON `UploadFile` (`uri`)");
        UploadFileDatabase database = Room.databaseBuilder(context, UploadFileDatabase.class, "uploads")
                .allowMainThreadQueries().build();
        UploadFileDao dao = database.uploadFileDao();

        dao.insert(file("content://clips/1", 1000L, "QUEUED"));
        dao.insert(file("content://clips/2", 5000L, "QUEUED"));
        UploadFile first = dao.getByUri("content://clips/1");
        first.setCurrentPart(1);
        dao.update(first);
        dao.updateState("content://clips/2", "UPLOADING");

        assertEquals(1, dao.getByUri("content://clips/1").getCurrentPart());
        assertEquals("UPLOADING", dao.getByUri("content://clips/2").getCurrentState());
        // The rows started at 1000 and 5000. Only the first comes back for a bound of 1000, so a
        // start time equal to the bound counts as before it.
        List<UploadFile> started = dao.getStartedBefore(1000L);
        assertEquals(1, started.size());
        assertEquals("content://clips/1", started.get(0).getUri());

        // deleteByUri returns the number of rows removed: 1 while the row exists, 0 once it is
        // gone.
        assertEquals(1, dao.deleteByUri("content://clips/2"));
        assertEquals(0, dao.deleteByUri("content://clips/2"));
        // This removes the remaining row, which started at 1000, so the table ends up empty.
        dao.deleteStartedBefore(1000L);
        assertEquals(0, dao.getAll().size());
        assertNull(dao.getByUri("content://clips/1"));
        database.close();
    }
}
