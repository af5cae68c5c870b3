/*
 * An onViewStateRestored that forwards most calls to a delegate. When no delegate was given, it
 * uses whatever setStyle.containsTypeVariable().get() returns at the time of each call, so that
 * fallback is never cached. The builder exposed by RemoteActionCompatParcelizer is fixed at
 * construction by merging the caller's builder with the delegate's, or the default's, builder. The
 * overloads of getArrayClass and containsTypeVariable that take an argument call
 * registerOnPreAttachListener.TypeReference and then throw KotlinNothingValueException, so they
 * never return normally.
 */
package o;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

public final class getContext extends onViewStateRestored {
    /**
     * Null means use the shared default, which each forwarding method resolves again instead of
     * storing it.
     */
    private final onViewStateRestored delegate;
    /**
     * The constructor sets this to false, and getComponentType chooses its branch on this flag.
     */
    private final boolean delegateFixed;
    private final RegistrationMethods$Builder<Object, isInterrupted> resolvedBuilder;
    private final onViewStateRestored self;
    private RegistrationMethods$Builder<Object, isInterrupted> typeBuilder;

    @Override
    public final void getArrayClass(onViewStateRestored restored) {
        Intrinsics.checkNotNullParameter(restored, "");
        registerOnPreAttachListener.TypeReference();
        throw new KotlinNothingValueException();
    }

    @Override
    public final void containsTypeVariable(onViewStateRestored restored) {
        Intrinsics.checkNotNullParameter(restored, "");
        registerOnPreAttachListener.TypeReference();
        throw new KotlinNothingValueException();
    }

    @Override
    public final void containsTypeVariable(setupDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "");
        registerOnPreAttachListener.TypeReference();
        throw new KotlinNothingValueException();
    }

    @Override
    public final void containsTypeVariable(int i) {
        registerOnPreAttachListener.TypeReference();
        throw new KotlinNothingValueException();
    }

    /**
     * Nothing is forwarded to the delegate; instead this runs the
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver method of
     * this object or its superclasses.
     */
    @Override
    public final void createSpecializedTypeReference() {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    /**
     * Reads the mutable typeBuilder field, not resolvedBuilder, so the two getters can return
     * different builders.
     */
    @Override
    public final RegistrationMethods$Builder<Object, isInterrupted> TypeReference$SpecializedTypeReference() {
        return this.typeBuilder;
    }

    @Override
    public final RegistrationMethods$Builder<Object, isInterrupted> RemoteActionCompatParcelizer() {
        return this.resolvedBuilder;
    }

    public getContext(onViewStateRestored delegate, RegistrationMethods$Builder<Object, isInterrupted> builder) {
        super(0, ((setupDialog.containsTypeVariable) null).getArrayClass(), null);
        this.delegate = delegate;
        this.delegateFixed = false;
        // Falls back to the shared default builder when no delegate provides one.
        RegistrationMethods$Builder<Object, isInterrupted> parentBuilder;
        if (delegate == null || (parentBuilder = delegate.RemoteActionCompatParcelizer()) == null) {
            parentBuilder = ((onStop) setStyle.containsTypeVariable().get()).getComponentType;
        }
        // Computed once here, and RemoteActionCompatParcelizer returns this result without asking
        // the delegate again.
        this.resolvedBuilder = setStyle.getComponentType(builder, parentBuilder, false);
        this.self = this;
    }

    /**
     * Like each forwarding method below, this uses the delegate if one is set and otherwise
     * fetches the shared default on every call. checkNotNullExpressionValue throws if that default
     * is null, so a null is never cast and used.
     */
    @Override
    public final int MediaBrowserCompat$ItemReceiver() {
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        return delegate.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public final setupDialog IconCompatParcelizer() {
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        return delegate.IconCompatParcelizer();
    }

    @Override
    public final boolean TypeReference$SpecializedBaseTypeReference() {
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        return delegate.TypeReference$SpecializedBaseTypeReference();
    }

    @Override
    public final void createSpecializedTypeReference(getAllowReturnTransitionOverlap overlap) {
        // The argument is checked before any delegate is resolved, so a null argument fails even
        // when no default exists.
        Intrinsics.checkNotNullParameter(overlap, "");
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        delegate.createSpecializedTypeReference(overlap);
    }

    @Override
    public final onViewStateRestored getComponentType(RegistrationMethods$Builder<Object, isInterrupted> builder) {
        RegistrationMethods$Builder merged = setStyle.access$30800(builder, this.resolvedBuilder);
        // The constructor leaves delegateFixed false, so this branch runs. The delegate is asked
        // with a null builder, and setStyle.getComponentType then applies the caller's builder,
        // not the merged one, to the result.
        if (!this.delegateFixed) {
            onViewStateRestored delegate = this.delegate;
            if (delegate == null) {
                Object obj = setStyle.containsTypeVariable().get();
                Intrinsics.checkNotNullExpressionValue(obj, "");
                delegate = (onViewStateRestored) obj;
            }
            return setStyle.getComponentType(delegate.getComponentType((RegistrationMethods$Builder) null), builder);
        }
        // Reached only when delegateFixed is true. Here the delegate receives the caller's builder
        // already merged with resolvedBuilder by setStyle.access$30800.
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        return delegate.getComponentType(merged);
    }

    /**
     * This no-argument form is forwarded to the delegate, unlike the overloads above that throw.
     */
    @Override
    public final void containsTypeVariable() {
        onViewStateRestored delegate = this.delegate;
        if (delegate == null) {
            Object obj = setStyle.containsTypeVariable().get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            delegate = (onViewStateRestored) obj;
        }
        delegate.containsTypeVariable();
    }
}
