package o;

// What builder maps to an isEmailAddressIdentifierSupported.
public interface IdentifierCheckSource {
}
