/*
 * Turns list scroll events into page callbacks: which page is selected, how far it is scrolled,
 * and whether the pager is idle, dragging or settling. The ItemListView drives
 * onScrollStateChanged and onScrolled, which move the tracker between modes (user drag, smooth
 * target, instant target), and setTargetPosition starts the programmatic moves. Each event calls
 * updateCurrent, which refreshes the shared Position snapshot (page, fraction, pixel offset) from
 * the layout manager. When the list rests on the target page with zero offset, setState(0) is
 * called first and reset() second, returning the tracker to idle. Every callback goes through a
 * nullable PagerView.PageCallback.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public final class PageScrollTracker extends ItemListView.ScrollListener {
    /**
     * Reused snapshot that updateCurrent overwrites; position is -1 when no page could be read,
     * and offset is never left negative because a negative value throws.
     */
    Position current;
    /**
     * Last state sent to the listener: 1 when a drag starts, 2 when the list begins settling or a
     * target is set, 0 once it rests.
     */
    int state;
    /**
     * Only read when a smooth target move (mode 2) stops; the move counts as finished only while
     * this is true, and reset clears it.
     */
    boolean pendingSettle;
    public boolean animating;
    private final ItemListView recyclerView;
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private final PagerView owner;
    /**
     * May be null; every notification reads it into a local and checks it first.
     */
    PagerView.PageCallback listener;
    /**
     * Page the list is heading to, or -1 when there is no target.
     */
    private int pendingPosition;
    /**
     * Set by any onScrolled call, so it tells whether a drag actually moved the list.
     */
    private boolean scrollRequested;
    /**
     * Page where the current drag began, or -1; a selection is reported only when the landing page
     * differs from it.
     */
    private int lastPosition;
    // 0 idle, 1 user drag, 2 smooth scroll to a target, 3 instant jump to a target
    private int mode;
    /**
     * Set when a released drag starts settling, so the next onScrolled computes the landing page.
     */
    private boolean pendingAdjust;

    PageScrollTracker(PagerView pager) {
        this.owner = pager;
        recyclerView = pager.listView;
        // The cast fails with ClassCastException unless the list uses a LinearLayoutManager.
        layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
        current = new Position();
        // reset writes into current, so current must be created first.
        reset();
    }

    /**
     * reset sends no notification; callers call setState(0) before it, because once state is 0
     * setState(0) would return without telling the listener.
     */
    private void reset() {
        mode = 0;
        state = 0;
        current.position = -1;
        current.fraction = 0;
        current.offset = 0;
        lastPosition = -1;
        pendingPosition = -1;
        pendingAdjust = false;
        scrollRequested = false;
        animating = false;
        pendingSettle = false;
    }

    @Override
    public final void onScrollStateChanged(ItemListView recyclerView, int newState) {
        // The branch is skipped only when newState is 1 and no drag is already tracked, which is
        // the start of a new drag handled below.
        if ((this.mode == 1 && this.state == 1) || newState != 1) {
            boolean userInitiatedDrag = this.mode == 1 || this.mode == 4;
            // A drag released into settling switches to state 2 only if the list really moved;
            // otherwise nothing is reported yet.
            if (userInitiatedDrag && newState == 2) {
                if (scrollRequested) {
                    setState(2);
                    pendingAdjust = true;
                }
                return;
            }

            boolean fakeDragging = this.mode == 1 || this.mode == 4;
            if (fakeDragging && newState == 0) {
                updateCurrent();
                // The drag is finished if nothing scrolled or the page is aligned; a scrolled,
                // unaligned list waits for onScrolled to settle it.
                boolean settlingToFinalPosition = !scrollRequested || current.offset == 0;
                if (!scrollRequested) {
                    if (current.position != -1) {
                        int position = current.position;
                        PagerView.PageCallback listener = this.listener;
                        if (listener != null) {
                            // A tap with no movement still reports the resting page with zero
                            // progress.
                            listener.onPageScrolled(position, 0, 0);
                        }
                    }
                } else if (current.offset == 0) {
                    if (lastPosition != current.position) {
                        int position = current.position;
                        PagerView.PageCallback listener = this.listener;
                        if (listener != null) {
                            listener.onPageSelected(position);
                        }
                    }
                }
                if (settlingToFinalPosition) {
                    setState(0);
                    reset();
                }
            }

            // A smooth move to a target ends here only once the list has stopped with the page
            // aligned, reporting a -1 page as 0.
            if (this.mode == 2 && newState == 0 && pendingSettle) {
                updateCurrent();

                if (current.offset == 0) {
                    if (pendingPosition != current.position) {
                        int position;
                        if (current.position == -1) {
                            position = 0;
                        } else {
                            position = current.position;
                        }
                        PagerView.PageCallback listener = this.listener;
                        if (listener != null) {
                            listener.onPageSelected(position);
                        }
                    }
                    setState(0);
                    reset();
                }
            }
            return;
        }

        // A user drag has started
        animating = false;
        mode = 1;
        // A drag that interrupts a target move starts from that target; otherwise the current
        // layout position is used, but only if none is known yet.
        if (pendingPosition != -1) {
            lastPosition = pendingPosition;
            pendingPosition = -1;
        } else if (lastPosition == -1) {
            lastPosition = layoutManager.getType();
        }
        setState(1);
    }

    @Override
    public final void onScrolled(ItemListView recyclerView, int dx, int dy) {
        scrollRequested = true;
        updateCurrent();

        if (pendingAdjust) {
            pendingAdjust = false;
            // Direction is forward when dy is positive or, for horizontal motion, when dx is
            // positive in left-to-right layout or negative in right-to-left. Example:
            // left-to-right, position 3, offset 120, dx 40 gives pendingPosition 4; with offset 0
            // it stays 3.
            pendingPosition = ((dy > 0 || (dy == 0
                    && (dx < 0) == (ViewSupport.getLayoutDirection(owner.layoutManager.MediaBrowserCompat$MediaItem) == 1)))
                    && current.offset != 0) ? current.position + 1 : current.position;
            if (lastPosition != pendingPosition) {
                int newPosition = pendingPosition;
                PagerView.PageCallback listener = this.listener;
                if (listener != null) {
                    listener.onPageSelected(newPosition);
                }
            }
        } else if (mode == 0) {
            int position;
            if (current.position == -1) {
                position = 0;
            } else {
                position = current.position;
            }
            PagerView.PageCallback listener = this.listener;
            if (listener != null) {
                listener.onPageSelected(position);
            }
        }

        // Progress is reported on every scroll event, even while no page position is known.
        int position = current.position == -1 ? 0 : current.position;
        float offset = current.fraction;
        int offsetPx = current.offset;
        PagerView.PageCallback listener = this.listener;
        if (listener != null) {
            listener.onPageScrolled(position, offset, offsetPx);
        }

        // The list goes idle once it rests aligned on the target, or with no target, unless the
        // user's finger is still down (state 1).
        if ((this.current.position == this.pendingPosition || this.pendingPosition == -1)
                && this.current.offset == 0) {
            if (this.state != 1) {
                setState(0);
                reset();
            }
        }
    }

    /**
     * Reads the page position with layoutManager.getType(); when that is -1 or no view exists for
     * it, the snapshot is zeroed and the method returns early.
     */
    void updateCurrent() {
        Position current = this.current;
        current.position = layoutManager.getType();
        if (current.position == -1) {
            current.position = -1;
            current.fraction = 0;
            current.offset = 0;
            return;
        }

        View firstVisView = layoutManager.getArrayClass(current.position);
        if (firstVisView == null) {
            current.position = -1;
            current.fraction = 0;
            current.offset = 0;
            return;
        }

        // The four static calls give extra sizes around the view; margins are then added, so
        // despite their names decoratedTop/decoratedBottom hold the left and right extras and
        // decoratedStart/decoratedEnd hold the top and bottom ones.
        int decoratedTop = androidx.recyclerview.widget.LinearLayoutManager.hashCode(firstVisView);
        int decoratedBottom = androidx.recyclerview.widget.LinearLayoutManager.getRawType(firstVisView);
        int decoratedStart = androidx.recyclerview.widget.LinearLayoutManager.equals(firstVisView);
        int decoratedEnd = androidx.recyclerview.widget.LinearLayoutManager.TypeReference(firstVisView);

        ViewGroup.LayoutParams lp = firstVisView.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams MLP = (ViewGroup.MarginLayoutParams) lp;
            decoratedTop += MLP.leftMargin;
            decoratedBottom += MLP.rightMargin;
            decoratedStart += MLP.topMargin;
            decoratedEnd += MLP.bottomMargin;
        }

        final int childSize;
        final int dimension;
        // A toString value of 0 selects the horizontal case, matching the isHorizontal test below.
        if (layoutManager.toString == 0) {
            dimension = firstVisView.getWidth();
            childSize = dimension + decoratedTop + decoratedBottom;
            // Offset is how far the page's left edge, including its left extra and the list's left
            // padding, lies before the list start. Example: left -150 with no extras or padding
            // gives an offset of 150.
            current.offset = -(firstVisView.getLeft() - decoratedTop - recyclerView.getPaddingLeft());
            // Measure from the right edge in right-to-left layouts
            if (ViewSupport.getLayoutDirection(owner.layoutManager.MediaBrowserCompat$MediaItem) == 1) {
                current.offset *= -1;
            }
        } else {
            dimension = firstVisView.getHeight();
            childSize = dimension + decoratedStart + decoratedEnd;
            current.offset = -(firstVisView.getTop() - decoratedStart - recyclerView.getPaddingTop());
        }
        // Both paths below throw; the child layout only decides which message is used.
        if (current.offset < 0) {
            LayoutTransitionDetector detector = new LayoutTransitionDetector(layoutManager);
            boolean noChildren = detector.layoutManager.TypeReference$1() == 0;
            int START = 0;

            int END = 1;

            // Check whether the children tile the list without gaps or overlaps
            boolean correctHierarchy = false;
            if (noChildren) {
                correctHierarchy = true;
            } else {
                boolean isHorizontal = detector.layoutManager.toString == 0;

                int numChildren = detector.layoutManager.TypeReference$1();
                int[][] bounds = new int[numChildren][2];

                for (int i = 0; i < numChildren; i++) {
                    View view = detector.layoutManager.hashCode(i);
                    if (view == null) {
                        throw new IllegalStateException("null view contained in the view hierarchy");
                    }
                    ViewGroup.LayoutParams lp5 = view.getLayoutParams();
                    final ViewGroup.MarginLayoutParams marginLayoutParams;
                    if (lp5 instanceof ViewGroup.MarginLayoutParams) {
                        marginLayoutParams = (ViewGroup.MarginLayoutParams) lp5;
                    } else {
                        // Views without margin parameters are measured with defaultMargins.
                        marginLayoutParams = LayoutTransitionDetector.defaultMargins;
                    }
                    bounds[i][START] = isHorizontal
                            ? view.getLeft() - marginLayoutParams.leftMargin
                            : view.getTop() - marginLayoutParams.topMargin;
                    bounds[i][END] = isHorizontal
                            ? view.getRight() + marginLayoutParams.rightMargin
                            : view.getBottom() + marginLayoutParams.bottomMargin;
                }

                Arrays.sort(bounds, new Comparator<int[]>() {
                    @Override
                    public int compare(int[] first, int[] second) {
                        return first[0] - second[0];
                    }
                });

                int i;
                for (i = 1; i < numChildren && bounds[i - 1][END] == bounds[i][START]; i++) {
                }
                int pageSize = bounds[0][END] - bounds[0][START];
                boolean valid = i == numChildren && bounds[0][START] <= 0
                        && bounds[numChildren - 1][END] >= pageSize;

                correctHierarchy = valid;
            }
            // The message blames a layout transition when one is running and the children do not
            // tile correctly or there are fewer than two of them.
            boolean interferingTransition = !(correctHierarchy && detector.layoutManager.TypeReference$1() > 1
                    || !detector.hasRunningTransition());
            if (interferingTransition) {
                throw new IllegalStateException("Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
            } else {
                throw new IllegalStateException(
                        String.format(Locale.US,
                                "Page can only be offset by a positive amount, not by %d",
                                current.offset));
            }
        }
        // A zero childSize yields 0 instead of dividing by zero. Example: offset 150 over
        // childSize 600 gives 0.25.
        current.fraction = (childSize == 0) ? (0) : (current.offset / (float) childSize);
    }

    final void setTargetPosition(int position, boolean smooth) {
        // Mode 2 for a smooth move, 3 for an instant one; setState(2) sends nothing for an instant
        // jump from idle.
        mode = smooth ? 2 : 3;
        animating = false;
        boolean targetPositionChanged = pendingPosition != position;
        pendingPosition = position;
        setState(2);
        // Repeated calls with the same target report the selection only once.
        if (targetPositionChanged) {
            PagerView.PageCallback listener = this.listener;
            if (listener != null) {
                listener.onPageSelected(position);
            }
        }
    }

    private void setState(int state) {
        // Instant jumps from idle send no state changes, and a state equal to the current one is
        // dropped, so each change reaches the listener once.
        if (mode == 3 && this.state == 0) {
            return;
        }
        if (this.state == state) {
            return;
        }
        this.state = state;
        PagerView.PageCallback listener = this.listener;
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    static final class Position {
        int position;
        float fraction;
        int offset;
    }
}
