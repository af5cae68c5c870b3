package o;

/**
 * The target accepts setServiceId or any of its supertypes.
 */
public abstract class isPackageGoogleSigned<T> extends CredentialSavingClient<T> {
    public abstract void createSpecializedTypeReference(getPhoneNumberFromIntent<? super setServiceId> target);
}
