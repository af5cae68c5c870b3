package o;

public final class RewardedInterstitialAdLoadCallback {
    // Returns its input unchanged.
    private static final GetSignInIntentRequest<?, ?> IDENTITY = new GetSignInIntentRequest<Object, Object>() {
        @Override
        public final getHostedDomainFilter getComponentType(CredentialSavingClient observer) {
            return observer;
        }
    };

    public static <T> CredentialSavingClient<T> containsTypeVariable(T item) {
        CredentialSavingClient never = CredentialSavingClient.getType();
        // A null item fails here with "item is null", after the getType() call above has already
        // run.
        ObjectHelper.containsTypeVariable(item, "item is null");
        return CredentialSavingClient.containsTypeVariable(CredentialSavingClient.TypeReference(item), never);
    }

    public static <T> GetSignInIntentRequest<T, T> getComponentType() {
        // The unchecked cast holds for any T because IDENTITY returns its argument unchanged.
        return (GetSignInIntentRequest<T, T>) IDENTITY;
    }
}
