package o;

public interface AudioAttributesLookup extends onStopLoading {
    AudioAttributesImpl[] getAttributes(int index, long position);

    /**
     * Redeclares the onStopLoading method without giving it a default body.
     */
    @Override // o.onStopLoading
    float getComponentType(int index);
}
