package o;

/**
 * The module whose value o.NativeResolutionHeightHolder provides (it reads the field on each call).
 * Written from that caller; no file sets the value.
 */
public final class clearIsGraphicProcessorSupported {
    public Object getArrayClass;
}
