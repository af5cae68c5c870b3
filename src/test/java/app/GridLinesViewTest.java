package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridLinesViewTest {

    @Test
    public void gridLinesCanBeTurnedOnOffAndOnAgainOnAFreshView() {
        GridLinesView view = new GridLinesView(RuntimeEnvironment.getApplication());
        // On plays the animator forward, off reverses it with the wrapper attached, on reverses first.
        view.setGridLines(3);
        view.setGridLines(0);
        view.setGridLines(3);
        assertTrue(view.isNotAtFullScale());
    }
}
