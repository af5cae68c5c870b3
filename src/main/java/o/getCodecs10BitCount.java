package o;

/**
 * Host of the codec callback that names it (o.getCodecs10Bit): each value the callback is handed
 * goes to it. The host's own handling was not in the first commit; the callback hands its value to
 * the host's method of the same name.
 */
public interface getCodecs10BitCount {
    void createSpecializedTypeReference(addContentView value);

    static void createSpecializedTypeReference(getCodecs10BitCount holder, addContentView value) {
        holder.createSpecializedTypeReference(value);
    }
}
