package o;

public final class ShortLiteral extends IOUtils<Short> {
    public ShortLiteral(short s) {
        super(s);
    }

    @Override
    public final String toString() {
        return ((Number) getArrayClass()).intValue() + ".toShort()";
    }

    @Override
    public final getFlex createSpecializedTypeReference(hasConnectionInfo info) {
        zaan.containsTypeVariable(info, "");
        getRequiredNetwork type = info.getArrayClass().read();
        zaan.getComponentType(type, "");
        return (getFlex) type;
    }
}
