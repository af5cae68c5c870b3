package o;

/**
 * Self-typed converter with no members of its own. All behavior comes from Glide's TransitionOptions.
 */
public final class ManualFocusSupport<TranscodeType> extends com.bumptech.glide.TransitionOptions<ManualFocusSupport<TranscodeType>, TranscodeType> {
}
