/*
 * Holds two insertion-ordered maps, one from TaggedWidget to ReferenceTag and one back, and the
 * constructor creates both empty.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

final class ReferenceTagMaps
{
    private final Map<TaggedWidget, ReferenceTag> forward;
    private final Map<ReferenceTag, TaggedWidget> backward;
    
    public ReferenceTagMaps() {
        this.forward = new LinkedHashMap<TaggedWidget, ReferenceTag>();
        this.backward = new LinkedHashMap<ReferenceTag, TaggedWidget>();
    }
}
