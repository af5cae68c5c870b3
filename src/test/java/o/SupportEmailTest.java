package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Support mail: the camera screen's support button starts a chooser of ACTION_SEND to the support
// address, with the log file, when there is one, shared through the manifest's FileProvider, which
// resolves it for the receiving app.
@RunWith(RobolectricTestRunner.class)
public class SupportEmailTest {

    private static Intent tapSupport(Activity activity) {
        activity.findViewById(R.id.support_button).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"support@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return send;
    }

    @Test
    public void supportButtonMailsSupportWithTheLogWhenThereIsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        Activity activity = controller.get();
        File log = SupportAttachment.getInstance().getAttachment();

        // No log yet: the mail goes without an attachment.
        assertNull(tapSupport(activity).getParcelableExtra(Intent.EXTRA_STREAM));

        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "camera opened".getBytes(StandardCharsets.UTF_8));
        Uri uri = tapSupport(activity).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.calmezo.fileprovider", uri.getAuthority());
        try (Cursor file = context.getContentResolver().query(uri, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("log.txt", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(log.length(), file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
        // The features that follow the activity's lifecycle are singletons: stop them for the next test.
        ActivityEnd.end(controller);
    }
}
