package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RootTelemetryConfigManager extends ServiceSpecificExtraArgs implements getMethodInvocationMethodKeyAllowlist {

    private final int index;
    private final boolean createSpecializedTypeReference;
    private final boolean getArrayClass;
    private final boolean hashCode;
    private final getFlex equals;
    // The original declaration, or this instance when there is none.
    private final getMethodInvocationMethodKeyAllowlist getRawType;

    @Override
    public final DynamiteApi ParcelableVolumeInfo() {
        return null;
    }

    @Override
    public final boolean PlaybackStateCompat$CustomAction() {
        return false;
    }

    @Override
    public final boolean _access$001() {
        return false;
    }

    @Override
    public final checkConnected TypeReference$SpecializedTypeReference() {
        // Casts the root of the original chain. It throws ClassCastException if that root is not a
        // checkConnected. The same applies to the casts at 159, 173 and 213.
        return (checkConnected) (this.getRawType == this ? (getMethodInvocationMethodKeyAllowlist) this : this.getRawType.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Override
    public final getMethodTimingTelemetryEnabled addMenuProvider() {
        return (getMethodTimingTelemetryEnabled) (this.getRawType == this ? (getMethodInvocationMethodKeyAllowlist) this : this.getRawType.MediaBrowserCompat$CustomActionResultReceiver());
    }

    /**
     * Returns this only when the subtype's state reports true. Any other subtype throws
     * UnsupportedOperationException.
     */
    @Override
    public final checkConnected getArrayClass(getSubtype subtype) {
        NullChecks.containsTypeVariable(subtype, "");
        if (subtype.state.createSpecializedTypeReference()) {
            return (checkConnected) (getMethodInvocationMethodKeyAllowlist) this;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final getUrl getType() {
        return (getUrl) (this.getRawType == this ? (getMethodInvocationMethodKeyAllowlist) this : this.getRawType.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Override
    public final int MediaBrowserCompat$ItemReceiver() {
        return this.index;
    }

    @Override
    public final boolean MediaDescriptionCompat() {
        return this.getArrayClass;
    }

    @Override
    public final boolean MediaMetadataCompat() {
        return this.hashCode;
    }

    @Override
    public final getFlex MediaBrowserCompat$SearchResultReceiver() {
        return this.equals;
    }

    @Override
    public final getUrl RemoteActionCompatParcelizer() {
        return (getUrl) super.equals();
    }

    /**
     * True only if the crossinline flag was set and the container's kind is not FAKE_OVERRIDE. The
     * flag alone is not enough.
     */
    @Override
    public final boolean getArrayClass() {
        return this.createSpecializedTypeReference && ((AccountType) (getUrl) super.equals()).MediaBrowserCompat$ItemReceiver() != AccountType.getComponentType.FAKE_OVERRIDE;
    }

    @Override
    public final getMethodInvocationMethodKeyAllowlist MediaBrowserCompat$CustomActionResultReceiver() {
        // Follows getRawType links until an instance that points at itself. An instance built with
        // a null original is such a root, so the walk stops there.
        return this.getRawType == this ? this : this.getRawType.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final onConnectedLocked getRootOrSelf() {
        return (onConnectedLocked) (this.getRawType == this ? (getMethodInvocationMethodKeyAllowlist) this : this.getRawType.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Override
    public final <R, D> R getArrayClass(checkState<R, D> state, D data) {
        NullChecks.containsTypeVariable(state, "");
        return state.createSpecializedTypeReference(this, data);
    }

    /**
     * original and visibility may be null. The other reference arguments are checked. A null
     * original makes this instance its own original.
     */
    public RootTelemetryConfigManager(getUrl containingDeclaration, getMethodInvocationMethodKeyAllowlist original, int index, GetServiceRequest annotations, StatsEvent source, getFlex name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, getFlex visibility, getApplicableScopes kind) {
        NullChecks.containsTypeVariable(containingDeclaration, "");
        NullChecks.containsTypeVariable(annotations, "");
        NullChecks.containsTypeVariable(source, "");
        NullChecks.containsTypeVariable(name, "");
        NullChecks.containsTypeVariable(kind, "");
        super((onConnectedLocked) containingDeclaration, annotations, source, name, kind);
        this.index = index;
        this.createSpecializedTypeReference = isCrossinline;
        this.getArrayClass = hasReceiver;
        this.hashCode = isExpect;
        this.equals = visibility;
        this.getRawType = original == null ? this : original;
    }

    @Override
    public getMethodInvocationMethodKeyAllowlist TypeReference(getUrl containingDeclaration, StatsEvent source, int newIndex) {
        NullChecks.containsTypeVariable(containingDeclaration, "");
        NullChecks.containsTypeVariable(source, "");
        GetServiceRequest annotations = getAnnotations();
        NullChecks.getComponentType(annotations, "");
        getFlex moduleInfo = MediaSessionCompat$Token();
        NullChecks.getComponentType(moduleInfo, "");
        boolean arrayClass = getArrayClass();
        getApplicableScopes kind = getApplicableScopes.NONE;
        NullChecks.getComponentType(kind, "");
        return new RootTelemetryConfigManager(containingDeclaration, null, newIndex, annotations, source, moduleInfo, arrayClass, this.getArrayClass, this.hashCode, this.equals, kind);
    }

    @Override
    public final getGCoreServiceId write() {
        // Always returns getBindServiceExecutor.DEFAULT, whatever the fields hold.
        getGCoreServiceId downloadApkServer = getBindServiceExecutor.DEFAULT;
        NullChecks.getComponentType(downloadApkServer, "");
        return downloadApkServer;
    }

    @Override
    public final Collection<getMethodInvocationMethodKeyAllowlist> getChildren() {
        Collection collection = ((getUrl) super.equals()).getChildren();
        NullChecks.getComponentType(collection, "");
        Iterable iterable = collection;
        NullChecks.containsTypeVariable(iterable, "");
        // collection is always a Collection here, so the list is presized to the child count.
        int size = ((iterable instanceof Collection) ? ((Collection) iterable).size() : 10);
        Collection arrayList = new ArrayList(size);
        for (getUrl url : (Iterable<getUrl>) iterable) {
            arrayList.add((getMethodInvocationMethodKeyAllowlist) url.IconCompatParcelizer().get(this.index));
        }
        return (List) arrayList;
    }

    /**
     * A null argumentsFactory gives a plain instance. Any other value gives a TypeReference that
     * keeps the factory. The null checks match the constructor's.
     */
    public static final RootTelemetryConfigManager createSpecializedTypeReference(getUrl containingDeclaration, getMethodInvocationMethodKeyAllowlist original, int index, GetServiceRequest annotations, StatsEvent source, getFlex name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, getFlex visibility, getApplicableScopes kind, setAutoResolveMissingFeatures<? extends List<? extends getMethodTimingTelemetryEnabled>> argumentsFactory) {
        NullChecks.containsTypeVariable(containingDeclaration, "");
        NullChecks.containsTypeVariable(annotations, "");
        NullChecks.containsTypeVariable(source, "");
        NullChecks.containsTypeVariable(name, "");
        NullChecks.containsTypeVariable(kind, "");
        if (argumentsFactory == null) {
            return new RootTelemetryConfigManager(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind);
        }
        return new TypeReference(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind, argumentsFactory);
    }

    public static final class TypeReference extends RootTelemetryConfigManager {
        final immediateFailedResult getComponentType;

        public TypeReference(getUrl containingDeclaration, getMethodInvocationMethodKeyAllowlist original, int index, GetServiceRequest annotations, StatsEvent source, getFlex name, boolean isCrossinline, boolean hasReceiver, boolean isExpect, getFlex visibility, getApplicableScopes kind, setAutoResolveMissingFeatures<? extends List<? extends getMethodTimingTelemetryEnabled>> argumentsFactory) {
            NullChecks.containsTypeVariable(containingDeclaration, "");
            NullChecks.containsTypeVariable(annotations, "");
            NullChecks.containsTypeVariable(source, "");
            NullChecks.containsTypeVariable(name, "");
            NullChecks.containsTypeVariable(kind, "");
            NullChecks.containsTypeVariable(argumentsFactory, "");
            super(containingDeclaration, original, index, annotations, source, name, isCrossinline, hasReceiver, isExpect, visibility, kind);
            NullChecks.containsTypeVariable(argumentsFactory, "");
            // The factory is wrapped once here. Later reads of the list go through
            // getComponentType.TypeReference().
            this.getComponentType = (immediateFailedResult) new ResultCallback<>(argumentsFactory, null, 2, null);
        }

        @Override
        public final getMethodInvocationMethodKeyAllowlist TypeReference(getUrl containingDeclaration, StatsEvent source, int newIndex) {
            NullChecks.containsTypeVariable(containingDeclaration, "");
            NullChecks.containsTypeVariable(source, "");
            GetServiceRequest annotations = getAnnotations();
            NullChecks.getComponentType(annotations, "");
            getFlex moduleInfo = MediaSessionCompat$Token();
            NullChecks.getComponentType(moduleInfo, "");
            boolean arrayClass = getArrayClass();
            boolean MediaDescriptionCompat = MediaDescriptionCompat();
            boolean MediaMetadataCompat = MediaMetadataCompat();
            getFlex MediaBrowserCompat$SearchResultReceiver = MediaBrowserCompat$SearchResultReceiver();
            getApplicableScopes kind = getApplicableScopes.NONE;
            NullChecks.getComponentType(kind, "");
            // Lazily supplies the list held by this instance to the copy.
            final class _TypeReference$createSpecializedTypeReference extends LambdaBase implements setAutoResolveMissingFeatures {
                private TypeReference getComponentType;

                @Override
                public final Object invoke() {
                    return (List) this.getComponentType.getComponentType.TypeReference();
                }

                _TypeReference$createSpecializedTypeReference(TypeReference reference) {
                    this.getComponentType = reference;
                    super(0);
                }
            }
            setAutoResolveMissingFeatures argumentsFactory = (setAutoResolveMissingFeatures) new _TypeReference$createSpecializedTypeReference(this);
            return new TypeReference(containingDeclaration, (getMethodInvocationMethodKeyAllowlist) null, newIndex, annotations, source, moduleInfo, arrayClass, MediaDescriptionCompat, MediaMetadataCompat, MediaBrowserCompat$SearchResultReceiver, kind, argumentsFactory);
        }
    }

    /**
     * Each run passes the stored int and command to
     * ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType.
     */
    public static class createSpecializedTypeReference implements Runnable {
        private static int TypeReference = 1;
        private static int getArrayClass;
        private int getComponentType;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable createSpecializedTypeReference;

        /**
         * Leaves the int at 0 and the command null.
         */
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
            // TypeReference is 1 and this class never writes it. So first is 42, getArrayClass
            // becomes 42 % 128 = 42, and 42 is even, so the first branch runs.
            int first = TypeReference + 41;
            getArrayClass = first % 128;
            if (first % 2 == 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.getComponentType, this.createSpecializedTypeReference);
            } else {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.getComponentType(this.getComponentType, this.createSpecializedTypeReference);
                // Division by zero: throws ArithmeticException.
                int thrown = 32 / 0;
            }
            // second is 1 + 45 = 46, also even, so the check below is false and getArrayClass ends
            // as 46.
            int second = TypeReference + 45;
            getArrayClass = second % 128;
            if (second % 2 != 0) {
                // Division by zero: throws ArithmeticException.
                int thrown = 97 / 0;
            }
        }
    }
}
