/*
 * Bundles twenty-four collaborators from the Kotlin reflection library's Java-loading machinery
 * into one immutable value, among them a storage manager, class finders, resolver caches, a type
 * checker and type-enhancement state. The public constructor takes twenty-three of them and
 * supplies the synthetic-parts provider itself. It then forwards everything to a private
 * constructor that null-checks and stores each argument. withHeaderWriter derives a new instance
 * that swaps only the JavaResolverCache, so callers can vary that one piece while every other
 * collaborator is passed along by reference.
 */
package o;

import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassesTracker;
import kotlin.reflect.jvm.internal.impl.load.java.JavaModuleAnnotationsProvider;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final, with only final fields, so an instance never changes after construction; a variant is
 * always a new object built through a constructor.
 */
public final class RequestConfig {
    /**
     * Twenty-three of the fields are public and are read directly, with no getters in between, so
     * renaming or retyping any of them changes what outside code compiles against.
     */
    public final PackagePartProvider base64Codec;
    public final JavaModuleAnnotationsProvider booleanObjectReader;
    public final JavaTypeEnhancementState booleanReader;
    public final DeserializedDescriptorResolver byteSerializer;
    public final JavaResolverSettings charWriter;
    public final ModuleDescriptor connectionInfo;
    public final KotlinClassFinder converter;
    public final ModuleClassResolver doubleWriter;
    public final ReflectionTypes entryProvider;
    public final SignatureEnhancement extraDeserializer;
    public final JavaPropertyInitializerEvaluator fieldSkipper;
    public final JavaResolverCache headerWriter;
    public final LookupTracker integerListReader;
    public final JavaSourceElementFactory longWriter;
    public final SignaturePropagator parseError;
    public final ErrorReporter permissionChecker;
    public final SyntheticJavaPartsProvider defaults;
    public final SupertypeLoopChecker scopeProvider;
    public final StorageManager sender;
    public final JavaClassesTracker sparseArrayType;
    public final AnnotationTypeQualifierResolver sparseLongArrayType;
    public final JavaClassFinder typeResolver;
    public final NewKotlinTypeChecker valueSource;
    /**
     * The only private field: the SamConversionResolver is stored and carried into each copy made
     * by withHeaderWriter, but nothing in this class hands it back out.
     */
    private final SamConversionResolver arrayClass;
    
    /**
     * This is the public entry point. Callers pass twenty-three collaborators and always get the
     * empty SyntheticJavaPartsProvider from SyntheticJavaPartsProvider.Companion.getEMPTY(). There is no public way to
     * pass in another one.
     */
    public RequestConfig(final StorageManager sender, final JavaClassFinder typeResolver, final KotlinClassFinder converter, final DeserializedDescriptorResolver byteSerializer, final SignaturePropagator parseError, final ErrorReporter permissionChecker, final JavaResolverCache headerWriter, final JavaPropertyInitializerEvaluator fieldSkipper, final SamConversionResolver arrayClass, final JavaSourceElementFactory longWriter, final ModuleClassResolver doubleWriter, final PackagePartProvider base64Codec, final SupertypeLoopChecker scopeProvider, final LookupTracker integerListReader, final ModuleDescriptor connectionInfo, final ReflectionTypes entryProvider, final AnnotationTypeQualifierResolver sparseLongArrayType, final SignatureEnhancement extraDeserializer, final JavaClassesTracker sparseArrayType, final JavaResolverSettings charWriter, final NewKotlinTypeChecker valueSource, final JavaTypeEnhancementState booleanReader, final JavaModuleAnnotationsProvider booleanObjectReader) {
        // Arguments go across one to one in the private constructor's parameter order, with the
        // EMPTY provider appended as the twenty-fourth. A new collaborator has to be added to both
        // parameter lists, to this call and to the copy in withHeaderWriter, or copies will
        // silently drop it.
        this(sender, typeResolver, converter, byteSerializer, parseError, permissionChecker, headerWriter, fieldSkipper, arrayClass, longWriter, doubleWriter, base64Codec, scopeProvider, integerListReader, connectionInfo, entryProvider, sparseLongArrayType, extraDeserializer, sparseArrayType, charWriter, valueSource, booleanReader, booleanObjectReader, SyntheticJavaPartsProvider.Companion.getEMPTY());
    }
    
    /**
     * Holds all validation and storage. Because it is private, the synthetic-parts provider can be
     * chosen only inside this class, and its one caller is the public constructor.
     */
    private RequestConfig(final StorageManager sender, final JavaClassFinder typeResolver, final KotlinClassFinder converter, final DeserializedDescriptorResolver byteSerializer, final SignaturePropagator parseError, final ErrorReporter permissionChecker, final JavaResolverCache headerWriter, final JavaPropertyInitializerEvaluator fieldSkipper, final SamConversionResolver arrayClass, final JavaSourceElementFactory longWriter, final ModuleClassResolver doubleWriter, final PackagePartProvider base64Codec, final SupertypeLoopChecker scopeProvider, final LookupTracker integerListReader, final ModuleDescriptor connectionInfo, final ReflectionTypes entryProvider, final AnnotationTypeQualifierResolver sparseLongArrayType, final SignatureEnhancement extraDeserializer, final JavaClassesTracker sparseArrayType, final JavaResolverSettings charWriter, final NewKotlinTypeChecker valueSource, final JavaTypeEnhancementState booleanReader, final JavaModuleAnnotationsProvider booleanObjectReader, final SyntheticJavaPartsProvider defaults) {
        super();
        // Each of the twenty-four arguments is checked before any field is assigned. A null
        // anywhere makes checkNotNullParameter throw, so the constructor never completes and no
        // half-filled instance is returned to the caller.
        Intrinsics.checkNotNullParameter(sender, "");
        Intrinsics.checkNotNullParameter(typeResolver, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(byteSerializer, "");
        Intrinsics.checkNotNullParameter(parseError, "");
        Intrinsics.checkNotNullParameter(permissionChecker, "");
        Intrinsics.checkNotNullParameter(headerWriter, "");
        Intrinsics.checkNotNullParameter(fieldSkipper, "");
        Intrinsics.checkNotNullParameter(arrayClass, "");
        Intrinsics.checkNotNullParameter(longWriter, "");
        Intrinsics.checkNotNullParameter(doubleWriter, "");
        Intrinsics.checkNotNullParameter(base64Codec, "");
        Intrinsics.checkNotNullParameter(scopeProvider, "");
        Intrinsics.checkNotNullParameter(integerListReader, "");
        Intrinsics.checkNotNullParameter(connectionInfo, "");
        Intrinsics.checkNotNullParameter(entryProvider, "");
        Intrinsics.checkNotNullParameter(sparseLongArrayType, "");
        Intrinsics.checkNotNullParameter(extraDeserializer, "");
        Intrinsics.checkNotNullParameter(sparseArrayType, "");
        Intrinsics.checkNotNullParameter(charWriter, "");
        Intrinsics.checkNotNullParameter(valueSource, "");
        Intrinsics.checkNotNullParameter(booleanReader, "");
        Intrinsics.checkNotNullParameter(booleanObjectReader, "");
        Intrinsics.checkNotNullParameter(defaults, "");
        // Plain reference stores in parameter order. The collaborator objects themselves are not
        // duplicated, so any state inside them is shared between this config, whoever built it,
        // and every copy later made by withHeaderWriter.
        this.sender = sender;
        this.typeResolver = typeResolver;
        this.converter = converter;
        this.byteSerializer = byteSerializer;
        this.parseError = parseError;
        this.permissionChecker = permissionChecker;
        this.headerWriter = headerWriter;
        this.fieldSkipper = fieldSkipper;
        this.arrayClass = arrayClass;
        this.longWriter = longWriter;
        this.doubleWriter = doubleWriter;
        this.base64Codec = base64Codec;
        this.scopeProvider = scopeProvider;
        this.integerListReader = integerListReader;
        this.connectionInfo = connectionInfo;
        this.entryProvider = entryProvider;
        this.sparseLongArrayType = sparseLongArrayType;
        this.extraDeserializer = extraDeserializer;
        this.sparseArrayType = sparseArrayType;
        this.charWriter = charWriter;
        this.valueSource = valueSource;
        this.booleanReader = booleanReader;
        this.booleanObjectReader = booleanObjectReader;
        this.defaults = defaults;
    }
    
    /**
     * Returns a copy that differs only in headerWriter and leaves this instance unchanged. The
     * copy is built through the public constructor, so its defaults comes from
     * SyntheticJavaPartsProvider.Companion.getEMPTY(), not from this.defaults.
     */
    public final RequestConfig withHeaderWriter(final JavaResolverCache headerWriter) {
        // The replacement cache is rejected here if null, before any field is read. The public
        // constructor it feeds into would reject it again anyway.
        Intrinsics.checkNotNullParameter(headerWriter, "");
        // Twenty-two collaborators are read from this instance into locals and passed on
        // unchanged. headerWriter is absent from the list because the parameter of that name
        // supplies the new value, and defaults is not read because the public constructor sets it.
        final StorageManager sender = this.sender;
        final JavaClassFinder typeResolver = this.typeResolver;
        final KotlinClassFinder converter = this.converter;
        final DeserializedDescriptorResolver byteSerializer = this.byteSerializer;
        final SignaturePropagator parseError = this.parseError;
        final ErrorReporter permissionChecker = this.permissionChecker;
        final JavaPropertyInitializerEvaluator fieldSkipper = this.fieldSkipper;
        final SamConversionResolver arrayClass = this.arrayClass;
        final JavaSourceElementFactory longWriter = this.longWriter;
        final ModuleClassResolver doubleWriter = this.doubleWriter;
        final PackagePartProvider base64Codec = this.base64Codec;
        final SupertypeLoopChecker scopeProvider = this.scopeProvider;
        final LookupTracker integerListReader = this.integerListReader;
        final ModuleDescriptor connectionInfo = this.connectionInfo;
        final ReflectionTypes entryProvider = this.entryProvider;
        final AnnotationTypeQualifierResolver sparseLongArrayType = this.sparseLongArrayType;
        final SignatureEnhancement extraDeserializer = this.extraDeserializer;
        final JavaClassesTracker sparseArrayType = this.sparseArrayType;
        final JavaResolverSettings charWriter = this.charWriter;
        final NewKotlinTypeChecker valueSource = this.valueSource;
        final JavaTypeEnhancementState booleanReader = this.booleanReader;
        final JavaModuleAnnotationsProvider booleanObjectReader = this.booleanObjectReader;
        // The parameter sits in the seventh slot, where the original's headerWriter went, and that
        // is what makes the copy differ in exactly one field. For example, a.withHeaderWriter(c)
        // yields a new object whose headerWriter is c while its typeResolver is the same reference
        // as a.typeResolver.
        return new RequestConfig(sender, typeResolver, converter, byteSerializer, parseError, permissionChecker, headerWriter, fieldSkipper, arrayClass, longWriter, doubleWriter, base64Codec, scopeProvider, integerListReader, connectionInfo, entryProvider, sparseLongArrayType, extraDeserializer, sparseArrayType, charWriter, valueSource, booleanReader, booleanObjectReader);
    }
}
