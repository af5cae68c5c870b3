package o;

public final class bytesToStringLowercase extends DynamiteApi<getResult<? extends getWindow, ? extends StatsEvent>> {
    private final getWindow containsTypeVariable;
    public final StatsEvent createSpecializedTypeReference;

    public bytesToStringLowercase(getWindow containsTypeVariable, StatsEvent createSpecializedTypeReference) {
        // super must come first, so the pair is built before the zaan calls on both arguments.
        super(new getResult<>(containsTypeVariable, createSpecializedTypeReference));
        zaan.containsTypeVariable(containsTypeVariable, "");
        zaan.containsTypeVariable(createSpecializedTypeReference, "");
        this.containsTypeVariable = containsTypeVariable;
        this.createSpecializedTypeReference = createSpecializedTypeReference;
    }

    public final getFlex createSpecializedTypeReference(hasConnectionInfo info) {
        getRequiredNetwork network = null;
        zaan.containsTypeVariable(info, "");
        // A lookup result is kept only when setOf.toString accepts it; it must be an
        // onConnectedLocked, or the cast fails.
        Asserts asserts = getUseDynamicLookup.containsTypeVariable(info, this.containsTypeVariable);
        if (asserts != null) {
            if (!setOf.toString((onConnectedLocked) asserts)) {
                asserts = null;
            }
            if (asserts != null) {
                network = asserts.asRequiredNetwork();
            }
        }
        // Fallback: the message names this enum entry as owner '.' entry.
        if (network == null) {
            network = setPersisted.TypeReference(new StringBuilder("Containing class for error-class based enum entry ").append(this.containsTypeVariable).append('.').append(this.createSpecializedTypeReference).toString());
            zaan.getComponentType(network, "");
        }
        return (getFlex) network;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StatsEvent owner = this.containsTypeVariable.containsTypeVariable.getArrayClass();
        if (owner == null) {
            // If that call returns, the owner is appended as the text "null".
            getWindow.containsTypeVariable(7);
        }
        return sb.append(owner).append('.').append(this.createSpecializedTypeReference).toString();
    }
}
