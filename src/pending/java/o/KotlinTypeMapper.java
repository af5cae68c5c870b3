package o;

import java.util.Collections;
import java.util.List;

import kotlin.Metadata;

/**
 * Reflection factory that builds function, property and type views, falling back to
 * AbstractDataBuffer.INSTANCE when a reference's owner is not a ContainerImpl.
 */
public class KotlinTypeMapper extends ReflectionFactoryBase {
    @Override
    public final DeclarationContainer createPackage(Class jClass, String arrayDimension) {
        return new DataBufferObserverSet(jClass);
    }

    @Override
    public final ClassHandle createClass(Class jClass) {
        return ClassCache.getOrCreate(jClass);
    }

    @Override
    public final String renderLambdaToString(LambdaBase lambdaBase) {
        return renderFunctionToString((FunctionObject) lambdaBase);
    }

    @Override
    public final String renderFunctionToString(FunctionObject function) {
        NullChecks.requireParam(function, "");
        // Without a Metadata annotation, or with an empty d1 array, rendering falls back to the
        // superclass.
        Metadata annotation = function.getClass().getAnnotation(Metadata.class);
        ActionAdapter<Object> actionAdapter = null;
        if (annotation != null) {
            String[] strings = annotation.d1();
            if (strings.length == 0) {
                strings = null;
            }
            if (strings != null) {
                TagFormatter functionData = MetadataReader.readFunctionData(strings, annotation.d2());
                FastParser$ParseException nameResolver = (FastParser$ParseException) functionData.first;
                MetadataProto.FunctionProto proto = (MetadataProto.FunctionProto) functionData.second;
                // Bit 8 of the xi flags is passed into the metadata version object.
                FastSafeParcelableJsonResponse version = new FastSafeParcelableJsonResponse(annotation.mv(), (annotation.xi() & 8) != 0);
                Class functionClass = function.getClass();
                ProtoMessage message = (ProtoMessage) proto;
                NameTable nameTable = (NameTable) nameResolver;
                MetadataProto.CustomActionResultReceiver typeTable = proto.typeTable;
                // The function proto must carry a type table. A missing one fails here rather than
                // during deserialization.
                NullChecks.requireValue(typeTable, "");
                SimpleFunctionDesc descriptor = (SimpleFunctionDesc) ReflectionUtil.deserializeToDescriptor(functionClass, message, nameTable, new TypeTableView(typeTable), (MetadataVersion) version, (StatusExceptionMapper) LoadFunctionReference.INSTANCE);
                actionAdapter = (ActionAdapter) new FunctionImpl((ContainerImpl) AbstractDataBuffer.INSTANCE, (FunctionDesc) descriptor);
            }
        }
        // Only a result that resolves to a FunctionImpl is rendered from its descriptor. Anything
        // else uses the superclass rendering.
        if (actionAdapter != null) {
            FunctionImpl changed = ReflectionUtil.asFunctionImpl(actionAdapter);
            if (changed != null) {
                ReflectionRenderer renderer = ReflectionRenderer.INSTANCE;
                Object descriptorValue = changed.descriptor.get();
                NullChecks.requireValue(descriptorValue, "");
                return ReflectionRenderer.renderLambda((FunctionDesc) descriptorValue);
            }
        }
        return super.renderFunctionToString(function);
    }

    @Override
    public final ActionAdapter createFunction(FunctionRef reference) {
        DeclarationContainer next = reference.getOwner();
        // Owners that are not a ContainerImpl are replaced by AbstractDataBuffer.INSTANCE. The
        // same substitution applies in the three property factories below.
        return new FunctionImpl(next instanceof ContainerImpl ? (ContainerImpl)next : AbstractDataBuffer.INSTANCE, reference.getName(), reference.getSignature(), reference.read());
    }

    @Override
    public final PropertyView createProperty(PropertyRef reference) {
        DeclarationContainer next = reference.getOwner();
        return new PropertyViewImpl(next instanceof ContainerImpl ? (ContainerImpl)next : AbstractDataBuffer.INSTANCE, reference.getName(), reference.getSignature(), reference.read());
    }

    @Override
    public final MutablePropertyView createMutableProperty(MutablePropertyRef reference) {
        DeclarationContainer next = reference.getOwner();
        return new DataBufferObserver$Observable(next instanceof ContainerImpl ? (ContainerImpl)next : AbstractDataBuffer.INSTANCE, reference.getName(), reference.getSignature(), reference.read());
    }

    @Override
    public final ArrayClassResult createFlagProperty(FlagProperty flagProperty) {
        DeclarationContainer next = flagProperty.getOwner();
        return new DataBufferObserver(next instanceof ContainerImpl ? (ContainerImpl)next : AbstractDataBuffer.INSTANCE, flagProperty.getName(), flagProperty.getSignature(), flagProperty.read());
    }

    @Override
    public final KotlinTypeView createType(Classifier classifier, List<TypeArgument> list) {
        // The annotations list is always empty, so both branches of the later conditional pass
        // GetServiceRequest.Companion.empty().
        List emptyAnnotations = Collections.emptyList();
        NullChecks.requireParam(classifier, "");
        NullChecks.requireParam(list, "");
        NullChecks.requireParam(emptyAnnotations, "");
        // Only a ClassImpl with a descriptor is supported. Any other classifier reaches the
        // ReflectionInternalError at the end.
        ClassImpl classImpl = classifier instanceof ClassImpl ? (ClassImpl) classifier : null;
        if (classImpl != null) {
            ClassDescriptorRef next = classImpl.getDescriptor();
            if (next != null) {
                TypeConstructorRef typeConstructor = next.getTypeConstructor();
                NullChecks.requireValue(typeConstructor, "");
                List<ConnectionTelemetryConfiguration> parameters = typeConstructor.getParameters();
                NullChecks.requireValue(parameters, "");
                // The argument count must equal the declared type-parameter count. For example, 2
                // declared and 1 provided throws IllegalArgumentException.
                if (parameters.size() != list.size()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Class declares ");
                    sb.append(parameters.size());
                    sb.append(" type parameters, but ");
                    sb.append(list.size());
                    sb.append(" were provided.");
                    throw new IllegalArgumentException(sb.toString());
                }
                GetServiceRequest.Companion companion = GetServiceRequest.COMPANION;
                // The type is always created as nullable, via the true flag.
                return (KotlinTypeView) new TypeImpl((SimpleTypeRef) TypeFactory.simpleType(emptyAnnotations.isEmpty() ? GetServiceRequest.Companion.empty() : GetServiceRequest.Companion.empty(), typeConstructor, list, true));
            }
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Cannot create type for an unsupported classifier: ");
        sb2.append(classifier);
        sb2.append(" (");
        sb2.append(classifier.getClass());
        sb2.append(')');
        throw new ReflectionInternalError(sb2.toString());
    }
}
