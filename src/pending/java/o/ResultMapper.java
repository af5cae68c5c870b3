package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads annotation lists from proto messages through the extension fields held in protocol, and
 * converts each entry with one shared UidVerifier. Where a message has no list,
 * DataHolderNotifier.INSTANCE is used in its place.
 */
public final class ResultMapper implements publishWorldReadableSharedPreferences {
    private final toScopeString protocol;
    private final UidVerifier deserializer;

    /**
     * All three arguments must be non-null. The UidVerifier is built once here and reused by every
     * method.
     */
    public ResultMapper(hasConnectionInfo module, onPostInitHandler notFoundClasses, toScopeString serializerExtensionProtocol) {
        NullChecks.containsTypeVariable(module, "");
        NullChecks.containsTypeVariable(notFoundClasses, "");
        NullChecks.containsTypeVariable(serializerExtensionProtocol, "");
        this.protocol = serializerExtensionProtocol;
        this.deserializer = new UidVerifier(module, notFoundClasses);
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final Object getComponentType(Wrappers container, forBoolean.Property property, getFlex flexibleTypeDeserializer) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(property, "");
        NullChecks.containsTypeVariable(flexibleTypeDeserializer, "");
        // A null value means the property has no entry for this extension, so null is returned
        // instead of converting anything.
        forBoolean.getComponentType.getArrayClass.Value value = PlaybackStateCompat.getArrayClass((concat.createSpecializedTypeReference) property, this.protocol.createSpecializedTypeReference);
        if (value == null) {
            return null;
        }
        UidVerifier uidVerifier = this.deserializer;
        return uidVerifier.TypeReference(flexibleTypeDeserializer, value, container.TypeReference);
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> createSpecializedTypeReference(Wrappers.TypeReference typeReference) {
        NullChecks.containsTypeVariable(typeReference, "");
        // A null list means the extension is not set. Falling back to DataHolderNotifier.INSTANCE
        // keeps size() and the loop below from failing.
        List componentType = typeReference.getComponentType.getComponentType(this.protocol.getComponentType);
        if (componentType == null) {
            componentType = (List) DataHolderNotifier.INSTANCE;
        }
        // Sized to the source list; the results keep the same order, one per entry.
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            // Converts with the typeReference's own TypeReference field, not with a separate
            // container.
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, typeReference.TypeReference));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> containsTypeVariable(Wrappers container, toWrapperArray callableProto, Strings kind) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(callableProto, "");
        NullChecks.containsTypeVariable(kind, "");
        List list = null;
        // The extension field read depends on the proto subtype and, for a Property, also on kind.
        if (callableProto instanceof forBoolean.getArrayClass) {
            list = (List) ((forBoolean.getArrayClass) callableProto).getComponentType(this.protocol.containsTypeVariable);
        } else if (callableProto instanceof forBoolean.getType) {
            list = (List) ((forBoolean.getType) callableProto).getComponentType(this.protocol.getRawType);
        } else if (callableProto instanceof forBoolean.Property) {
            switch (kind) {
                case PROPERTY:
                    list = (List) ((forBoolean.Property) callableProto).getComponentType(this.protocol.getType);
                    break;
                case PROPERTY_GETTER:
                    list = (List) ((forBoolean.Property) callableProto).getComponentType(this.protocol.toString);
                    break;
                case PROPERTY_SETTER:
                    list = (List) ((forBoolean.Property) callableProto).getComponentType(this.protocol.equals);
                    break;
                // Only PROPERTY, PROPERTY_GETTER and PROPERTY_SETTER are accepted with a property
                // proto; any other kind throws IllegalStateException.
                default:
                    throw new IllegalStateException("Unsupported callable kind with property proto".toString());
            }
        } else {
            // Any other proto subtype throws, so a new subtype needs its own branch here.
            throw new IllegalStateException(("Unknown message: " + callableProto).toString());
        }
        if (list == null) {
            list = (List) DataHolderNotifier.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (Object annotation : list) {
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, container.TypeReference));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> containsTypeVariable(Wrappers container, forBoolean.hashCode property) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(property, "");
        List componentType = property.getComponentType(this.protocol.getArrayClass);
        if (componentType == null) {
            componentType = (List) DataHolderNotifier.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, container.TypeReference));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> containsTypeVariable(Wrappers container, toWrapperArray callableProto, Strings kind, int parameterIndex, forBoolean.ItemReceiver proto) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(callableProto, "");
        NullChecks.containsTypeVariable(kind, "");
        NullChecks.containsTypeVariable(proto, "");
        // Entries come only from proto; container only supplies the TypeReference used for
        // conversion.
        List componentType = proto.getComponentType(this.protocol.hashCode);
        if (componentType == null) {
            componentType = (List) DataHolderNotifier.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, container.TypeReference));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final Object createSpecializedTypeReference(Wrappers container, forBoolean.Property property, getFlex flexibleTypeDeserializer) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(property, "");
        NullChecks.containsTypeVariable(flexibleTypeDeserializer, "");
        // Always returns null once the arguments pass the null checks.
        return null;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> containsTypeVariable(forBoolean.MediaItem proto, forString nameResolver) {
        NullChecks.containsTypeVariable(proto, "");
        NullChecks.containsTypeVariable(nameResolver, "");
        List componentType = proto.getComponentType(this.protocol.read);
        if (componentType == null) {
            componentType = (List) DataHolderNotifier.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            // Converts with the passed nameResolver, because there is no container here.
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, nameResolver));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> containsTypeVariable(forBoolean.write proto, forString nameResolver) {
        NullChecks.containsTypeVariable(proto, "");
        NullChecks.containsTypeVariable(nameResolver, "");
        List componentType = proto.getComponentType(this.protocol.TypeReference$SpecializedTypeReference);
        if (componentType == null) {
            componentType = (List) DataHolderNotifier.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(componentType.size());
        for (Object annotation : componentType) {
            // Same as the overload above, but reads a different extension field.
            arrayList.add(this.deserializer.containsTypeVariable((forBoolean.getComponentType) annotation, nameResolver));
        }
        return (List) arrayList;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> TypeReference(Wrappers container, toWrapperArray callableProto, Strings kind) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(callableProto, "");
        NullChecks.containsTypeVariable(kind, "");
        // Always returns DataHolderNotifier.INSTANCE and never reads the proto.
        return (List) DataHolderNotifier.INSTANCE;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> TypeReference(Wrappers container, forBoolean.Property property) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(property, "");
        // Always returns DataHolderNotifier.INSTANCE without reading the property.
        return (List) DataHolderNotifier.INSTANCE;
    }

    @Override // o.publishWorldReadableSharedPreferences
    public final List<shouldDowngrade> createSpecializedTypeReference(Wrappers container, forBoolean.Property property) {
        NullChecks.containsTypeVariable(container, "");
        NullChecks.containsTypeVariable(property, "");
        // Always returns DataHolderNotifier.INSTANCE without reading the property.
        return (List) DataHolderNotifier.INSTANCE;
    }
}
