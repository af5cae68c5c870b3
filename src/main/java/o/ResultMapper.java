/*
 * Implements publishWorldReadableSharedPreferences by pulling annotation lists out of Kotlin
 * metadata protos for classes, callables, enum entries, value parameters, types and type
 * parameters, and turning each ProtoBuf.Annotation into an AnnotationDescriptor. Each reader that
 * touches a proto follows one path: look up the extension named by the protocol, substitute
 * EmptyList when it is absent, and convert entries in order with the shared deserializer and a
 * name resolver taken from the caller's Wrappers (its text field) or passed in directly. One
 * method resolves a property's compile-time constant; the remaining property and callable
 * overloads return null or EmptyList without reading anything.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads annotation lists from proto messages through the extension fields held in protocol, and
 * converts each entry with one shared AnnotationDeserializer. Where a message has no list,
 * EmptyList.INSTANCE is used in its place.
 */
public final class ResultMapper implements publishWorldReadableSharedPreferences {
    /**
     * Supplies every extension descriptor the methods look up (class, constructor, function,
     * property, getter, setter, enum entry, parameter, type, type parameter and compile-time
     * value), so which proto fields are read depends on it.
     */
    private final SerializerExtensionProtocol protocol;
    private final AnnotationDeserializer deserializer;

    /**
     * All three arguments must be non-null. The AnnotationDeserializer is built once here and reused by every
     * method.
     */
    public ResultMapper(ModuleDescriptor module, NotFoundClasses notFoundClasses, SerializerExtensionProtocol serializerExtensionProtocol) {
        // Each check throws NullPointerException for a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(module, "");
        Intrinsics.checkNotNullParameter(notFoundClasses, "");
        Intrinsics.checkNotNullParameter(serializerExtensionProtocol, "");
        this.protocol = serializerExtensionProtocol;
        this.deserializer = new AnnotationDeserializer(module, notFoundClasses);
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final Object getComponentType(Wrappers container, ProtoBuf.Property property, KotlinType flexibleTypeDeserializer) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(property, "");
        Intrinsics.checkNotNullParameter(flexibleTypeDeserializer, "");
        // getExtensionOrNull yields null when the property carries no compile-time value, and that
        // null is returned to the caller unchanged.
        ProtoBuf.Annotation.Argument.Value value = ProtoBufUtilKt.getExtensionOrNull((GeneratedMessageLite.ExtendableMessage) property, this.protocol.getCompileTimeValue());
        if (value == null) {
            return null;
        }
        AnnotationDeserializer uidVerifier = this.deserializer;
        // resolveValue takes the expected KotlinType, the proto value and container.text as the
        // name resolver for any names the value refers to.
        return uidVerifier.resolveValue(flexibleTypeDeserializer, value, container.text);
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> createSpecializedTypeReference(Wrappers.BooleanWrapper typeReference) {
        Intrinsics.checkNotNullParameter(typeReference, "");
        // A null list means the extension is not set. Falling back to EmptyList.INSTANCE
        // keeps size() and the loop below from failing.
        List componentType = typeReference.info.getExtension(this.protocol.getClassAnnotation());
        if (componentType == null) {
            componentType = (List) EmptyList.INSTANCE;
        }
        // Presized to the source count; the result keeps proto order, one descriptor per entry.
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            // Converts with the typeReference's own name resolver, not with a separate
            // container.
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, typeReference.text));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> containsTypeVariable(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(callableProto, "");
        Intrinsics.checkNotNullParameter(kind, "");
        // Only the three branches below assign the list; any other message type throws before it
        // is read.
        List list = null;
        // Constructors and functions each have a single annotation extension, so kind is not
        // consulted for them; only properties split by kind.
        if (callableProto instanceof ProtoBuf.Constructor) {
            list = (List) ((ProtoBuf.Constructor) callableProto).getExtension(this.protocol.getConstructorAnnotation());
        } else if (callableProto instanceof ProtoBuf.Function) {
            list = (List) ((ProtoBuf.Function) callableProto).getExtension(this.protocol.getFunctionAnnotation());
        } else if (callableProto instanceof ProtoBuf.Property) {
            // Property, getter and setter annotations live in separate extensions, e.g. kind
            // PROPERTY_GETTER reads getPropertyGetterAnnotation; any other kind with a property
            // proto throws IllegalStateException.
            switch (kind) {
                case PROPERTY:
                    list = (List) ((ProtoBuf.Property) callableProto).getExtension(this.protocol.getPropertyAnnotation());
                    break;
                case PROPERTY_GETTER:
                    list = (List) ((ProtoBuf.Property) callableProto).getExtension(this.protocol.getPropertyGetterAnnotation());
                    break;
                case PROPERTY_SETTER:
                    list = (List) ((ProtoBuf.Property) callableProto).getExtension(this.protocol.getPropertySetterAnnotation());
                    break;
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto".toString());
            }
        } else {
            // A message that is neither constructor, function nor property is rejected, with its
            // text included in the exception message.
            throw new IllegalStateException(("Unknown message: " + callableProto).toString());
        }
        // Even when the extension is absent the caller gets a new empty ArrayList from the loop
        // below, not the EmptyList instance itself.
        if (list == null) {
            list = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (Object annotation : list) {
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, container.text));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> containsTypeVariable(Wrappers container, ProtoBuf.EnumEntry property) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(property, "");
        // Enum entries have their own extension; names in each annotation are resolved through
        // container.text.
        List componentType = property.getExtension(this.protocol.getEnumEntryAnnotation());
        if (componentType == null) {
            componentType = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, container.text));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> containsTypeVariable(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind, int parameterIndex, ProtoBuf.ValueParameter proto) {
        // A null callableProto or kind still throws here although neither is used afterwards;
        // parameterIndex is never read.
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(callableProto, "");
        Intrinsics.checkNotNullParameter(kind, "");
        Intrinsics.checkNotNullParameter(proto, "");
        // Entries come only from proto; container only supplies the name resolver used for
        // conversion.
        List componentType = proto.getExtension(this.protocol.getParameterAnnotation());
        if (componentType == null) {
            componentType = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, container.text));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final Object createSpecializedTypeReference(Wrappers container, ProtoBuf.Property property, KotlinType flexibleTypeDeserializer) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(property, "");
        Intrinsics.checkNotNullParameter(flexibleTypeDeserializer, "");
        // Always null after the checks, unlike getComponentType with the same parameter types,
        // which reads the compile-time constant.
        return null;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> containsTypeVariable(ProtoBuf.Type proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "");
        Intrinsics.checkNotNullParameter(nameResolver, "");
        // Type annotations take the name resolver as a parameter instead of from a Wrappers, so no
        // container is needed.
        List componentType = proto.getExtension(this.protocol.getTypeAnnotation());
        if (componentType == null) {
            componentType = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, nameResolver));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> containsTypeVariable(ProtoBuf.TypeParameter proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "");
        Intrinsics.checkNotNullParameter(nameResolver, "");
        // Same path as for types, reading the type-parameter annotation extension instead.
        List componentType = proto.getExtension(this.protocol.getTypeParameterAnnotation());
        if (componentType == null) {
            componentType = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.deserializeAnnotation((ProtoBuf.Annotation) annotation, nameResolver));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> TypeReference(Wrappers container, MessageLite callableProto, AnnotatedCallableKind kind) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(callableProto, "");
        Intrinsics.checkNotNullParameter(kind, "");
        // Always returns EmptyList.INSTANCE and never reads the proto.
        return (List) EmptyList.INSTANCE;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> TypeReference(Wrappers container, ProtoBuf.Property property) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(property, "");
        // Always returns EmptyList.INSTANCE without reading the property.
        return (List) EmptyList.INSTANCE;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<AnnotationDescriptor> createSpecializedTypeReference(Wrappers container, ProtoBuf.Property property) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(property, "");
        // Always returns EmptyList.INSTANCE without reading the property.
        return (List) EmptyList.INSTANCE;
    }
}
