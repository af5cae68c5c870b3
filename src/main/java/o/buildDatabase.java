/*
 * Declares three getComponentType overloads; the ExtractorInput one returns a boolean and may
 * throw IOException.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

interface buildDatabase {
    void getComponentType();

    void getComponentType(PresetDao dao);

    boolean getComponentType(ExtractorInput builder) throws IOException;
}
