/*
 * Declares five callbacks, taking a getVideoQualities profile, nothing or an int, a message with
 * its Throwable, or a list.
 */
package o;

import java.util.List;

public interface ProfilesCallback {
    void TypeReference(getVideoQualities deviceCapabilitiesProfile);

    void containsTypeVariable();

    void containsTypeVariable(int value);

    void createSpecializedTypeReference(String message, Throwable error);

    void getComponentType(List<getVideoHDRSupported.TypeReference> list);
}
