/*
 * Keeps a static CopyOnWriteArrayList of key management clients, which is iterated over a
 * snapshot. It returns the first client that reports support for the given identifier and
 * otherwise throws GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    private static final CopyOnWriteArrayList<KeyManagementClient> clients = new CopyOnWriteArrayList<>();

    public static KeyManagementClient getClient(String str) throws GeneralSecurityException {
        Iterator<KeyManagementClient> it = clients.iterator();
        while (it.hasNext()) {
            KeyManagementClient next = it.next();
            if (next.supports(str)) {
                return next;
            }
        }
        String prefix = String.valueOf("No KMS client does support: ");
        String value = String.valueOf(str);
        // The message is the prefix plus the identifier, and a null identifier appears as "null".
        throw new GeneralSecurityException(value.length() != 0 ? prefix.concat(value) : new String(prefix));
    }
}
