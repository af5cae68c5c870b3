/*
 * Checks Key.merge on two KeyImpl values whose KeyData each fill some of four slots: the result
 * keeps the receiving key's own fade and takes the other key's size change only where the receiver
 * had null.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.ui.Alignment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyMergeTest {

    @Test
    public void mergeKeepsThisKeysFieldsAndFillsOnlyItsGaps() {
        Fade ownFade = new Fade(0.5f, new SnapSpec<>(0));
        Fade otherFade = new Fade(0.25f, new SnapSpec<>(0));
        ChangeSize otherSize = new ChangeSize(Alignment.Companion.getCenter(), size -> size, new SnapSpec<>(0), true);
        Key own = new KeyImpl(new KeyData(ownFade, null, null, null));
        Key other = new KeyImpl(new KeyData(otherFade, null, otherSize, null));
        // otherFade is dropped because own already has a fade, and the second and fourth slots
        // stay null because neither key fills them; the comparison relies on KeyImpl equality.
        assertEquals(new KeyImpl(new KeyData(ownFade, null, otherSize, null)), own.merge(other));
    }
}
