package meter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class GaugeSurfaceViewTest {

    /** A surface that hands out a canvas (Robolectric's gives none) and counts those posted back. */
    private static class Surface extends ShadowSurfaceView.FakeSurfaceHolder {
        int posted;

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            posted++;
        }
    }

    // The surface is destroyed while a frame is drawn: the canvas locked for that frame is still
    // posted, which releases the surface lock.
    @Test
    public void aFrameDrawnWhileTheSurfaceIsDestroyedStillPostsItsCanvas() throws Exception {
        Surface surface = new Surface();
        GaugeSurfaceView gauge = new GaugeSurfaceView(RuntimeEnvironment.getApplication(), null) {
            @Override
            public SurfaceHolder getHolder() {
                return surface;
            }

            @Override
            protected void drawFrame(Canvas canvas) {
                surfaceDestroyed(surface);
            }

            @Override
            public void setCurrentValues(float leftValue, float rightValue) {
            }
        };
        Field alive = GaugeSurfaceView.class.getDeclaredField("alive");
        alive.setAccessible(true);
        alive.setBoolean(gauge, true);
        gauge.draw();
        assertEquals(1, surface.posted);
    }
}
