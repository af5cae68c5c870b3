package o;

/**
 * Supplies a value of type T when asked; the ad and device classes keep one for each value they
 * need later.
 */
public interface mergeProgressDialogMessage<T> {
    T createSpecializedTypeReference();
}
