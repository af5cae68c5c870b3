/*
 * Builds child LazyJavaResolverContext instances whose default type qualifiers are the parent's
 * defaults merged with those found in a set of annotations. resolveData performs the merge.
 * withField and ensureResolved wrap that merge in an unsynchronized Lazy, so it runs only when the
 * qualifiers are first read; withField can also install a type-parameter resolver for a
 * declaration. Separately, as a Runnable, the class releases a stored callback and updates two
 * static counters.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverTask implements Runnable
{
    private static int cursor;
    private static int sequence = 1;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

    /**
     * Asks the context's AnnotationTypeQualifierResolver to extract qualifiers from the
     * annotations and merge them with the context's current defaults. Annotations is passed as an
     * Iterable of annotation descriptors.
     */
    public static final JavaTypeQualifiersByElementType resolveData(final LazyJavaResolverContext chain, final Annotations request) {
        Intrinsics.checkNotNullParameter(chain, "");
        Intrinsics.checkNotNullParameter(request, "");
        return chain.getComponents().getAnnotationTypeQualifierResolver().extractAndMergeDefaultQualifiers(chain.getDefaultTypeQualifiers(), (Iterable)request);
    }

    /**
     * Keeps the parent's components and installs resultHolder as the new defaults. A null owner
     * reuses the parent's type-parameter resolver; otherwise a LazyJavaTypeParameterResolver is
     * built for lockedHandler and the owner, with n passed through.
     */
    public static final LazyJavaResolverContext withField(final LazyJavaResolverContext chain, final DeclarationDescriptor lockedHandler, final JavaTypeParameterListOwner fieldDescriptor, final int n, final Lazy<JavaTypeQualifiersByElementType> resultHolder) {
        final JavaResolverComponents config = chain.getComponents();
        final TypeParameterResolver source = fieldDescriptor != null ? (TypeParameterResolver)new LazyJavaTypeParameterResolver(chain, lockedHandler, fieldDescriptor, n) : chain.getTypeParameterResolver();
        return new LazyJavaResolverContext(config, source, resultHolder);
    }
    
    /**
     * Convenience form that fixes n at 0 and defers the qualifier merge to a ResolverCallback.
     */
    public static LazyJavaResolverContext withField(final LazyJavaResolverContext chain, final ClassOrPackageFragmentDescriptor threadChecker, final JavaTypeParameterListOwner fieldDescriptor, final int mask) {
        // bit 2 of the mask means the field descriptor was left out
        final JavaTypeParameterListOwner field = (mask & 2) != 0 ? null : fieldDescriptor;
        Intrinsics.checkNotNullParameter(chain, "");
        Intrinsics.checkNotNullParameter(threadChecker, "");
        // The cast requires threadChecker to also be a DeclarationDescriptor. The request is read from
        // threadChecker each time ResolverCallback is invoked.
        return withField(chain, (DeclarationDescriptor)threadChecker, field, 0, LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<JavaTypeQualifiersByElementType>)new ResolverCallback(chain, threadChecker)));
    }
    
    /**
     * With empty annotations the caller gets back the very same context object and no Lazy is
     * created. Otherwise the result is a child with the parent's components and type-parameter
     * resolver, whose defaults are merged on demand.
     */
    public static final LazyJavaResolverContext ensureResolved(LazyJavaResolverContext chain, final Annotations request) {
        Intrinsics.checkNotNullParameter(chain, "");
        Intrinsics.checkNotNullParameter(request, "");
        if (!request.isEmpty()) {
            final JavaResolverComponents config = chain.getComponents();
            final TypeParameterResolver source = chain.getTypeParameterResolver();
            final class ResolveDataProvider extends Lambda<JavaTypeQualifiersByElementType> implements Function0<JavaTypeQualifiersByElementType> {
                private LazyJavaResolverContext chain;
                private Annotations request;

                ResolveDataProvider(final LazyJavaResolverContext chain, final Annotations request) {
                    super(0);
                    this.chain = chain;
                    this.request = request;
                }

                @Override
                public final JavaTypeQualifiersByElementType invoke() {
                    return ResolverTask.resolveData(this.chain, this.request);
                }
            }
            // LazyThreadSafetyMode.NONE means no locking: the value is computed on first access
            // and then cached, so such a context should be read from one thread at a time.
            final Lazy<JavaTypeQualifiersByElementType> result = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<JavaTypeQualifiersByElementType>)new ResolveDataProvider(chain, request));
            chain = new LazyJavaResolverContext(config, source, result);
        }
        return chain;
    }
    
    public ResolverTask(final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
        try {
            this.callback = callback;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
    }
    
    @Override
    public final void run() {
        try {
            // counter updates around the release of the callback
            final int start = cursor;
            // The two steps reduce to n = cursor + 27. For cursor 0, sum is 56 - 28 = 28 and n is
            // -29 + 56 = 27, so sequence becomes 27.
            final int sum = ((start | 0x1c) << 1) - (start ^ 0x1c);
            final int n = ~sum + ((sum & ~0) << 1);
            sequence = n % 128;
            final int parity = n % 2;
            final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback = this.callback;
            // The stored callback is handed to the static release method on its own class; no
            // other step in run touches this.callback.
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.release(callback);
            final int end = cursor;
            // sum2 equals cursor + 33, so cursor 0 gives sum2 33 and sequence 33. An odd sum2
            // selects 8, and run then returns at once.
            final int sum2 = (end & 0x21) + (end | 0x21);
            sequence = sum2 % 128;
            if ((sum2 % 2 == 0 ? 53 : 8) == 8) {
                return;
            }
            ((ResolverTask)null).superHashCode();
        }
        catch (final ArrayStoreException ex) {
            throw ex;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
