/*
 * Declares a drawing and clipping target that takes rectangles, arcs, paths, points, bitmaps and
 * transforms in float or packed long coordinates, each drawn with a Paint. The nested Dispatcher
 * holds queued Runnables and runs them only after it is resumed or finished, so queued work waits
 * until then. Its static dispatch helper unpacks a Rect into the four-float drawRect call.
 */
package app;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import kotlin.jvm.internal.Intrinsics;

public interface PathSink {

    /**
     * Once finish has been called, resume throws, while finish itself may be called at any time.
     */
    public static final class Dispatcher {
        /**
         * Set while drain runs, so a task that calls finish or resume does not start a nested
         * drain; the outer loop picks up the new state instead.
         */
        private boolean draining;
        private boolean finished;
        /**
         * Starts true, so queued tasks wait until resume or finish is called.
         */
        public boolean suspended = true;
        private final Queue<Runnable> queue = (Queue) new ArrayDeque();

        /**
         * Both arguments are null-checked before the sink is touched; a Rect from 1,2 to 5,6
         * becomes drawRect(1, 2, 5, 6, paint).
         */
        public static void dispatch(PathSink pathSink, Rect bounds, Paint paint) {
            Intrinsics.checkNotNull(bounds, "");
            Intrinsics.checkNotNull(paint, "");
            pathSink.drawRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint);
        }

        private final void drain() {
            if (this.draining) {
                return;
            }
            try {
                this.draining = true;
                // Tasks run only once the dispatcher is finished or no longer suspended.
                while (!this.queue.isEmpty() && (this.finished || !this.suspended)) {
                    Runnable task = this.queue.poll();
                    if (task != null) {
                        task.run();
                    }
                }
            } finally {
                // Cleared in finally so a task that throws does not leave later drains blocked.
                this.draining = false;
            }
        }

        public final void finish() {
            this.finished = true;
            drain();
        }

        public final void resume() {
            // Only the first call from the suspended state does anything; later calls return
            // without draining.
            if (this.suspended) {
                if (this.finished) {
                    throw new IllegalStateException("Cannot resume a finished dispatcher".toString());
                }
                this.suspended = false;
                drain();
            }
        }
    }

    void clear();

    void clip();

    void drawArc(float left, float top, float right, float bottom, float start, float sweep, boolean useCenter, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void clipBounds(Rect bounds, int op);

    void drawBounds(Rect bounds, Paint paint);

    void drawCircle(long start, long end, Paint paint);

    void clipLayer(Path layer, int op);

    void drawLayer(Path layer, Paint paint);

    void drawLine(float x1, float y1, float x2, float y2, int op);

    void drawOval(Rect bounds, Paint paint);

    void drawPoint(long position, float radius, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawSegments(int mode, List<Offset> segments, Paint paint);

    void drawShape(ImageBitmap shape, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void flush();

    void reset();

    void setSize(float width, float height);

    void setWidth(float width);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
