package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offset a FrameSizeBehavior keeps its view at, below where the layout puts it. */
@RunWith(RobolectricTestRunner.class)
public class FrameSizeBehaviorTest {

    private static void layOut(CoordinatorLayout parent) {
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 200);
    }

    @Test
    public void offsetStaysRelativeToTheLaidOutTop() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        FrameSizeBehavior<View> behavior = new FrameSizeBehavior<>();
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 50);
        params.setBehavior(behavior);
        parent.addView(child, params);

        // Before the first layout the offset waits and reads 0; the layout applies it.
        assertFalse(behavior.setTopAndBottomOffset(20));
        assertEquals(0, behavior.getTopAndBottomOffset());
        layOut(parent);
        assertEquals(20, child.getTop());
        assertEquals(20, behavior.getTopAndBottomOffset());

        // A new offset moves the view to that distance from the laid-out top, not by it again.
        assertTrue(behavior.setTopAndBottomOffset(50));
        assertEquals(50, child.getTop());
        assertFalse(behavior.setTopAndBottomOffset(50));
        assertEquals(50, child.getTop());

        // Another layout puts the view back at the top; the kept offset is applied once more.
        child.requestLayout();
        layOut(parent);
        assertEquals(50, child.getTop());
        assertEquals(100, child.getBottom());
    }
}
