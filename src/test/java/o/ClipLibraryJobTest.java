package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Size;
import android.view.TextureView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.calmezo.R;
import com.calmezo.activity.ActivityEnd;
import com.calmezo.activity.ActivityStart;
import com.calmezo.activity.CalmezoActivity;
import com.calmezo.camera.CameraManager;
import com.calmezo.features.Record;
import com.calmezo.settings.VideoSettings;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;
import app.PlayerViewModel;
import com.google.android.exoplayer2.Player;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

// A clip recorded from the camera screen shows in the clip library that its CLIPS button opens;
// sharing the selected clip hands its FileProvider Uri on, play opens it in the player, delete
// removes it.
@RunWith(RobolectricTestRunner.class)
public class ClipLibraryJobTest {
    private ActivityController<CalmezoActivity> started;
    private final Size resolution = VideoSettings.getResolution();

    @After
    public void tearDown() {
        ActivityEnd.end(started);
        // The player's state writes leave Compose's apply step queued on the main looper; a
        // looper reset would drop it and stop Compose for later tests.
        ShadowLooper.idleMainLooper();
        VideoSettings.setResolution(resolution);
        Record.setActive(false);
        CameraManager.close();
    }

    private static void idle() {
        if (CameraManager.controller() != null) shadowOf(CameraManager.controller().handler.getLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    // The library loads on the database's threads.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    // The player works on its own thread by the system clock, which stands still unless the test moves it.
    private static void waitForPlayer(BooleanSupplier done) throws InterruptedException {
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            return done.getAsBoolean();
        });
    }

    @Test
    public void recordedClipIsListedSharedAndDeleted() throws Exception {
        // FileProvider keeps each authority's folders for the process; an earlier test had others.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        VideoSettings.setResolution(new Size(1280, 720));
        started = ActivityStart.launch();
        CalmezoActivity activity = started.get();
        TextureView preview = activity.findViewById(R.id.camera_preview);
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1920, 1080);
        idle();
        activity.findViewById(R.id.record_button).performClick();
        idle();
        activity.findViewById(R.id.record_button).performClick();
        idle();
        File clip = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles()[0];

        activity.findViewById(R.id.clips_button).performClick();
        idle();
        ListView list = activity.findViewById(R.id.clip_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        String name = clip.getName().substring(0, clip.getName().lastIndexOf('.'));
        assertEquals(name, list.getAdapter().getItem(0));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(name, ((TextView) list.getChildAt(0)).getText().toString());

        list.performItemClick(list.getChildAt(0), 0, 0);
        activity.findViewById(R.id.share_clip_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", uri.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("/clips/" + clip.getName(), uri.getPath());

        // The player opens over the library; the selected clip's page prepares a player on it.
        activity.findViewById(R.id.play_clip_button).performClick();
        idle();
        ViewPager2 pager = activity.findViewById(R.id.player_pager);
        waitFor(() -> {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            pager.layout(0, 0, 1080, 1920);
            ShadowLooper.idleMainLooper();
            return ClipPlayer.getPlayer() != null;
        });
        Player player = ClipPlayer.getPlayer();
        assertEquals(Uri.fromFile(clip), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("Player").getChildFragmentManager().getFragments().get(0);
        PlayerViewModel playerModel = new ViewModelProvider(page).get(PlayerViewModel.class);
        waitFor(() -> !playerModel.getThumbnailsLoading());
        // Here the recorded file holds no media that the player knows: it fails, is retried once
        // after 2 s, and the second failure shows the alert.
        waitForPlayer(() -> !playerModel.playbackError(clip.getPath()).isEmpty());
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitForPlayer(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.clip_playback_failed), message.getText().toString());

        activity.findViewById(R.id.delete_clip_button).performClick();
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertFalse(clip.exists());
    }
}
