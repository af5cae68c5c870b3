package o;

public interface setPrecomputedText<T> {
    <V extends setTypeface> getPreferredWidth<V> createSpecializedTypeReference(setHoverListener<T, V> sethoverlistener);
}
