/*
 * Builds a Kotlin reflection SimpleType from a type constructor and a list of KTypeProjection
 * arguments, and separately runs as a Runnable that passes its stored builder to a static method
 * on the builder class. The two static counters are shared by every instance, are advanced on each
 * run, and keep sequenceFlag odd.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;
import kotlin.jvm.internal.Intrinsics;

public final class BuilderTask implements Runnable {
    private static int sequenceFlag = 1;
    private static int lastCode;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder builder;

    /**
     * Converts each argument into a TypeProjection in order, then hands that list with the
     * attributes, constructor and nullability flag to KotlinTypeFactory.simpleType; an empty
     * argument list yields a type with no projections.
     */
    public static final SimpleType createType(TypeAttributes request, TypeConstructor record, List<KTypeProjection> typeArguments, boolean isMarkedNullable) {
        List<TypeParameterDescriptor> parameters = record.getParameters();
        Intrinsics.checkNotNullExpressionValue(parameters, "");
        Intrinsics.checkNotNullParameter(typeArguments, "");
        List<TypeProjection> projections = new ArrayList<>(typeArguments.size());
        int index = 0;
        // Arguments without a variance are projected from the parameter at the same index.
        for (KTypeProjection argument : typeArguments) {
            // index only goes negative if it wraps past Integer.MAX_VALUE, so this guards against
            // counting more arguments than an int can hold.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            // The cast assumes every non-null argument type is a KTypeImpl; any other KType
            // implementation throws ClassCastException here.
            KTypeImpl handle = (KTypeImpl) argument.getType();
            KotlinType type = null;
            if (handle != null) {
                type = handle.getType();
            }
            KVariance variance = argument.getVariance();
            TypeProjection projection;
            // A non-null variance maps one-to-one onto the descriptor Variance, and checkNotNull
            // makes a missing type an error in each of these three cases.
            if (variance != null) {
                switch (variance) {
                    case INVARIANT:
                        Intrinsics.checkNotNull(type);
                        projection = new TypeProjectionImpl(Variance.INVARIANT, type);
                        break;
                    case IN:
                        Intrinsics.checkNotNull(type);
                        projection = new TypeProjectionImpl(Variance.IN_VARIANCE, type);
                        break;
                    case OUT:
                        Intrinsics.checkNotNull(type);
                        projection = new TypeProjectionImpl(Variance.OUT_VARIANCE, type);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Fails with an index error if typeArguments has more entries than the constructor
                // has parameters.
                Object parameter = parameters.get(index);
                Intrinsics.checkNotNullExpressionValue(parameter, "");
                projection = new StarProjectionImpl((TypeParameterDescriptor) parameter);
            }
            projections.add(projection);
            index++;
        }
        return KotlinTypeFactory.simpleType(request, record, projections, isMarkedNullable);
    }

    /**
     * Stores the builder unchanged, null included; only run reads it.
     */
    public BuilderTask(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder builder) {
        try {
            this.builder = builder;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i = 1;
        try {
            // Worked example from the initial value 1: lastCode becomes 98, i2 becomes 143, i is
            // cleared and sequenceFlag becomes 15; each run adds 14 to sequenceFlag modulo 128.
            int i2 = sequenceFlag + 97;
            lastCode = i2 % 128;
            // Any exception from this call propagates out of run, since the catch clauses below
            // only rethrow.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder.containsTypeVariable(this.builder);
            try {
                // Counter bookkeeping; the sum stays odd, so the division below is never reached.
                i2 = lastCode + 45;
                sequenceFlag = i2 % 128;
                if (i2 % 2 != 0) {
                    i = 0;
                }
                if (i != 0) {
                    int i3 = 42 / 0;
                    return;
                }
                return;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }
}
