package o;

/**
 * Host of the codec callbacks that name it (o.getCodecs10Bit, o.getCodecs10BitBytes): each value a
 * callback is handed goes to it. The host's own handling was not in the first commit; each callback
 * hands its value to the host's method of the same name.
 */
public interface getCodecs10BitCount {
    void createSpecializedTypeReference(addContentView value);

    static void createSpecializedTypeReference(getCodecs10BitCount holder, addContentView value) {
        holder.createSpecializedTypeReference(value);
    }

    void TypeReference(Integer value);

    static void TypeReference(getCodecs10BitCount holder, Integer value) {
        holder.TypeReference(value);
    }

    void getArrayClass(getResFhdList items, java.util.List value);

    static void getArrayClass(getResFhdList items, getCodecs10BitCount holder, java.util.List value) {
        holder.getArrayClass(items, value);
    }
}
