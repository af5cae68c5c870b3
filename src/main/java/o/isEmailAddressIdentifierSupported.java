package o;

// Whether e-mail addresses are supported as identifiers.
public interface isEmailAddressIdentifierSupported {
}
