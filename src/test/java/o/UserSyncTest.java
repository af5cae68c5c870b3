/*
 * Checks SecondsListener.update, which compares a remote user snapshot with a local user and
 * writes the local user to users/uid-s/userInfo when it should win. The test initialises Firebase
 * for a named app and builds a UserRepository on the application context. After each update it
 * reads the node back through a single-value listener. After the test, the AppDatabase singleton
 * is cleared so that the next test builds its own.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.calmezo.sync.db.AppDatabase;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import firebase.FirebaseServices;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSyncTest {
    /**
     * Only the email and the update time, the eleventh argument, vary; the remote-versus-local
     * decision in the test turns on that time.
     */
    private static User user(String email, long updatedAt) {
        return new User("uid-s", email, null, null, null, false, null, null, 0, 0, updatedAt, 0,
                false, false, false, 0, null);
    }

    /**
     * Returns whatever snapshot the listener has received by the time
     * addListenerForSingleValueEvent returns. If delivery came later, this would return null.
     */
    private static DataSnapshot read(DatabaseReference reference) {
        DataSnapshot[] read = new DataSnapshot[1];
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                read[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return read[0];
    }

    @After
    public void forgetDatabase() throws Exception {
        // Clears the private static AppDatabase.instance by reflection, so the database made for
        // this test is not reused by the next one.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    // A user's remote copy: a missing one gets the local user, a newer local user replaces it, an
    // older one leaves it. (The local side's tables are made by hidden SQL, so it is not checked.)
    @Test
    public void aUsersRemoteCopyIsReplacedOnlyByANewerLocalUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseServices.initialize(context, "user-sync-test", "project", "app", "key", "https://db.invalid");
        DatabaseReference info = FirebaseServices.getDatabase().getReference()
                .child("users").child("uid-s").child("userInfo");
        UserRepository repository = new UserRepository(context);

        // The node starts empty, so the local user with time 100 is written.
        SecondsListener.update(read(info), repository, user("local@x", 100));
        assertEquals("local@x", read(info).getValue(User.class).getEmail());

        // A newer remote copy is not overwritten by an older local one.
        info.setValue(user("remote@x", 300));
        SecondsListener.update(read(info), repository, user("local@x", 100));
        assertEquals("remote@x", read(info).getValue(User.class).getEmail());

        // Local time 500 is newer than the remote 300, so this local user replaces the remote
        // copy.
        SecondsListener.update(read(info), repository, user("newer@x", 500));
        assertEquals("newer@x", read(info).getValue(User.class).getEmail());
    }
}
