/*
 * Checks under Robolectric that, once a DraggableItemView is laid out in a 200 by 200 parent, setX
 * places its centre rather than its left edge.
 */
package widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DraggableItemViewTest {

    @Test
    public void aLaidOutItemMovesWithinItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DraggableItemView item = new DraggableItemView(RuntimeEnvironment.getApplication());
        // The fixed 40 by 40 size gives a known half-width of 20 for the expected position.
        parent.addView(item, new FrameLayout.LayoutParams(40, 40));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        // x and y are the centre: the left and top edges go to 80.
        item.setX(100f);
        item.setY(100f);
        // The left edge is 100 minus half the 40-pixel width, which is 80.
        assertEquals(80f, item.getX(), 0f);
        assertEquals(100f, item.getY(), 0f);
    }
}
