package o;

/**
 * Typed keys for the connection security level and nested client attributes.
 */
public final class GrpcAttributeKeys {
	public static final AttributeBag.Key<ConnectionSecurity> SECURITY_LEVEL = new AttributeBag.Key<ConnectionSecurity>("io.grpc.internal.GrpcAttributes.securityLevel");
	public static final AttributeBag.Key<AttributeBag> CLIENT_EAG_ATTRS = new AttributeBag.Key<AttributeBag>("io.grpc.internal.GrpcAttributes.clientEagAttrs");
}
