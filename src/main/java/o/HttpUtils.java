/*
 * Models a Kotlin reflection type constructor with no type parameters and no classifier descriptor
 * behind it, which cannot be written as a type in source. It reports the listeners list as its
 * supertypes and takes its built-ins from the held module descriptor, while toString shows the
 * stored long value.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class HttpUtils implements TypeConstructor {
    /**
     * getSupertypes hands out this very list rather than a copy, so later changes to it are
     * visible to callers.
     */
    public ArrayList<KotlinType> listeners;
    /**
     * getBuiltIns calls through this, so it must be set before that call.
     */
    private ModuleDescriptor connectionInfo;
    private long value;

    @Override
    public final List<TypeParameterDescriptor> getParameters() {
        return (List) EmptyList.INSTANCE;
    }

    // Substitution leaves this type unchanged.
    @Override
    public final TypeConstructor refine(KotlinTypeRefiner typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "");
        return this;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final Collection<KotlinType> getSupertypes() {
        return listeners;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        // Callers get null here, as no classifier descriptor backs this constructor.
        return null;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        return connectionInfo.getBuiltIns();
    }

    @Override
    public final String toString() {
        // For example, a value of 42 gives "IntegerValueType(42)".
        return "IntegerValueType(" + value + ')';
    }
}
