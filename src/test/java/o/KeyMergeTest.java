package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyMergeTest {

    @Test
    public void mergeKeepsThisKeysFieldsAndFillsOnlyItsGaps() {
        Key own = new KeyImpl(new KeyData("resource", null, "prompt", null));
        Key other = new KeyImpl(new KeyData("other resource", 5, "other prompt", "uri"));
        assertEquals(new KeyImpl(new KeyData("resource", 5, "prompt", "uri")), own.merge(other));
    }
}
