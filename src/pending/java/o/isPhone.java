package o;

public final class isPhone extends IOUtils<Byte> {
    public isPhone(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public final getFlex createSpecializedTypeReference(hasConnectionInfo info) {
        zaan.containsTypeVariable(info, "");
        // The returned type is the byte type taken from info, cast to getFlex.
        getRequiredNetwork byteType = info.getArrayClass().getArrayClass();
        zaan.getComponentType(byteType, "");
        return (getFlex) byteType;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Written as an int followed by ".toByte()". For example, -3 gives "-3.toByte()".
        stringBuilder.append(((Number) getArrayClass()).intValue());
        stringBuilder.append(".toByte()");
        return stringBuilder.toString();
    }
}
