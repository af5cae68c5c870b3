/*
 * Declares a descriptor interface whose nested CommandRunner, when run, hands its exposure config
 * and callback to the static Callback.dispatch, wrapping that call in updates of two static
 * counters that all runners share.
 */
package app;

import com.calmezo.camera.utils.ExposureConfig;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import o.ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd;

/**
 * kotlin-reflect's ModuleDescriptor copy (expected-by modules, package view, capability, sub-packages,
 * built-ins, internals visibility), on kotlin-reflect's own types.
 */
public interface ConnectionInfo extends DeclarationDescriptor {
    List<ConnectionInfo> getChildren();

    PackageViewDescriptor evaluate(FqName record);

    <T> T query(ModuleCapability<T> query);

    Collection<FqName> find(FqName record, Function1<? super Name, Boolean> filter);

    KotlinBuiltIns getColumn();

    boolean contains(ConnectionInfo connectionInfo);

    public final class CommandRunner implements Runnable {
        /**
         * Both counters are static, so every CommandRunner instance advances the same pair.
         */
        private static int sOffset = 0;
        private static int sSeed = 1;
        private ExposureConfig exposureConfig;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

        public CommandRunner(ExposureConfig exposureConfig, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
            this.exposureConfig = exposureConfig;
            this.callback = callback;
        }

        @Override
        public final void run() {
            // Scrambled counter bookkeeping around the actual call.
            int i = sSeed;
            int i2 = i & 103;
            int i3 = (i ^ 103) | i2;
            // The terms reduce to sums: i3 is i|103 and i4 equals sSeed+103, so from the initial
            // sSeed of 1, i4 is 104, sOffset becomes 104 and the even value picks the else branch.
            int i4 = (i2 & i3) + (i3 | i2);
            sOffset = i4 % 128;
            if (i4 % 2 != 0) {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.exposureConfig, this.callback);
                // Always throws ArithmeticException.
                int i5 = 5 / 0;
            } else {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.exposureConfig, this.callback);
            }
            int i6 = sOffset;
            int i7 = i6 & 111;
            int i8 = (i6 | 111) & ~i7;
            int i9 = i7 << 1;
            // i8 is i6^111 and i9 is twice i6&111, so i10 equals i6+111; after the first run that
            // is 104+111=215, leaving sSeed at 87.
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            sSeed = i10 % 128;
            // Since sSeed starts odd, sSeed+103 is even and sOffset+111 is odd again, so
            // successive sequential runs keep taking the branches that only dispatch.
            if (i10 % 2 == 0) {
                // Always throws NullPointerException.
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
    }
}
