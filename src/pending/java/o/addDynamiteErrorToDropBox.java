package o;

public abstract class addDynamiteErrorToDropBox extends copyStringToBuffer {
    @Override
    public final void getComponentType(AccountType accountType, AccountType accountType2) {
        // Both arguments go through the same check before the shared hook.
        Checks.containsTypeVariable(accountType, "");
        Checks.containsTypeVariable(accountType2, "");
        createSpecializedTypeReference(accountType, accountType2);
    }

    @Override
    public final void TypeReference(AccountType accountType, AccountType accountType2) {
        Checks.containsTypeVariable(accountType, "");
        Checks.containsTypeVariable(accountType2, "");
        createSpecializedTypeReference(accountType, accountType2);
    }

    /**
     * Called from both overrides, only after both arguments pass the check.
     */
    protected abstract void createSpecializedTypeReference(AccountType accountType, AccountType accountType2);
}
