package o;

public final class bytesToStringUppercase extends IOUtils<Integer> {
    public bytesToStringUppercase(int i) {
        super(Integer.valueOf(i));
    }

    /**
     * The boxed int is not read here; the type comes from info alone.
     */
    public final getFlex createSpecializedTypeReference(hasConnectionInfo info) {
        zaan.containsTypeVariable(info, "");
        getRequiredNetwork type = info.getArrayClass().getType();
        zaan.getComponentType(type, "");
        return (getFlex) type;
    }
}
