package o;

/**
 * Host of the resolution listeners (getRes3KList, getRes4K, getResFhd, getResHd and their lists
 * and counts): the panel whose resolution switches these listeners serve. The host's own handling
 * was not in the first commit; each listener hands its Boolean to the host's method of the same
 * name.
 */
public interface getRes2K {
    void createSpecializedTypeReference(Boolean value);
    void containsTypeVariable(Boolean value);
    void TypeReference(Boolean value);
    void getComponentType(Boolean value);
    void equals(Boolean value);
    void toString(Boolean value);
    void hashCode(Boolean value);
    void getRawType(Boolean value);

    static void createSpecializedTypeReference(getRes2K handler, Boolean value) {
        handler.createSpecializedTypeReference(value);
    }

    static void containsTypeVariable(getRes2K handler, Boolean value) {
        handler.containsTypeVariable(value);
    }

    static void TypeReference(getRes2K handler, Boolean value) {
        handler.TypeReference(value);
    }

    static void getComponentType(getRes2K handler, Boolean value) {
        handler.getComponentType(value);
    }

    static void equals(getRes2K handler, Boolean value) {
        handler.equals(value);
    }

    static void toString(getRes2K handler, Boolean value) {
        handler.toString(value);
    }

    static void hashCode(getRes2K handler, Boolean value) {
        handler.hashCode(value);
    }

    static void getRawType(getRes2K handler, Boolean value) {
        handler.getRawType(value);
    }
}
