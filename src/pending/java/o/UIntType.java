package o;

public final class UIntType extends MurmurHash3<Integer> {
    public UIntType(int value) {
        super(value);
    }

    @Override
    public final getFlex createSpecializedTypeReference(hasConnectionInfo module) {
        NullChecks.containsTypeVariable(module, "");
        // If the lookup yields no type, an error type carrying the message below is used instead
        // of returning null.
        Asserts asserts = getUseDynamicLookup.containsTypeVariable(module, DataHolder$Builder.getArrayClass.getViewModelStore);
        getRequiredNetwork type = asserts != null ? asserts.getDefaultType() : null;
        if (type == null) {
            type = setPersisted.TypeReference("Unsigned type UInt not found");
            NullChecks.getComponentType(type, "");
        }
        return (getFlex) type;
    }

    @Override
    public final String toString() {
        // Prints the signed int value, e.g. 5 gives "5.toUInt()" and -1 gives "-1.toUInt()".
        return ((Number) getArrayClass()).intValue() + ".toUInt()";
    }
}
