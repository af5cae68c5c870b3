/*
 * Defines two gRPC attribute keys, one typed for a SecurityLevel and one for nested client EAG
 * attributes.
 */
package o;

import io.grpc.Attributes;
import io.grpc.SecurityLevel;

public final class GrpcAttributeKeys {
	public static final Attributes.Key<SecurityLevel> SECURITY_LEVEL = Attributes.Key.create("io.grpc.internal.GrpcAttributes.securityLevel");
	public static final Attributes.Key<Attributes> CLIENT_EAG_ATTRS = Attributes.Key.create("io.grpc.internal.GrpcAttributes.clientEagAttrs");
}
