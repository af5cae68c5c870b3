package o;

/**
 * Several methods share a name and differ only in parameter type, so the argument type picks the
 * overload.
 */
public interface buildClient extends CredentialPickerConfig$Builder {
    void TypeReference(setCreative creative);

    void containsTypeVariable(int value);

    void createSpecializedTypeReference(AccountTransferException exception);

    void createSpecializedTypeReference(boolean enabled);

    void createSpecializedTypeReference();

    void getArrayClass(getAccountChangeEvents events);

    void getArrayClass(WorkAccountApi$AddAccountResult result);

    void getArrayClass(String text);

    void getArrayClass(int value);

    void getComponentType(setProductListSource source);

    setScreenName getScreen();
}
