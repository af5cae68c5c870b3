/*
 * Supplies Kotlin reflection objects for Java-side requests by overriding ReflectionFactory.
 * Packages, classes, function references and property references are wrapped in the full
 * reflection implementations. Lambdas are rendered from the metadata on their own class, and the
 * superclass text is used when no usable metadata is found. createType checks the argument count
 * against the class's declared type parameters, then hands the projections to simpleType, which
 * turns them into compiler-level type projections. The class has no fields, so no state is kept
 * between calls.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.CachesKt;
import kotlin.reflect.jvm.internal.EmptyContainerForLocal;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.ReflectionObjectRenderer;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Reflection factory that builds function, property and type views, falling back to
 * EmptyContainerForLocal.INSTANCE when a reference's owner is not a KDeclarationContainerImpl.
 */
public class KotlinTypeMapper extends ReflectionFactory {
    /**
     * Ignores the second argument and wraps the Java class in a new package view, so each call
     * returns a distinct object.
     */
    @Override
    public final KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String arrayDimension) {
        return new KPackageImpl(jClass);
    }

    /**
     * Delegates to the reflection cache, so repeated calls for the same Java class can share one
     * KClass instead of building a new one.
     */
    @Override
    public final KClass getOrCreateKotlinClass(Class jClass) {
        return CachesKt.getOrCreateKotlinClass(jClass);
    }

    /**
     * The cast shows a Lambda is a FunctionBase, so this overload only forwards to the
     * FunctionBase rendering below.
     */
    @Override
    public final String renderLambdaToString(Lambda lambdaBase) {
        return renderLambdaToString((FunctionBase) lambdaBase);
    }

    @Override
    public final String renderLambdaToString(FunctionBase function) {
        Intrinsics.checkNotNullParameter(function, "");
        // The Metadata annotation on the lambda's class carries its serialized function data.
        // Without it, actionAdapter stays null and the superclass rendering is used.
        Metadata annotation = function.getClass().getAnnotation(Metadata.class);
        KFunction<Object> actionAdapter = null;
        if (annotation != null) {
            String[] strings = annotation.d1();
            // An empty d1 array is treated like a missing one, so nothing is deserialized and the
            // method falls through to the superclass rendering.
            if (strings.length == 0) {
                strings = null;
            }
            if (strings != null) {
                // d1 and d2 from the same annotation are read together and yield a name resolver
                // and the function proto that later steps use.
                Pair<JvmNameResolver, ProtoBuf.Function> functionData = JvmProtoBufUtil.readFunctionDataFrom(strings, annotation.d2());
                JvmNameResolver nameResolver = functionData.getFirst();
                ProtoBuf.Function proto = functionData.getSecond();
                // The version flag is bit 8 of xi. For example xi = 10 gives 10 & 8 = 8, so the
                // flag is true, while xi = 2 gives 0, so it is false.
                MetadataVersion version = new MetadataVersion(annotation.mv(), (annotation.xi() & 8) != 0);
                Class functionClass = function.getClass();
                MessageLite message = proto;
                NameResolver nameTable = nameResolver;
                ProtoBuf.TypeTable typeTable = proto.getTypeTable();
                Intrinsics.checkNotNullExpressionValue(typeTable, "");
                // Passed to deserializeToDescriptor as the step that loads the function proto into
                // a SimpleFunctionDescriptor.
                Function2<MemberDeserializer, ProtoBuf.Function, SimpleFunctionDescriptor> loadFunction = MemberDeserializer::loadFunction;
                SimpleFunctionDescriptor descriptor = (SimpleFunctionDescriptor) UtilKt.deserializeToDescriptor(functionClass, message, nameTable, new TypeTable(typeTable), (BinaryVersion) version, (Function2) loadFunction);
                // The lambda's function view is attached to EmptyContainerForLocal.INSTANCE rather
                // than to any owner class.
                actionAdapter = new KFunctionImpl((KDeclarationContainerImpl) EmptyContainerForLocal.INSTANCE, (FunctionDescriptor) descriptor);
            }
        }
        // Only a result that resolves to a KFunctionImpl is rendered from its descriptor. Anything
        // else uses the superclass rendering.
        if (actionAdapter != null) {
            // A null result from asKFunctionImpl leaves the branch and sends control to the
            // superclass rendering.
            KFunctionImpl changed = UtilKt.asKFunctionImpl(actionAdapter);
            if (changed != null) {
                ReflectionObjectRenderer renderer = ReflectionObjectRenderer.INSTANCE;
                // The descriptor is null-checked before rendering, so a missing descriptor fails
                // here with an exception instead of reaching renderLambda.
                Object descriptorValue = changed.getDescriptor();
                Intrinsics.checkNotNullExpressionValue(descriptorValue, "");
                return renderer.renderLambda(changed);
            }
        }
        return super.renderLambdaToString(function);
    }

    @Override
    public final KFunction function(FunctionReference reference) {
        // Name, signature and bound receiver are passed on from the reference unchanged; only the
        // owner can be substituted.
        KDeclarationContainer next = reference.getOwner();
        // Owners that are not a KDeclarationContainerImpl are replaced by EmptyContainerForLocal.INSTANCE. The
        // same substitution applies in the three property factories below.
        return new KFunctionImpl(next instanceof KDeclarationContainerImpl ? (KDeclarationContainerImpl)next : EmptyContainerForLocal.INSTANCE, reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KProperty0 property0(PropertyReference0 reference) {
        // Built the same way as function(), but gives a read-only property view with no receiver
        // parameter.
        KDeclarationContainer next = reference.getOwner();
        return new KProperty0Impl(next instanceof KDeclarationContainerImpl ? (KDeclarationContainerImpl)next : EmptyContainerForLocal.INSTANCE, reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KMutableProperty0 mutableProperty0(MutablePropertyReference0 reference) {
        // Mutable counterpart of property0, with the same arguments and the same owner handling.
        KDeclarationContainer next = reference.getOwner();
        return new KMutableProperty0Impl(next instanceof KDeclarationContainerImpl ? (KDeclarationContainerImpl)next : EmptyContainerForLocal.INSTANCE, reference.getName(), reference.getSignature(), reference.getBoundReceiver());
    }

    @Override
    public final KMutableProperty1 mutableProperty1(MutablePropertyReference1 flagProperty) {
        // Gives a mutable property view that takes one receiver, built from the reference's name,
        // signature and bound receiver.
        KDeclarationContainer next = flagProperty.getOwner();
        return new KMutableProperty1Impl(next instanceof KDeclarationContainerImpl ? (KDeclarationContainerImpl)next : EmptyContainerForLocal.INSTANCE, flagProperty.getName(), flagProperty.getSignature(), flagProperty.getBoundReceiver());
    }

    /**
     * Builds a KType for a class with one projection per declared type parameter, in order. The
     * result is always nullable, because simpleType is called with true.
     */
    public final KType createType(KClassifier classifier, List<KTypeProjection> list) {
        // The annotations list is always empty, so both branches of the later conditional pass
        // TypeAttributes.Companion.getEmpty().
        List emptyAnnotations = Collections.emptyList();
        // Null arguments fail here, before any descriptor is read.
        Intrinsics.checkNotNullParameter(classifier, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(emptyAnnotations, "");
        // Only a KClassImpl with a descriptor is supported. Any other classifier reaches the
        // ReflectionInternalError at the end.
        KClassImpl classImpl = classifier instanceof KClassImpl ? (KClassImpl) classifier : null;
        if (classImpl != null) {
            // A KClassImpl whose descriptor is null is treated like any other unsupported
            // classifier and reaches the error at the end.
            ClassDescriptor next = classImpl.getDescriptor();
            if (next != null) {
                TypeConstructor typeConstructor = next.getTypeConstructor();
                Intrinsics.checkNotNullExpressionValue(typeConstructor, "");
                List<TypeParameterDescriptor> parameters = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "");
                // Projections are matched to type parameters by position, so the counts must
                // agree. For example, a class with two type parameters given one projection throws
                // "Class declares 2 type parameters, but 1 were provided."
                if (parameters.size() != list.size()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Class declares ");
                    sb.append(parameters.size());
                    sb.append(" type parameters, but ");
                    sb.append(list.size());
                    sb.append(" were provided.");
                    throw new IllegalArgumentException(sb.toString());
                }
                TypeAttributes.Companion companion = TypeAttributes.Companion;
                // simpleType receives this class's own type constructor, so the parameter list it
                // reads back is the one whose size was just checked.
                return new KTypeImpl(simpleType(emptyAnnotations.isEmpty() ? companion.getEmpty() : companion.getEmpty(), typeConstructor, list, true), null);
            }
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Cannot create type for an unsupported classifier: ");
        sb2.append(classifier);
        sb2.append(" (");
        sb2.append(classifier.getClass());
        sb2.append(')');
        // The message names both the classifier and its runtime class.
        throw new KotlinReflectionInternalError(sb2.toString());
    }

    // Each projection becomes the type projection it names: no variance is a star projection of
    // the matching type parameter.
    private static SimpleType simpleType(TypeAttributes attributes, TypeConstructor typeConstructor, List<KTypeProjection> arguments, boolean nullable) {
        // Relies on the equal-size check in createType, because the argument at position i is
        // paired with the type parameter at the same i.
        List<TypeParameterDescriptor> parameters = typeConstructor.getParameters();
        List<TypeProjection> projections = new ArrayList<>(arguments.size());
        for (int i = 0; i < arguments.size(); i++) {
            KTypeProjection projection = arguments.get(i);
            // The type is cast to KTypeImpl. A projection with no type gives a null kotlinType,
            // which is ignored when the variance is also null.
            KTypeImpl type = (KTypeImpl) projection.getType();
            KotlinType kotlinType = type != null ? type.getType() : null;
            // A null variance marks a star projection, as in KTypeProjection.STAR.
            // StarProjectionImpl is built from the matching type parameter instead of from a type.
            if (projection.getVariance() == null) {
                projections.add(new StarProjectionImpl(parameters.get(i)));
                continue;
            }
            switch (projection.getVariance()) {
                case IN:
                    projections.add(new TypeProjectionImpl(Variance.IN_VARIANCE, kotlinType));
                    break;
                case OUT:
                    projections.add(new TypeProjectionImpl(Variance.OUT_VARIANCE, kotlinType));
                    break;
                // INVARIANT is the only KVariance value left at this point, and it maps to an
                // invariant projection.
                default:
                    projections.add(new TypeProjectionImpl(Variance.INVARIANT, kotlinType));
                    break;
            }
        }
        // The type factory combines attributes, constructor, projections and nullability into one
        // SimpleType.
        return KotlinTypeFactory.simpleType(attributes, typeConstructor, projections, nullable);
    }
}
