/*
 * Builds and registers a WorkSourceUtil, and reads cursor-backed streams into result objects. The
 * constructor passes three of its arguments to the emptyToNull parent and feeds all its arguments,
 * fixed shared instances and itself into one WorkSourceUtil, which it hands to the inherited
 * containsTypeVariable. The containsTypeVariable(CursorWrapper) override asks
 * createSpecializedTypeReference() for an InputStream and, only when one exists, builds an
 * IFragmentWrapper$Stub from it. The nested Runnable carries a Size and a callback to a static
 * call on whatever thread runs it.
 */
package o;

import android.util.Size;
import java.io.InputStream;

public final class getAccountBinderSafe extends emptyToNull {

    /**
     * Holds the two values that run() passes to the static containsTypeVariable of the callback's
     * type.
     */
    public static final class TypeReference implements Runnable {
        /**
         * Only read in this class, so it stays 0; counterMirror takes the values derived from it.
         */
        private static int counter = 0;
        private Size size;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable callback;
        private static int counterMirror = 1;

        /**
         * Leaves size and callback null, and run() passes them on unchecked.
         */
        private TypeReference() {
        }

        public TypeReference(Size size, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable callback) {
            this.size = size;
            this.callback = callback;
        }

        @Override
        public final void run() {
            try {
                // With counter at 0, i is 7, so counterMirror becomes 7.
                int current = counter;
                int i = current + 7;
                int i2 = i % 128;
                counterMirror = i2;
                int parity = i % 2;
                Size currentSize = this.size;
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable currentCallback = this.callback;
                // The real work of run(): the stored Size and callback are passed on together.
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.containsTypeVariable(currentSize, currentCallback);
                int i3 = counter;
                // The expression equals i3 + 44 - 1, because (a|b)*2 - (a^b) is a+b; with counter
                // at 0, i4 is 43.
                int i4 = (((i3 | 0x2c) << 1) - (i3 ^ 0x2c)) - 1;
                int i5 = i4 % 128;
                counterMirror = i5;
                // An odd i4 selects '?' and returns, so with counter at 0 (i4 = 43) run() returns
                // here.
                if ((i4 % 2 == 0 ? 'U' : '?') == '?') {
                    return;
                }
                // Deliberate null dereference on this path
                ((Object) null).hashCode();
            } catch (NegativeArraySizeException e) {
                throw e;
            }
        }
    }

    /**
     * Only the first three arguments reach the parent; the second is cast to PackageManagerWrapper
     * for it.
     */
    public getAccountBinderSafe(onMessageSent onmessagesent, StringToIntConverter stringToIntConverter, hasConnectionInfo hasconnectioninfo, onPostInitHandler onpostinithandler, getOrStartHandlerThread getorstarthandlerthread, GmsLogger gMSLogger, InstantApps instantApps, WorkSourceConfig workSourceConfig, OracleService_Users_CorporateProgramCodeRedemptionRequestJsonAdapter.getArrayClass getarrayclass) {
        super(onmessagesent, (PackageManagerWrapper) stringToIntConverter, hasconnectioninfo);
        // This instance serves as the connection callbacks, both for the HandlerExecutor and in
        // the WorkSourceUtil.
        BaseGmsClient$BaseConnectionCallbacks callbacks = (BaseGmsClient$BaseConnectionCallbacks) this;
        getNames componentType = (getNames) new HandlerExecutor(callbacks);
        publishWorldReadableSharedPreferences isemptyorwhitespace = (publishWorldReadableSharedPreferences) new isEmptyOrWhitespace(hasconnectioninfo, onpostinithandler, (toScopeString) showGooglePlayUnavailableMessage.TypeReference$SpecializedBaseTypeReference);
        packageManager packagemanager = (packageManager) packageManager.createSpecializedTypeReference.containsTypeVariable;
        checkCallingOrSelfPermission checkcallingorselfpermission = checkCallingOrSelfPermission.TypeReference;
        Preconditions.getComponentType(checkcallingorselfpermission, "");
        createIntegerList createintegerlist = (createIntegerList) createIntegerList.createSpecializedTypeReference.createSpecializedTypeReference;
        checkPermission checkpermission = (checkPermission) checkPermission.createSpecializedTypeReference.createSpecializedTypeReference;
        // Two bindService objects, freeze then WebImage, each built from onmessagesent and
        // hasconnectioninfo, are wrapped as one Iterable for WorkSourceUtil.
        bindService[] bindserviceArr = new bindService[2];
        bindserviceArr[0] = (bindService) new freeze(onmessagesent, hasconnectioninfo);
        bindserviceArr[1] = (bindService) new WebImage(onmessagesent, hasconnectioninfo);
        Iterable iterable = (Iterable) CollectionUtils2.containsTypeVariable(bindserviceArr);
        fromPackageAndModuleExperimentalPi.getComponentType companion = fromPackageAndModuleExperimentalPi.containsTypeVariable;
        fromPackageAndModuleExperimentalPi fromservicepackageandmoduleexperimentalpi = fromPackageAndModuleExperimentalPi.getComponentType.getArrayClass();
        registerAcquireEvent registeracquireevent = showGooglePlayUnavailableMessage.TypeReference$SpecializedBaseTypeReference.TypeReference;
        // Registration happens inside the constructor, so the WorkSourceUtil is in place as soon
        // as construction returns.
        containsTypeVariable(new WorkSourceUtil(onmessagesent, hasconnectioninfo, instantApps, componentType, isemptyorwhitespace, callbacks, packagemanager, checkcallingorselfpermission, createintegerlist, checkpermission, iterable, onpostinithandler, fromservicepackageandmoduleexperimentalpi, getorstarthandlerthread, gMSLogger, registeracquireevent, workSourceConfig, getarrayclass, null, 262144));
    }

    @Override
    public final hasWorkSourcePermission containsTypeVariable(CursorWrapper cursorWrapper) {
        InputStream containsTypeVariable = createSpecializedTypeReference().TypeReference(cursorWrapper);
        IFragmentWrapper$Stub iFragmentWrapper$Stub = null;
        if (containsTypeVariable != null) {
            IFragmentWrapper$Stub.containsTypeVariable companion = IFragmentWrapper$Stub.getComponentType;
            // The stub is built from the cursor, the results of getArrayClass() and
            // TypeReference(), and the stream, with the flag set to false.
            iFragmentWrapper$Stub = IFragmentWrapper$Stub.containsTypeVariable.getComponentType(cursorWrapper, getArrayClass(), TypeReference(), containsTypeVariable, false);
        }
        return (hasWorkSourcePermission) iFragmentWrapper$Stub;
    }
}
