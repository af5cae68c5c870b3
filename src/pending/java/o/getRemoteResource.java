package o;

/**
 * Stateless singleton that never holds a value.
 */
public enum getRemoteResource implements zbm<Object>
{
    INSTANCE;
    
    @Override
    public final boolean accept(final Object value) {
        // Values must never be offered to this.
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    @Override
    public final void containsTypeVariable(final long amount) {
        // The amount is only handed on and is not stored.
        GooglePlayServicesUtilLight.createSpecializedTypeReference(amount);
    }
    
    @Override
    public final void createSpecializedTypeReference() {
    }
    
    @Override
    public final Object containsTypeVariable() {
        return null;
    }
    
    @Override
    public final boolean getArrayClass() {
        return true;
    }
    
    @Override
    public final void getComponentType() {
    }
    
    // Only the mode bit 2 of the requested mode is granted.
    @Override
    public final int getArrayClass(final int mode) {
        return mode & 0x2;
    }
    
    /**
     * The target receives this instance before the error.
     */
    public static void createSpecializedTypeReference(final Throwable error, final zzavp<?> target) {
        target.getComponentType(getRemoteResource.INSTANCE);
        target.TypeReference(error);
    }
    
    /**
     * The target receives this instance before completion.
     */
    public static void containsTypeVariable(final zzavp<?> target) {
        target.getComponentType(getRemoteResource.INSTANCE);
        target.TypeReference();
    }
    
    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
