/*
 * A one-argument function bound to one type alias descriptor: invoke takes a KotlinTypeRefiner,
 * asks it to refine that alias, and returns the refined classifier's default type.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class AbstractTypeAlias$ExpandFunction extends Lambda implements Function1 {
    private AbstractTypeAliasDescriptor alias;

    public final Object invoke(Object obj) {
        // Yields null when the refiner finds no classifier for this alias; otherwise it
        // yields the classifier's default type.
        ClassifierDescriptor classifier = ((KotlinTypeRefiner) obj).refineDescriptor((DeclarationDescriptor) this.alias);
        return classifier != null ? classifier.getDefaultType() : null;
    }

    public AbstractTypeAlias$ExpandFunction(AbstractTypeAliasDescriptor alias) {
        // The 1 given to Lambda is the arity, matching the single refiner argument that invoke
        // casts.
        super(1);
        this.alias = alias;
    }
}
