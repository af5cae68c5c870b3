package o;

import kotlin.NoWhenBranchMatchedException;

/**
 * A type spanning a lower and an upper BasicType, shown by toString as "(lower..upper)". Both
 * bounds are required at construction.
 */
public final class BoundedTypeImpl extends BoundedType implements ReplaceableType {
    public BoundedTypeImpl(BasicType lower, BasicType upper) {
        super(lower, upper);
        Checks.checkParameter(lower, "");
        Checks.checkParameter(upper, "");
    }

    @Override
    public final ConcreteType substituteUnwrapped(TypeSubstitution typeSubstitution) {
        return (ConcreteType) substitute(typeSubstitution);
    }

    @Override
    public final BaseType substituteType(TypeSubstitution typeSubstitution) {
        return (BaseType) substitute(typeSubstitution);
    }

    @Override
    public final boolean isTypeVariable() {
        // True only when the lower bound's declaration is a ConnectionTelemetryConfiguration and
        // both bounds share one constructor. Otherwise it is false, and the constructors are not
        // compared.
        return lowerBound.getConstructor().getDeclaration() instanceof ConnectionTelemetryConfiguration ? Checks.areEqual(lowerBound.getConstructor(), upperBound.getConstructor()) : false;
    }

    @Override
    public final BaseType replacementFor(BaseType replacement) {
        ConcreteType result;
        Checks.checkParameter(replacement, "");
        ConcreteType unwrapped = replacement.unwrap();
        // A bounded replacement is used as is. A basic one B becomes the range B..B marked
        // nullable, so the result is always bounded.
        if (unwrapped instanceof BoundedType) {
            result = unwrapped;
        } else if (unwrapped instanceof BasicType) {
            BasicType basicType = (BasicType) unwrapped;
            result = PendingCallback.boundedType(basicType, basicType.markedNullable(true));
        } else {
            // Any other unwrapped kind throws instead of returning.
            throw new NoWhenBranchMatchedException();
        }
        return (BaseType) PlaybackStateCompat.getArrayClass(result, (BaseType) unwrapped);
    }

    @Override
    public final ConcreteType withAttributes(GetServiceRequest getServiceRequest) {
        Checks.checkParameter(getServiceRequest, "");
        // Attributes go onto both bounds so the pair stays in step.
        return PendingCallback.boundedType(lowerBound.copyWith(getServiceRequest), upperBound.copyWith(getServiceRequest));
    }

    @Override
    public final String render(BiConsumer biConsumer, RenderOptions options) {
        Checks.checkParameter(biConsumer, "");
        Checks.checkParameter(options, "");
        // Raw mode prints both rendered bounds in parentheses. Otherwise the renderer merges the
        // two strings using the registry of this type's constructor.
        if (options.renderRaw()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('(');
            stringBuilder.append(biConsumer.TypeReference((BaseType) this.lowerBound));
            stringBuilder.append("..");
            stringBuilder.append(biConsumer.TypeReference((BaseType) this.upperBound));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
        String lower = biConsumer.TypeReference((BaseType) this.lowerBound);
        String upper = biConsumer.TypeReference((BaseType) this.upperBound);
        Checks.checkParameter(this, "");
        TypeRegistry registry = ((BaseType) this).getTypeConstructor().getRegistry();
        Checks.checkValue(registry, "");
        return biConsumer.createSpecializedTypeReference(lower, upper, registry);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(this.lowerBound);
        stringBuilder.append("..");
        stringBuilder.append(this.upperBound);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final ConcreteType withNullability(boolean z) {
        // Both bounds always get the same nullability flag.
        return PendingCallback.boundedType(this.lowerBound.markedNullable(z), this.upperBound.markedNullable(z));
    }

    private BoundedType substitute(TypeSubstitution typeSubstitution) {
        Checks.checkParameter(typeSubstitution, "");
        // Each bound is substituted on its own, and each result must still be a BasicType or the
        // cast fails.
        BasicType lower = (BasicType) typeSubstitution.apply((TypeMarker) this.lowerBound);
        BasicType upper = (BasicType) typeSubstitution.apply((TypeMarker) this.upperBound);
        return new BoundedTypeImpl(lower, upper);
    }

    @Override
    public final BasicType getPrimaryBound() {
        // The lower bound serves as the primary bound.
        return this.lowerBound;
    }

    /**
     * Hands its stored text and receiver to Receiver.deliver. The counters are static and shared
     * by every Task.
     */
    public static final class Task implements Runnable {
        private static int phase = 1;
        private static int step = 0;
        private String text;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver init;

        private Task() {}

        public Task(String str, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver receiver) {
            this.text = str;
            this.init = receiver;
        }

        @Override
        public final void run() {
            // Counter bookkeeping; an odd second value ends in an ArithmeticException.
            int i = step + 23;
            phase = i % 128;
            int i2 = i % 2;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Receiver.deliver(this.text, this.init);
            i = phase + 29;
            step = i % 128;
            if (i % 2 != 0) {
                int i3 = 67 / 0;
            }
        }
    }
}
