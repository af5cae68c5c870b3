package o;

/**
 * Nine Boolean getters paired with nine boolean setters.
 */
public interface clearOptions {
    NotificationCompatSideChannelService<Boolean> getRawType();
    /**
     * The no-argument equals() is an overload and does not override Object.equals(Object).
     */
    NotificationCompatSideChannelService<Boolean> equals();
    NotificationCompatSideChannelService<Boolean> containsTypeVariable();
    NotificationCompatSideChannelService<Boolean> TypeReference();
    NotificationCompatSideChannelService<Boolean> getType();
    NotificationCompatSideChannelService<Boolean> read();
    NotificationCompatSideChannelService<Boolean> getComponentType();
    NotificationCompatSideChannelService<Boolean> getArrayClass();
    NotificationCompatSideChannelService<Boolean> createSpecializedTypeReference();
    /**
     * hashCode(boolean) is an overload and does not override Object.hashCode().
     */
    void hashCode(boolean value);
    void equals(boolean value);
    void containsTypeVariable(boolean value);
    void TypeReference(boolean value);
    void getType(boolean value);
    void getRawType(boolean value);
    void getComponentType(boolean value);
    void getArrayClass(boolean value);
    void createSpecializedTypeReference(boolean value);
}
