/*
 * Drives a RecyclerView smooth scroll in two phases. While the target view is not yet laid out,
 * onSeekTargetStep asks the layout manager for a direction, normalizes it and issues linear
 * scrolls of about 12000 pixels along it, counting down a 10000-pixel budget in remainingDx and
 * remainingDy. Once the target appears, onTargetFound uses the last direction to choose which edge
 * to align, measures the decorated child against the padded parent, and ends with a decelerating
 * scroll. All durations come from a per-pixel time that is computed once from screen density and
 * then cached.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class startSessionReady extends RecyclerView.SmoothScroller {
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    /**
     * Unit direction of the last scroll vector. It is null before the first seek and after onStop,
     * and in that case onTargetFound uses nearest-edge snapping.
     */
    private PointF scrollDirection;

    /**
     * Ensures TypeReference(DisplayMetrics) is read only once for each scroller.
     */
    private boolean timePerPixelComputed = false;
    private float timePerPixel;
    /**
     * Budget still to be consumed before the next direction lookup. It counts down toward zero
     * from the scaled unit vector.
     */
    private int remainingDx = 0;
    private int remainingDy = 0;

    public startSessionReady(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        int dx;
        int dy;
        int yDirection = 1;
        int paddingBottom = 0;
        PointF pointF = this.scrollDirection;
        // The sign of the last direction picks the snap mode for each axis: positive aligns the
        // child's end edge, negative its start edge, and zero or no direction the nearest edge.
        if (pointF == null || pointF.x == 0.0f) {
            dx = 0;
        } else {
            dx = this.scrollDirection.x > 0.0f ? 1 : -1;
        }
        RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
        // An axis the layout manager cannot scroll contributes no distance, whatever the direction
        // says.
        if (layoutManager != null && layoutManager.canScrollHorizontally()) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Child edges are widened by decoration insets and margins. The parent range runs from
            // the left padding to the layout manager's width minus the right padding.
            dx = containsTypeVariable(view.getLeft() - layoutManager.getLeftDecorationWidth(view) - layoutParams.leftMargin, view.getRight() + layoutManager.getRightDecorationWidth(view) + layoutParams.rightMargin, layoutManager.getPaddingLeft(), layoutManager.getWidth() - layoutManager.getPaddingRight(), dx);
        } else {
            dx = 0;
        }
        PointF pointF2 = this.scrollDirection;
        if (pointF2 != null && pointF2.y != 0.0f) {
            if (this.scrollDirection.y <= 0.0f) {
                yDirection = -1;
            }
            dy = yDirection;
        } else {
            dy = 0;
        }
        RecyclerView.LayoutManager layoutManager2 = this.getLayoutManager();
        if (layoutManager2 != null && layoutManager2.canScrollVertically()) {
            RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) view.getLayoutParams();
            int decoratedTop = view.getTop() - layoutManager2.getTopDecorationHeight(view) - layoutParams2.topMargin;
            int decoratedBottom = view.getBottom() + layoutManager2.getBottomDecorationHeight(view) + layoutParams2.bottomMargin;
            int paddingTop = layoutManager2.getPaddingTop();
            int height = layoutManager2.getHeight();
            paddingBottom = layoutManager2.getPaddingBottom();
            dy = containsTypeVariable(decoratedTop, decoratedBottom, paddingTop, height - paddingBottom, dy);
        } else {
            dy = 0;
        }
        // Time for a decelerating scroll over the remaining distance.
        int time = (int) Math.ceil(TypeReference((int) Math.sqrt((double) ((dx * dx) + (dy * dy)))) / 0.3356);
        // The length is truncated to int before timing. For example, at 400 dpi a distance of 100
        // gives ceil(100 × 0.0625) = 7, then ceil(7 / 0.3356) = 21 ms. A zero distance gives zero
        // time, so no update is issued.
        if (time > 0) {
            // The snap results are how far the child must move. Negating them turns them into
            // scroll offsets, which move children the opposite way.
            action.update(-dx, -dy, time, this.decelerateInterpolator);
        }
    }

    // Distance that moves the child inside the parent according to the snap mode (-1 start, 0 nearest edge, 1 end).
    private static int containsTypeVariable(int childStart, int childEnd, int parentStart, int parentEnd, int snapMode) {
        if (snapMode != -1) {
            if (snapMode == 0) {
                // Example with a parent spanning 0 to 1000: a child at −30..170 gives 30, one at
                // 900..1100 gives −100, and one fully inside gives 0. When a child overhangs both
                // edges, the start edge wins.
                int toStart = parentStart - childStart;
                if (toStart > 0) {
                    return toStart;
                }
                int toEnd = parentEnd - childEnd;
                if (toEnd < 0) {
                    return toEnd;
                }
                return 0;
            } else if (snapMode == 1) {
                return parentEnd - childEnd;
            } else {
                throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
            }
        } else {
            return parentStart - childStart;
        }
    }

    @Override
    protected final void onSeekTargetStep(int dx, int dy, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        // When the layout has no children, the scroller stops at once.
        if (getChildCount() == 0) {
            stop();
            return;
        }
        // Consume the scrolled distance; drops to zero once it passes or changes sign.
        int nextDx = this.remainingDx - dx;
        // For example, 100 remaining after a step of 40 leaves 60. A step of 120 gives −20, and
        // its product with 100 is negative, so the value clamps to 0.
        this.remainingDx = this.remainingDx * nextDx <= 0 ? 0 : nextDx;
        int nextDy = this.remainingDy - dy;
        this.remainingDy = this.remainingDy * nextDy <= 0 ? 0 : nextDy;
        // A new direction is fetched only when both axes are used up, so one vector drives each
        // run of steps.
        if (this.remainingDx == 0 && this.remainingDy == 0) {
            RecyclerView.LayoutManager layoutManager = this.getLayoutManager();
            PointF pointF = null;
            if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
                pointF = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(this.getTargetPosition());
            }
            // Without a usable vector the target cannot be reached by scrolling, so the layout
            // jumps straight to the position.
            if (pointF == null || (pointF.x == 0.0f && pointF.y == 0.0f)) {
                action.jumpTo(this.getTargetPosition());
                stop();
                return;
            }
            // Normalizing splits the 10000-pixel budget across the axes. For example, a vector (3,
            // 4) becomes (0.6, 0.8), which gives remainingDx 6000 and remainingDy 8000.
            float length = (float) Math.sqrt((double) ((pointF.x * pointF.x) + (pointF.y * pointF.y)));
            pointF.x /= length;
            pointF.y /= length;
            this.scrollDirection = pointF;
            this.remainingDx = (int) (this.scrollDirection.x * 10000.0f);
            this.remainingDy = (int) (this.scrollDirection.y * 10000.0f);
            int time = TypeReference(10000);
            // The scroll issued is 20% longer in both distance and time than the budget. If it
            // proceeds uninterrupted, the budget runs out and the direction is refreshed while the
            // scroll is still moving. For example, at 400 dpi the run is 12000 pixels over 750 ms.
            int scaledDx = (int) (((float) this.remainingDx) * 1.2f);
            int scaledDy = (int) (((float) this.remainingDy) * 1.2f);
            LinearInterpolator interpolator = this.linearInterpolator;
            action.update(scaledDx, scaledDy, (int) (((float) time) * 1.2f), interpolator);
        }
    }

    @Override
    protected final void onStop() {
        // After this reset, the first step of the next run finds a zero budget and starts with a
        // fresh direction lookup.
        this.remainingDy = 0;
        this.remainingDx = 0;
        this.scrollDirection = null;
    }

    /**
     * Milliseconds per pixel, for example 0.0625 at 400 dpi. Subclasses may override it; the
     * result is read once and cached.
     */
    protected float TypeReference(DisplayMetrics displayMetrics) {
        return 25.0f / ((float) displayMetrics.densityDpi);
    }

    /**
     * Duration of a decelerating scroll: the linear time divided by 0.3356, rounded up.
     * onTargetFound computes the same figure inline.
     */
    protected final int createSpecializedTypeReference(int distance) {
        return (int) Math.ceil(TypeReference(distance) / 0.3356);
    }

    protected int TypeReference(int distance) {
        float abs = (float) Math.abs(distance);
        // The value is loaded on first use, so an override of TypeReference(DisplayMetrics) runs
        // on a fully constructed object.
        if (!this.timePerPixelComputed) {
            this.timePerPixel = TypeReference(this.displayMetrics);
            this.timePerPixelComputed = true;
        }
        // The sign of the distance is dropped and the result is rounded up, so any nonzero
        // distance takes at least 1 ms.
        return (int) Math.ceil((double) (abs * this.timePerPixel));
    }
}
