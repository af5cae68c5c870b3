/*
 * Lets a CoordinatorLayout child be dragged and flung vertically by changing its top-and-bottom
 * offset. On ACTION_DOWN, onInterceptTouchEvent decides whether a drag may start, using
 * canDragView and the child's bounds, and it later claims moves that pass the touch slop.
 * onTouchEvent shifts the offset on each move through scrollClamped. On release it starts an
 * OverScroller fling, which FlingRunnable advances one animation frame at a time until
 * onFlingFinished. The touch and fling paths share the pointer id, the last Y, the VelocityTracker
 * and the scroller.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

public abstract class DragScrollBehavior<V extends View> extends FrameSizeBehavior<V> {
    /**
     * -1 means no pointer is tracked; it is set on ACTION_DOWN and cleared on up or cancel.
     */
    private int activePointerId;
    private VelocityTracker velocityTracker;
    /**
     * Package-private so FlingRunnable can read the fling position; it is created on the first
     * release.
     */
    OverScroller scroller;
    /**
     * Stays -1 until the first intercepted event reads the scaled slop from ViewConfiguration.
     */
    private int touchSlop;
    private int lastMotionY;
    private Runnable flingRunnable;
    private boolean isDragging;

    public DragScrollBehavior() {
        super();
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public DragScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if(this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        // ACTION_MOVE while already dragging
        if((event.getActionMasked() == MotionEvent.ACTION_MOVE) && (this.isDragging)) {
            if(this.activePointerId == -1) {
                return false;
            }

            int pointerIndex = event.findPointerIndex(this.activePointerId);
            if(pointerIndex == -1) {
                return false;
            }

            int y = (int)event.getY(pointerIndex);
            // A move is claimed only once it is more than the slop away from lastMotionY. With
            // slop 8 and lastMotionY 100, y 109 is claimed and becomes the new reference.
            if(Math.abs(y - this.lastMotionY) > this.touchSlop) {
                this.lastMotionY = y;
                return true;
            }
        }

        // ACTION_DOWN
        if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = -1;
            int x = (int)event.getX();
            int y = (int)event.getY();
            // canDragView returns false here, so a drag starts only if a subclass overrides it and
            // the touch falls inside the child.
            boolean canDrag = this.canDragView(child) && parent.isPointInChildBounds(child, x, y);
            this.isDragging = canDrag;
            if(canDrag) {
                this.lastMotionY = y;
                this.activePointerId = event.getPointerId(0);
                if(this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }

                // A touch during a running fling stops it and claims the gesture at once,
                // returning before this event reaches the VelocityTracker.
                if((this.scroller != null) && !this.scroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }

        if(this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        boolean flung = false;
        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_UP: {
                if(this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    int minY = -this.getMaxScrollOffset(child);
                    if(this.flingRunnable != null) {
                        child.removeCallbacks(this.flingRunnable);
                        this.flingRunnable = null;
                    }

                    if(this.scroller == null) {
                        this.scroller = new OverScroller(child.getContext());
                    }

                    // Flings from the current offset with the rounded velocity, bounded between
                    // minus the max scroll offset and 0; with height 300 that range is -300 to 0.
                    this.scroller.fling(0, this.getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minY, 0);
                    // If the scroller has nothing left to compute, the fling ends now instead of
                    // posting FlingRunnable.
                    if(this.scroller.computeScrollOffset()) {
                        this.flingRunnable = new FlingRunnable(parent, child);
                        ViewCompat.postOnAnimation(child, this.flingRunnable);
                    }
                    else {
                        this.onFlingFinished(parent, child);
                    }

                    flung = true;
                }
                // ACTION_UP continues with the ACTION_CANCEL reset
            }
            case MotionEvent.ACTION_CANCEL: {
                // Also reached from ACTION_UP. Recycling nulls the tracker, so the addMovement
                // after the switch is skipped for these events.
                this.isDragging = false;
                this.activePointerId = -1;
                if(this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int pointerIndex = event.findPointerIndex(this.activePointerId);
                if(pointerIndex == -1) {
                    return false;
                }

                int y = (int)event.getY(pointerIndex);
                int previousY = this.lastMotionY;
                this.lastMotionY = y;
                int minOffset = this.getMinScrollOffset(child);
                // The new offset is the current one plus the finger's movement. At offset -10,
                // moving from y 200 to 180 asks for -30, which is clamped between the min scroll
                // offset and 0.
                this.scrollClamped(parent, child, this.getCurrentOffset() - (previousY - y), minOffset, 0);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // A secondary pointer went up: track the remaining one
                int newIndex = event.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = event.getPointerId(newIndex);
                this.lastMotionY = (int)(event.getY(newIndex) + 0.5f);
                break;
            }
        }

        if(this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        // Consumes the event while dragging, or when this release started a fling.
        return this.isDragging || flung;
    }

    /**
     * Moves only when minOffset is non-zero and the current offset lies in [minOffset, maxOffset].
     * It clamps the request to that range and returns current minus new. Example: current -30,
     * range -100 to 0 and a request of -150 give -100 and return 70.
     */
    public int scrollClamped(CoordinatorLayout parent, V child, int newOffset, int minOffset, int maxOffset) {
        int current = this.getTopAndBottomOffset();
        int consumed = 0;
        if((minOffset != 0) && (current >= minOffset) && (current <= maxOffset)) {
            if(newOffset < minOffset) {
                newOffset = minOffset;
            }
            else if(newOffset > maxOffset) {
                newOffset = maxOffset;
            }

            if(current != newOffset) {
                this.setTopAndBottomOffset(newOffset);
                consumed = current - newOffset;
            }
        }

        return consumed;
    }

    public int getCurrentOffset() {
        return this.getTopAndBottomOffset();
    }

    protected int getMinScrollOffset(V child) {
        return -child.getHeight();
    }

    protected int getMaxScrollOffset(V child) {
        return child.getHeight();
    }

    protected boolean canDragView(V view) {
        return false;
    }

    /**
     * Runs when a fling ends, either right on release or after the last FlingRunnable frame; it is
     * empty by default.
     */
    protected void onFlingFinished(CoordinatorLayout parent, V layout) {
    }

    /**
     * Advances a fling one step per run, reposting itself on the animation timeline while the
     * scroller still moves.
     */
    final class FlingRunnable implements Runnable {
        private DragScrollBehavior<V> behavior = DragScrollBehavior.this;
        private final CoordinatorLayout parent;
        private final V child;

        FlingRunnable(CoordinatorLayout parent, V child) {
            this.parent = parent;
            this.child = child;
        }

        @Override
        public final void run() {
            if((this.child != null) && (this.behavior.scroller != null)) {
                if(this.behavior.scroller.computeScrollOffset()) {
                    // The widest bounds leave only the scroller's limits; minOffset is non-zero,
                    // so any changed position is applied.
                    this.behavior.scrollClamped(this.parent, this.child, this.behavior.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                    ViewCompat.postOnAnimation(this.child, this);
                    return;
                }

                this.behavior.onFlingFinished(this.parent, this.child);
            }
        }
    }
}
