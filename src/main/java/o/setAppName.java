/*
 * Declares three operations: reading a long from an ExtractorInput, taking a long value, and
 * returning AudioSettings.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

interface setAppName {

    long getComponentType(ExtractorInput serializer) throws IOException;

    void createSpecializedTypeReference(long identifier);

    AudioSettings TypeReference();
}
