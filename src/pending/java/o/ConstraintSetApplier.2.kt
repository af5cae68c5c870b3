/*
 * Adapts a builder and a bytes object to a two-argument callback. invoke casts its arguments to a
 * set and an Int flag value and hands them to TypeReference. TypeReference either lets the set
 * skip its work or passes many values read from the builder and bytes, plus the set, to one static
 * call. Both fields are assigned once in the constructor and only read afterwards.
 */
package o

internal class ConstraintSetApplier: ArityLambda, StatusExceptionMapper {
    private val builder: AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder
    private val bytes: getVideoCodecsBytes

    /**
     * super(2) records an arity of two, matching the two arguments invoke casts.
     */
    constructor(
        builder: AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder,
        bytes: getVideoCodecsBytes
    ) : super(2) {
        this.builder = builder
        this.bytes = bytes
    }

    override fun invoke(
        setArg: Any?,
        flagsArg: Any?
    ): Any? {
        // A wrong argument type fails here with ClassCastException, and the second argument must
        // be a Number.
        setArg as getConstraintSet
        TypeReference(setArg, (flagsArg as Number).toInt())
        // The same isInterrupted value is returned whichever branch TypeReference took.
        return isInterrupted
    }

    fun TypeReference(
        set: getConstraintSet,
        flags: Int
    ) {
        // Nothing to redo: let the set skip this group
        if ((flags and 11) == 2 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return
        }
        // Reached when the masked flags differ from 2 or RatingCompat() is false. For example,
        // flags 6 masks to 2 and may skip, while flags 3 masks to 3 and always arrives here.
        WhiteBalanceStateOuterClass.WhiteBalanceStateOrBuilder.getComponentType(
            builder.`MediaBrowserCompat$ItemReceiver`(),
            CaptureModeReference(builder),
            builder.getType(),
            builder.getRawType(),
            builder.containsTypeVariable(
                    bytes.getResources()
            ),
            builder.equals(),
            builder.RemoteActionCompatParcelizer(),
            builder.`TypeReference$SpecializedTypeReference`(),
            AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder.getComponentType(
                    bytes.getResources()
            ),
            builder.TypeReference(),
            IsoSetter(bytes),
            builder.`TypeReference$1`(),
            TimeLapseByIndexReference(builder),
            CrankingSliderReference(builder),
            CaptureRateByIndexReference(builder),
            PlaybackRateSetter(builder),
            ShutterSetter(builder),
            PlaybackStateCompat.TypeReference(set, -819892953, FrameRateSetter(builder, bytes)) as setResultOrApiException,
            set,
            134250496,
            12582912
        )
    }
}
