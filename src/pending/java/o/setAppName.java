package o;

import java.io.IOException;

interface setAppName {

    /**
     * Declared to throw IOException, so callers must handle failure.
     */
    long getComponentType(SettingsStatusOuterClass$SettingsStatus$Builder serializer) throws IOException;

    void createSpecializedTypeReference(long identifier);

    AudioSettings TypeReference();
}
