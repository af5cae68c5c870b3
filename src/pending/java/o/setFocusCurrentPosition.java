package o;

/**
 * Specializes mergeIsoRange over getFocusState values of type T, adding one conversion.
 */
public interface setFocusCurrentPosition<T> extends mergeIsoRange<getFocusState<T>> {
    mergeLvRange containsTypeVariable(setExposureCompensation compensation);
}
