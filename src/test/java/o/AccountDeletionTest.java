/*
 * Checks account deletion on Robolectric: a database set up through FirebaseServices holds two
 * users' nodes, AccountUtils.deleteAccount removes one user, and the callback, the user's deleted
 * flag and both nodes are checked. A second test feeds one failure to AccountDeleteListener and
 * AccountFailureListener and checks the callback hears it once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.calmezo.sync.db.AppDatabase;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import firebase.FirebaseServices;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountDeletionTest {

    /**
     * Reads the node once through a single-value listener and returns what it saw; found stays
     * false if the listener has not run by the time this returns.
     */
    private static boolean exists(DatabaseReference reference) {
        boolean[] found = new boolean[1];
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                found[0] = snapshot.exists();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return found[0];
    }

    // The repository opens the app's database singleton on this test's files; a later test
    // must get its own.
    @After
    public void forgetDatabase() throws Exception {
        // getDeclaredField with setAccessible reaches the static field whatever its access;
        // setting it to null drops the instance.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void deletingAnAccountRemovesItsSyncedDataThenTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseServices.initialize(context, "account-test", "project", "app", "key", "https://db.invalid");
        DatabaseReference users = FirebaseServices.getDatabase().getReference().child("users");
        // Two users, so the test can tell removal of one node from removal of the whole users
        // list.
        users.child("uid-1").child("userInfo").setValue("Ann");
        users.child("uid-2").child("userInfo").setValue("Bob");

        FirebaseUser user = new FirebaseUser("uid-1", "a@b.c");
        List<String> events = new ArrayList<>();
        AccountUtils.deleteAccount(user, context, new AccountUtils.DeleteCallback() {
            @Override
            public void onSuccess(FirebaseUser deleted) {
                events.add("deleted " + deleted.getUid());
            }

            @Override
            public void onError(FirebaseUser failed, int errorCode, String msg) {
                events.add("error " + errorCode + " " + msg);
            }
        });
        // Runs whatever is queued on the main looper, so callbacks posted there have fired before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one event: a success for uid-1 and no error.
        assertEquals(List.of("deleted uid-1"), events);
        assertTrue(user.isDeleted());
        assertFalse(exists(users.child("uid-1")));
        // Only the deleted user's data goes; another user's stays.
        assertTrue(exists(users.child("uid-2")));
    }

    // A failed deletion reaches both of the task's listeners: it is reported once, as code -1.
    @Test
    public void aFailedAccountDeletionIsReportedOnceAsMinusOne() {
        FirebaseUser user = new FirebaseUser("uid-3", null);
        List<String> events = new ArrayList<>();
        AccountUtils.DeleteCallback callback = new AccountUtils.DeleteCallback() {
            @Override
            public void onSuccess(FirebaseUser deleted) {
                events.add("deleted " + deleted.getUid());
            }

            @Override
            public void onError(FirebaseUser failed, int errorCode, String msg) {
                events.add("error " + errorCode + " " + msg);
            }
        };
        Exception failure = new Exception("recent login required");
        // A task already failed with the same exception the failure listener receives.
        Task<Void> task = Tasks.forException(failure);

        new AccountDeleteListener(callback, user).onComplete(task);
        new AccountFailureListener(callback, user).onFailure(failure);

        // The message is the exception's own text.
        assertEquals(List.of("error -1 recent login required"), events);
    }
}
