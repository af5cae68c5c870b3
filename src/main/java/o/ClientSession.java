/*
 * Declares a type-constructor marker for Kotlin reflection types that exposes a collection of
 * KotlinType values, the built-ins, type parameter descriptors, a classifier descriptor and an
 * active flag.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

public interface ClientSession extends TypeConstructorMarker {
    Collection<KotlinType> getListeners();

    KotlinBuiltIns getClientInfo();

    List<TypeParameterDescriptor> getConfigurations();

    ClassifierDescriptor getConnection();

    boolean isActive();

    /**
     * Refining through a KotlinTypeRefiner yields another ClientSession, so the result can be used
     * wherever the original was.
     */
    ClientSession withConfiguration(KotlinTypeRefiner substitution);
}
