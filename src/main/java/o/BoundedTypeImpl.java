/*
 * Models a flexible Kotlin type spanning a lower and an upper SimpleType, plus a nested Runnable
 * that hands stored text to a receiver. Attribute replacement, nullability change and refinement
 * each apply the same operation to both bounds and build a new flexible type from the pair, so the
 * bounds move together. Rendering gives either a debug "(lower..upper)" form or the renderer's own
 * flexible-type form. Substitution turns a plain replacement into a range from itself to its
 * nullable form. The nested task keeps two static counters shared by every instance.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A type spanning a lower and an upper SimpleType, shown by toString as "(lower..upper)". Both
 * bounds are required at construction.
 */
public final class BoundedTypeImpl extends FlexibleType implements CustomTypeParameter {
    public BoundedTypeImpl(SimpleType lower, SimpleType upper) {
        super(lower, upper);
        // These checks run only after the superclass constructor has already received both bounds.
        Intrinsics.checkNotNullParameter(lower, "");
        Intrinsics.checkNotNullParameter(upper, "");
    }

    @Override
    public final boolean isTypeParameter() {
        // True only when the lower bound's declaration is a TypeParameterDescriptor and
        // both bounds share one constructor. Otherwise it is false, and the constructors are not
        // compared.
        return getLowerBound().getConstructor().getDeclarationDescriptor() instanceof TypeParameterDescriptor ? Intrinsics.areEqual(getLowerBound().getConstructor(), getUpperBound().getConstructor()) : false;
    }

    @Override
    public final KotlinType substitutionResult(KotlinType replacement) {
        UnwrappedType result;
        Intrinsics.checkNotNullParameter(replacement, "");
        UnwrappedType unwrapped = replacement.unwrap();
        // A replacement that is already flexible is returned as is.
        if (unwrapped instanceof FlexibleType) {
            result = unwrapped;
        } else if (unwrapped instanceof SimpleType) {
            SimpleType basicType = (SimpleType) unwrapped;
            // A plain type T becomes the range T..T?, from itself to its nullable form.
            result = KotlinTypeFactory.flexibleType(basicType, basicType.makeNullableAsSpecified(true));
        } else {
            // Any other UnwrappedType kind ends here with an exception.
            throw new NoWhenBranchMatchedException();
        }
        // The unwrapped replacement is passed along with the result so its enhancement, if any,
        // can carry over.
        return (KotlinType) TypeWithEnhancementKt.inheritEnhancement(result, (KotlinType) unwrapped);
    }

    @Override
    public final UnwrappedType replaceAttributes(TypeAttributes getServiceRequest) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        // Both bounds get the same attributes before the pair is rebuilt.
        return KotlinTypeFactory.flexibleType(getLowerBound().replaceAttributes(getServiceRequest), getUpperBound().replaceAttributes(getServiceRequest));
    }

    @Override
    public final String render(DescriptorRenderer biConsumer, DescriptorRendererOptions options) {
        Intrinsics.checkNotNullParameter(biConsumer, "");
        Intrinsics.checkNotNullParameter(options, "");
        // In debug mode each bound goes through the renderer, unlike toString, which uses the
        // bounds' own toString.
        if (options.getDebugMode()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('(');
            stringBuilder.append(biConsumer.renderType((KotlinType) getLowerBound()));
            stringBuilder.append("..");
            stringBuilder.append(biConsumer.renderType((KotlinType) getUpperBound()));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
        String lower = biConsumer.renderType((KotlinType) getLowerBound());
        String upper = biConsumer.renderType((KotlinType) getUpperBound());
        Intrinsics.checkNotNullParameter(this, "");
        // The built-ins from this type's constructor go to renderFlexibleType with both rendered
        // bounds.
        KotlinBuiltIns registry = ((KotlinType) this).getConstructor().getBuiltIns();
        Intrinsics.checkNotNullExpressionValue(registry, "");
        return biConsumer.renderFlexibleType(lower, upper, registry);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(getLowerBound());
        stringBuilder.append("..");
        stringBuilder.append(getUpperBound());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final UnwrappedType makeNullableAsSpecified(boolean z) {
        // With z set to true, a range like String..String? becomes String?..String?.
        return KotlinTypeFactory.flexibleType(getLowerBound().makeNullableAsSpecified(z), getUpperBound().makeNullableAsSpecified(z));
    }

    @Override
    public final FlexibleType refine(KotlinTypeRefiner typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "");
        // Each bound is refined on its own, and each result must still be a SimpleType or the
        // cast fails.
        SimpleType lower = (SimpleType) typeSubstitution.refineType((KotlinTypeMarker) getLowerBound());
        SimpleType upper = (SimpleType) typeSubstitution.refineType((KotlinTypeMarker) getUpperBound());
        return new BoundedTypeImpl(lower, upper);
    }

    @Override
    public final SimpleType getDelegate() {
        // The lower bound serves as the delegate.
        return getLowerBound();
    }

    /**
     * Runnable that passes its text and receiver to Receiver.deliver; phase and step are static,
     * so all tasks share them.
     */
    public static final class Task implements Runnable {
        private static int phase = 1;
        private static int step = 0;
        private String text;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver init;

        /**
         * This constructor leaves text and init null.
         */
        private Task() {}

        public Task(String str, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver receiver) {
            this.text = str;
            this.init = receiver;
        }

        @Override
        public final void run() {
            // Counter bookkeeping; an odd second value ends in an ArithmeticException.
            int i = step + 23;
            // From the starting step of 0, i is 23 and phase becomes 23.
            phase = i % 128;
            int i2 = i % 2;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver.deliver(this.text, this.init);
            // Continuing that run, i is 52 and step becomes 52, which is even.
            i = phase + 29;
            step = i % 128;
            if (i % 2 != 0) {
                int i3 = 67 / 0;
            }
        }
    }
}
