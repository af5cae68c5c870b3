package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

// Support mail: the chooser gets ACTION_SEND to the support address with the log file shared
// through the manifest's FileProvider, which resolves it for the receiving app.
@RunWith(RobolectricTestRunner.class)
public class SupportEmailTest {

    @Test
    public void theSupportMailAttachesTheLogThroughTheFileProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<CalmezoActivity> controller = ActivityStart.launch();
        Activity activity = controller.get();
        File log = SupportAttachment.getInstance().getAttachment();
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "camera opened".getBytes(StandardCharsets.UTF_8));

        SendSupportEmailKt.sendSupportEmail(GlobalScope.INSTANCE, activity, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{"support@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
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
