/*
 * Models a value parameter of a callable for Kotlin's reflection descriptor layer. It extends
 * VariableDescriptorImpl with an index, a default-value flag, crossinline and noinline flags, and
 * an optional vararg element type. The static createSpecializedTypeReference chooses between this
 * class and its TypeReference subclass, which also carries a lazily computed list of
 * VariableDescriptor. copy rebinds a parameter to another callable and index, making the copy its
 * own original with NO_SOURCE. getOverriddenDescriptors matches parameters by index across the
 * container's overridden callables. The nested Runnable createSpecializedTypeReference is
 * unrelated to the descriptors and hands an int and a command to one static method.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.jvm.internal.Intrinsics;

public class RootTelemetryConfigManager extends VariableDescriptorImpl implements ValueParameterDescriptor {

    /**
     * This is the position among the containing callable's value parameters.
     * getOverriddenDescriptors uses it to pick the same slot in each overridden callable.
     */
    private final int index;
    /**
     * This is the raw default-value flag, filled from the constructor's isCrossinline argument.
     * declaresDefaultValue is the only reader.
     */
    private final boolean createSpecializedTypeReference;
    /**
     * Returned by isCrossinline() and filled from the constructor's hasReceiver argument.
     */
    private final boolean getArrayClass;
    /**
     * Returned by isNoinline() and filled from the constructor's isExpect argument.
     */
    private final boolean hashCode;
    /**
     * Returned by getVarargElementType() and filled from the constructor's visibility argument. It
     * is not null-checked.
     */
    private final KotlinType equals;
    // The original declaration, or this instance when there is none.
    private final ValueParameterDescriptor getRawType;

    @Override
    public final ConstantValue<?> getCompileTimeInitializer() {
        return null;
    }

    @Override
    public final boolean isVar() {
        return false;
    }

    @Override
    public final boolean isLateInit() {
        return false;
    }

    /**
     * Only an empty substitutor is supported, and it returns this unchanged. Any real substitution
     * throws UnsupportedOperationException.
     */
    @Override
    public final ValueParameterDescriptor substitute(TypeSubstitutor subtype) {
        Intrinsics.checkNotNullParameter(subtype, "");
        if (subtype.isEmpty()) {
            return (ValueParameterDescriptor) this;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean isCrossinline() {
        return this.getArrayClass;
    }

    @Override
    public final boolean isNoinline() {
        return this.hashCode;
    }

    @Override
    public final KotlinType getVarargElementType() {
        return this.equals;
    }

    /**
     * The cast holds because the constructor only accepts a CallableDescriptor as the container.
     */
    @Override
    public final CallableDescriptor getContainingDeclaration() {
        return (CallableDescriptor) super.getContainingDeclaration();
    }

    /**
     * True only if the default-value flag was set and the container's kind is not FAKE_OVERRIDE.
     * The flag alone is not enough.
     */
    @Override
    public final boolean declaresDefaultValue() {
        // Because && short-circuits, the cast to CallableMemberDescriptor runs only when the flag
        // is true. A container of another kind then throws ClassCastException.
        return this.createSpecializedTypeReference && ((CallableMemberDescriptor) (CallableDescriptor) super.getContainingDeclaration()).getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE;
    }

    @Override
    public final ValueParameterDescriptor getOriginal() {
        // Follows the original chain to its end. An instance built with a null original points to
        // itself and returns itself.
        return this.getRawType == this ? this : this.getRawType.getOriginal();
    }

    @Override
    public final <R, D> R accept(DeclarationDescriptorVisitor<R, D> state, D data) {
        Intrinsics.checkNotNullParameter(state, "");
        // Double dispatch: the visitor's value-parameter method receives this and data and
        // produces the result.
        return state.visitValueParameterDescriptor(this, data);
    }

    /**
     * Arguments bind by position to differently named fields. isCrossinline sets the default-value
     * flag, hasReceiver sets crossinline, isExpect sets noinline, and visibility sets the vararg
     * element type.
     */
    public RootTelemetryConfigManager(CallableDescriptor containingDeclaration, ValueParameterDescriptor original, int index, Annotations annotations, Name source, KotlinType name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, KotlinType visibility, SourceElement kind) {
        // The base checks its own arguments first (Java runs super before any other statement).
        super((DeclarationDescriptor) containingDeclaration, annotations, source, name, kind);
        Intrinsics.checkNotNullParameter(containingDeclaration, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(kind, "");
        this.index = index;
        this.createSpecializedTypeReference = isCrossinline;
        this.getArrayClass = hasReceiver;
        this.hashCode = isExpect;
        this.equals = visibility;
        // A null original makes this instance its own original, which is what stops getOriginal's
        // recursion.
        this.getRawType = original == null ? this : original;
    }

    @Override
    public ValueParameterDescriptor copy(CallableDescriptor containingDeclaration, Name source, int newIndex) {
        Intrinsics.checkNotNullParameter(containingDeclaration, "");
        Intrinsics.checkNotNullParameter(source, "");
        Annotations annotations = getAnnotations();
        Intrinsics.checkNotNullExpressionValue(annotations, "");
        KotlinType moduleInfo = getType();
        Intrinsics.checkNotNullExpressionValue(moduleInfo, "");
        // The copy takes the computed default-value result, not the raw flag. A copy of a
        // fake-override parameter therefore has the flag false.
        boolean arrayClass = declaresDefaultValue();
        SourceElement kind = SourceElement.NO_SOURCE;
        Intrinsics.checkNotNullExpressionValue(kind, "");
        // Passing null as original makes the copy its own original. Its source is NO_SOURCE, not
        // this parameter's source.
        return new RootTelemetryConfigManager(containingDeclaration, null, newIndex, annotations, source, moduleInfo, arrayClass, this.getArrayClass, this.hashCode, this.equals, kind);
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        // Always returns DescriptorVisibilities.LOCAL, whatever the fields hold.
        DescriptorVisibility downloadApkServer = DescriptorVisibilities.LOCAL;
        Intrinsics.checkNotNullExpressionValue(downloadApkServer, "");
        return downloadApkServer;
    }

    @Override
    public final Collection<ValueParameterDescriptor> getOverriddenDescriptors() {
        // These are the callables that the containing callable overrides, in the order the
        // container returns them.
        Collection collection = ((CallableDescriptor) super.getContainingDeclaration()).getOverriddenDescriptors();
        Intrinsics.checkNotNullExpressionValue(collection, "");
        Iterable iterable = collection;
        Intrinsics.checkNotNullParameter(iterable, "");
        // iterable is that same Collection, so the list is sized exactly to the number of
        // overridden callables.
        int size = ((iterable instanceof Collection) ? ((Collection) iterable).size() : 10);
        Collection arrayList = new ArrayList(size);
        for (CallableDescriptor url : (Iterable<CallableDescriptor>) iterable) {
            // If the container overrides two functions and index is 1, the result holds each
            // function's second value parameter. A function with fewer parameters makes List.get
            // throw IndexOutOfBoundsException.
            arrayList.add(url.getValueParameters().get(this.index));
        }
        return (List) arrayList;
    }

    /**
     * A null argumentsFactory gives a plain instance. Otherwise it returns a TypeReference that
     * defers building the list until the list is first read.
     */
    public static final RootTelemetryConfigManager createSpecializedTypeReference(CallableDescriptor containingDeclaration, ValueParameterDescriptor original, int index, Annotations annotations, Name source, KotlinType name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, KotlinType visibility, SourceElement kind, Function0<? extends List<? extends VariableDescriptor>> argumentsFactory) {
        Intrinsics.checkNotNullParameter(containingDeclaration, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(kind, "");
        if (argumentsFactory == null) {
            return new RootTelemetryConfigManager(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind);
        }
        return new TypeReference(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind, argumentsFactory);
    }

    /**
     * Same parameter model, plus a Kotlin Lazy list that copies share through a lambda.
     */
    public static final class TypeReference extends RootTelemetryConfigManager {
        final Lazy getComponentType;

        public TypeReference(CallableDescriptor containingDeclaration, ValueParameterDescriptor original, int index, Annotations annotations, Name source, KotlinType name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, KotlinType visibility, SourceElement kind, Function0<? extends List<? extends VariableDescriptor>> argumentsFactory) {
            super(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind);
            Intrinsics.checkNotNullParameter(containingDeclaration, "");
            Intrinsics.checkNotNullParameter(annotations, "");
            Intrinsics.checkNotNullParameter(source, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(kind, "");
            Intrinsics.checkNotNullParameter(argumentsFactory, "");
            Intrinsics.checkNotNullParameter(argumentsFactory, "");
            // The factory is wrapped once here. Later reads of the list go through
            // getComponentType.getValue().
            this.getComponentType = LazyKt.lazy(argumentsFactory);
        }

        @Override
        public final ValueParameterDescriptor copy(CallableDescriptor containingDeclaration, Name source, int newIndex) {
            Intrinsics.checkNotNullParameter(containingDeclaration, "");
            Intrinsics.checkNotNullParameter(source, "");
            Annotations annotations = getAnnotations();
            Intrinsics.checkNotNullExpressionValue(annotations, "");
            KotlinType moduleInfo = getType();
            Intrinsics.checkNotNullExpressionValue(moduleInfo, "");
            boolean arrayClass = declaresDefaultValue();
            // The accessors return the stored flags and vararg type, so the copy keeps this
            // instance's crossinline, noinline and vararg values.
            boolean MediaDescriptionCompat = isCrossinline();
            boolean MediaMetadataCompat = isNoinline();
            KotlinType MediaBrowserCompat$SearchResultReceiver = getVarargElementType();
            SourceElement kind = SourceElement.NO_SOURCE;
            Intrinsics.checkNotNullExpressionValue(kind, "");
            // Lazily supplies the list held by this instance to the copy.
            final class _TypeReference$createSpecializedTypeReference extends Lambda<List> implements Function0<List> {
                private TypeReference getComponentType;

                @Override
                public final List invoke() {
                    // Reading the copy's list forces this instance's Lazy. The original factory
                    // runs on the first such read, and copies reuse its cached result.
                    return (List) this.getComponentType.getComponentType.getValue();
                }

                _TypeReference$createSpecializedTypeReference(TypeReference reference) {
                    super(0);
                    this.getComponentType = reference;
                }
            }
            Function0 argumentsFactory = (Function0) new _TypeReference$createSpecializedTypeReference(this);
            // A null original makes the copy its own original, just as in the base copy.
            return new TypeReference(containingDeclaration, (ValueParameterDescriptor) null, newIndex, annotations, source, moduleInfo, arrayClass, MediaDescriptionCompat, MediaMetadataCompat, MediaBrowserCompat$SearchResultReceiver, kind, argumentsFactory);
        }
    }

    /**
     * Runnable that keeps an int and a command and passes both to the command type's static
     * getComponentType.
     */
    public static class createSpecializedTypeReference implements Runnable {
        private static int TypeReference = 1;
        private static int getArrayClass;
        private int getComponentType;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable createSpecializedTypeReference;

        private createSpecializedTypeReference() {
        }

        public createSpecializedTypeReference(int i, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable command) {
            try {
                this.getComponentType = i;
                this.createSpecializedTypeReference = command;
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public void run() {
            // TypeReference starts at 1 and no shown code assigns it. So first is 42, which is
            // even, the first branch runs, and getArrayClass becomes 42.
            int first = TypeReference + 41;
            getArrayClass = first % 128;
            if (first % 2 == 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.getComponentType, this.createSpecializedTypeReference);
            } else {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.getComponentType, this.createSpecializedTypeReference);
                // Division by zero: throws ArithmeticException.
                int thrown = 32 / 0;
            }
            // With TypeReference still 1, second is 46. getArrayClass becomes 46 and the
            // odd-valued check is not taken.
            int second = TypeReference + 45;
            getArrayClass = second % 128;
            if (second % 2 != 0) {
                // Division by zero: throws ArithmeticException.
                int thrown = 97 / 0;
            }
        }
    }
}
