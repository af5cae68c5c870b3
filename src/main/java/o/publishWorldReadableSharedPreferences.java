package o;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Loads the annotations and constants stored in a class's metadata (kotlin-reflect's
 * AnnotationAndConstantLoader, on the project's ProtoContainer copy o.Wrappers, since the served
 * ProtoContainer is sealed). Written with the members that o.ResultMapper, its one implementation,
 * overrides.
 */
public interface publishWorldReadableSharedPreferences {
    /** The constant value of a property, or null. */
    Object getComponentType(Wrappers container, ProtoBuf.Property property, KotlinType expectedType);

    /** The default value of an annotation class's property, or null. */
    Object createSpecializedTypeReference(Wrappers container, ProtoBuf.Property property, KotlinType expectedType);

    List<AnnotationDescriptor> createSpecializedTypeReference(Wrappers.BooleanWrapper container);

    /** Annotations of a constructor, function or property (by kind). */
    List<AnnotationDescriptor> containsTypeVariable(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind);

    List<AnnotationDescriptor> containsTypeVariable(Wrappers container, ProtoBuf.EnumEntry proto);

    List<AnnotationDescriptor> containsTypeVariable(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind,
            int parameterIndex, ProtoBuf.ValueParameter proto);

    List<AnnotationDescriptor> containsTypeVariable(ProtoBuf.Type proto, NameResolver nameResolver);

    List<AnnotationDescriptor> containsTypeVariable(ProtoBuf.TypeParameter proto, NameResolver nameResolver);

    /** Annotations of an extension receiver parameter. */
    List<AnnotationDescriptor> TypeReference(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind);

    /** Annotations of a property's backing field. */
    List<AnnotationDescriptor> TypeReference(Wrappers container, ProtoBuf.Property proto);

    /** Annotations of a property's delegate field. */
    List<AnnotationDescriptor> createSpecializedTypeReference(Wrappers container, ProtoBuf.Property proto);
}
