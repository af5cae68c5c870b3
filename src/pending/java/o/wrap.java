package o;

import java.util.Iterator;
import java.util.List;

public class wrap implements GetServiceRequest {
    private final onDeletedMessages source;
    /**
     * A property reference to getAnnotations, read as element 0 in getItems.
     */
    private static zact<Object>[] properties = {
            (zact) zaay.getArrayClass((zaax) new zaaw(
                    (zacl) zaay.TypeReference(wrap.class),
                    "annotations",
                    "getAnnotations()Ljava/util/List;"
            ))
    };

    public wrap(onMessageSent factory,
                setAutoResolveMissingFeatures<? extends List<? extends shouldDowngrade>> init) {
        zaan.containsTypeVariable(factory, "");
        zaan.containsTypeVariable(init, "");
        // The source is created once from the supplier, and getItems reads its value on every
        // call.
        this.source = factory.getArrayClass(init);
    }

    @Override
    public final boolean getArrayClass(CursorWrapper fragment) {
        zaan.containsTypeVariable(fragment, "");
        // True only when a lookup for the fragment returns an element.
        return getComponentType(fragment) != null;
    }

    @Override
    public final shouldDowngrade getComponentType(CursorWrapper fragment) {
        return GetServiceRequest.getArrayClass
                .createSpecializedTypeReference(this, fragment);
    }

    /** Returns the backing list. */
    private final List<shouldDowngrade> getItems() {
        onDeletedMessages s = this.source;
        zact<Object> p = properties[0];
        zaan.containsTypeVariable(s, "");
        zaan.containsTypeVariable(p, "");
        return (List<shouldDowngrade>) s.v_();
    }

    @Override
    public boolean containsTypeVariable() {
        // Emptiness and iteration both read the same backing list from source.
        return getItems().isEmpty();
    }

    @Override
    public Iterator<shouldDowngrade> iterator() {
        return getItems().iterator();
    }
}
