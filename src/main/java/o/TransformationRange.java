package o;

/** The range of a clip that com.calmezo.proxy.ClipArgsValidator is handed; none of its members is used. */
public interface TransformationRange {
}
