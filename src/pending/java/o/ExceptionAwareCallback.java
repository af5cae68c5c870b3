package o;

public final class ExceptionAwareCallback<E> extends zzaig<E> implements getSerialNumber<E> {
    public ExceptionAwareCallback(isMeasurementEnabled measurementEnabled, getCriticalExtensionOIDs<E> extensions) {
        super(measurementEnabled, extensions);
    }

    @Override
    public final boolean equals() {
        return super.equals();
    }

    @Override
    public final void getArrayClass(Throwable throwable, boolean handled) {
        // The check runs first even when handled is true. The throwable goes on only if the check
        // is false and handled is false.
        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().createSpecializedTypeReference(throwable) || handled) {
            return;
        }
        PlaybackStateCompat.containsTypeVariable(getContext(), throwable);
    }

    /**
     * Casts the result to getSubjectUniqueID and passes null to it; any other type throws
     * ClassCastException.
     */
    @Override
    public final void TypeReference$1() {
        ((getSubjectUniqueID) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()).createSpecializedTypeReference(null);
    }
}
