package o;

/** The callback that o.RegistrationTask hands to its host with the values; none of its members is used. */
public interface RegistrationCallback {
}
