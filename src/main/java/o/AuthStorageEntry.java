package o;

/** A record that an {@link AuthStorage} holds. */
public class AuthStorageEntry {
}
