package o;

/**
 * Self-typed converter with no members of its own. All behavior comes from TypeConverter.
 */
public final class ManualFocusSupport<TranscodeType> extends TypeConverter<ManualFocusSupport<TranscodeType>, TranscodeType> {
}
