/*
 * Renders BottomBorderView into a real bitmap, using native graphics so pixels can be read. It
 * checks that a notch at the anchor position is cut out of the bottom edge while the rest of the
 * border is drawn white.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BottomBorderViewTest {

    @Test
    public void notchIsCutAtTheAnchorDimension() {
        BottomBorderView view = new BottomBorderView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.anchorPosition, "100px")
                        .addAttribute(R.attr.borderWidth, "30px")
                        .build());
        // 400 x 100: the notch base spans 60 to 140 on the bottom edge, with its tip at (100, 70).
        view.layout(0, 0, 400, 100);
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // (100, 95) lies inside the notch, near the bottom edge under its tip, so it reads
        // transparent, while (300, 50) is far from the notch and painted white.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(100, 95));
        assertEquals(Color.WHITE, bitmap.getPixel(300, 50));
    }
}
