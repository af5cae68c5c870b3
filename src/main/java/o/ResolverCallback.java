/*
 * Supplies, as a no-argument Kotlin function, the default type qualifiers for a class or package
 * fragment. It computes them from a resolver context and that descriptor's annotations through
 * ResolverTask.resolveData. ResolverTask.withField wraps it in a Lazy, so the work happens when
 * that Lazy is first read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

final
class ResolverCallback extends Lambda<JavaTypeQualifiersByElementType> implements Function0<JavaTypeQualifiersByElementType>
{
    private LazyJavaResolverContext chain;
    private ClassOrPackageFragmentDescriptor checker;
    
    /**
     * super(0) gives the Lambda base an arity of zero, matching Function0.
     */
    ResolverCallback(final LazyJavaResolverContext chain, final ClassOrPackageFragmentDescriptor checker) {
        super(0);
        this.chain = chain;
        this.checker = checker;
    }
    
    @Override
    public final JavaTypeQualifiersByElementType invoke() {
        // checker.getAnnotations() is read on every invoke, so the request reflects its value at that
        // moment.
        return ResolverTask.resolveData(this.chain, this.checker.getAnnotations());
    }
}
