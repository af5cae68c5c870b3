/*
 * Renders one text label for a component taken from a getConstraintSet, and arranges for the same
 * render to run again when that component offers a restart scope. renderLabel first adds a bit to
 * the write flags unless bits 1 to 3 already hold one. It then either lets the component skip the
 * draw, which happens only when flags & 11 equals 2 and RatingCompat agrees, or it builds the
 * label and hands it to setScene.createSpecializedTypeReference. LabelRestartLambda is registered
 * on the scope from TypeReference$1 and calls renderLabel again with bit 0 of the flags set. The
 * static counters stateA and stateB are read and rewritten on most steps and are shared by every
 * call.
 */
package ui;

import o.ProcSummary;
import o.RemoteCoroutineWorker;
import o.StatusExceptionMapper;
import o.WorkDatabase_Impl;
import o.access$getScope$p;
import o.clearTitle;
import o.getConstraintSet;
import o.getLoaderManager;
import o.getNoBackupFilesDir;
import o.isInterrupted;
import o.registerForContextMenu;
import o.setScene;
import o.setup;
import o.zaap;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabels implements Runnable {
    // Rolling counters updated throughout the class; their parity picks the branches below.
    private static int stateA = 1;
    private static int stateB;

    public static final void renderLabel(getLoaderManager manager, getConstraintSet set, int write) {
        int i = stateA;
        int i1 = ((i ^ 58) + ((i & 58) << 1)) - 1;
        stateB = i1 % 128;
        getConstraintSet component;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(manager, "");
            component = set.getComponentType(1939980848);
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(manager, "");
            component = set.getComponentType(1939980848);
        }
        int flags;
        // When bits 1 to 3 of write are all clear, a bit is added to write: 2 when getArrayClass
        // rejects the manager, otherwise 2 or 4 depending on counter parity.
        if ((write & 14) == 0) {
            int i2 = stateA;
            stateB = ((i2 ^ 11) + ((i2 & 11) << 1)) % 128;
            int i3;
            if (!component.getArrayClass(manager)) {
                int i4 = stateB;
                stateA = (((i4 ^ 83) + ((i4 & 83) << 1)) % 128);
                i3 = 2;
            } else {
                int i5 = stateB;
                int i6 = (i5 & 35) + (i5 | 35);
                stateA = i6 % 128;
                i3 = i6 % 2 != 0 ? 4 : 2;
                int i7 = stateB;
                stateA = ((((i7 ^ 51) | (i7 & 51)) << 1) - ((~i7 & 51) | (i7 & ~51))) % 128;
            }
            // This equals write | i3, because the XOR part plus the AND part restore every set
            // bit; for example, write 1 with i3 4 gives flags 5.
            flags = ((write | i3) & (~(write & i3))) | (write & i3);
            int i8 = stateB;
            stateA = (((i8 & 88) + (i8 | 88)) - 1) % 128;
        } else {
            int i9 = stateB;
            stateA = (((i9 & 109) + (i9 | 109)) % 128);
            flags = write;
        }
        boolean skip = false;
        // Skip is checked only when bit 1 is set and bits 0 and 3 are clear. Flags 2 qualifies,
        // while flags 3 or 4 does not, so those always take the drawing branch.
        if ((flags & 11) == 2) {
            int i10 = stateA + 47;
            stateB = i10 % 128;
            if (i10 % 2 != 0) {
                skip = component.RatingCompat();
                int length = ((Object[]) null).length;
            } else {
                skip = component.RatingCompat();
            }
        }
        // On skip, only the component's MediaMetadataCompat is called and no label is drawn.
        if (skip) {
            int i11 = stateA;
            int i12 = (i11 & 59) + (i11 | 59);
            stateB = i12 % 128;
            component.MediaMetadataCompat();
            if (i12 % 2 != 0) {
                ((TextLabels) null).super$hashCode();
            }
            int i13 = stateB;
            stateA = ((i13 & 119) + (i13 | 119)) % 128;
        } else {
            // Fetches the label text by a numeric id for this component; the type, scope, size and
            // worker values gathered below are passed along with it.
            String label = ProcSummary.getArrayClass(2131886640, component);
            registerForContextMenu.getComponentType companion = registerForContextMenu.getComponentType;
            long typeValue = companion.getType();
            int i14 = stateB + 35;
            stateA = i14 % 128;
            access$getScope$p.containsTypeVariable scopeCompanion = access$getScope$p.containsTypeVariable;
            int scopeValue = scopeCompanion.containsTypeVariable();
            if (i14 % 2 == 0) {
                ((TextLabels) null).super$hashCode();
            }
            // Puts the raw bits of 37.0F into the low 32 bits and sets bit 32 before handing the
            // long to setup.containsTypeVariable.
            long scaledSize = setup.containsTypeVariable(Float.floatToIntBits(37.0F) & 0xffffffffL | 0x100000000L);
            int i15 = stateB;
            stateA = ((i15 ^ 83) + ((i15 & 83) << 1)) % 128;
            WorkDatabase_Impl impl = clearTitle.MediaBrowserCompat$MediaItem();
            RemoteCoroutineWorker.containsTypeVariable workerCompanion = RemoteCoroutineWorker.containsTypeVariable;
            RemoteCoroutineWorker worker = workerCompanion.getArrayClass();
            int i16 = stateA;
            stateB = (((i16 ^ 44) + ((i16 & 44) << 1)) - 1) % 128;
            access$getScope$p scope = access$getScope$p.getArrayClass(scopeValue);
            int i17 = stateA + 77;
            stateB = i17 % 128;
            // Either 1 or 0, chosen by the parity of the counter just updated.
            long lineValue = i17 % 2 != 0 ? 1L : 0L;
            // Moves flag bits 1 to 3 into bits 4 to 6 and drops the rest; flags 2 gives 16, so
            // changedFlags becomes 16 | 0x1b0d80.
            int i18 = flags << 3 & 0x70;
            int changedFlags = i18 | 0x1b0d80;
            int i19 = stateB;
            stateA = ((i19 ^ 35) + ((i19 & 35) << 1)) % 128;
            setScene.createSpecializedTypeReference(label, manager, typeValue, scaledSize, null, worker,
                    impl, 0L, null, scope, lineValue, 0, false, 0, null, null, component, changedFlags, 0, 64912);
            int i20 = stateB;
            stateA = ((i20 ^ 5) + ((i20 & 5) << 1)) % 128;
        }
        // A non-null restart scope receives a callback that repeats this render with the same
        // manager and the original write value.
        getNoBackupFilesDir restartScope = component.TypeReference$1();
        if (restartScope != null) {
            restartScope.getComponentType((StatusExceptionMapper) new LabelRestartLambda(manager, write));
            int i21 = stateB;
            stateA = ((i21 & 31) + (i21 | 31)) % 128;
        }
        int i22 = stateA;
        stateB = ((i22 ^ 35) + ((i22 & 35) << 1)) % 128;
    }

    // Re-invokes renderLabel with the given arguments when called back.
    private static final class LabelRestartLambda extends zaap implements StatusExceptionMapper {
        private static int lambdaStateB;
        private static int lambdaStateA = 1;
        private getLoaderManager manager;
        private int flags;

        LabelRestartLambda(getLoaderManager manager, int flags) {
            super(2);
            this.manager = manager;
            this.flags = flags;
        }

        private void process(getConstraintSet set) {
            int i = lambdaStateB;
            lambdaStateA = ((i & 43) + (i | 43)) % 128;
            int i2 = this.flags;
            // Setting bit 0 makes flags & 11 odd, so a restarted call never consults RatingCompat
            // and always reaches the drawing branch.
            TextLabels.renderLabel(this.manager, set, i2 | 1);
            int i3 = lambdaStateB;
            lambdaStateA = ((i3 & 115) + (i3 | 115)) % 128;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            int i = lambdaStateB;
            int i1 = (i & 77) + (i | 77);
            lambdaStateA = i1 % 128;
            // The first argument is cast to getConstraintSet and the second is ignored; the value
            // returned is isInterrupted.INSTANCE.
            process((getConstraintSet) o1);
            if (i1 % 2 == 0) {
                ((LabelRestartLambda) null).super$hashCode();
            }
            return isInterrupted.INSTANCE;
        }

        /**
         * Casting to the type parameter lets any Throwable, checked or not, leave the method
         * without being declared.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    @Override
    public void run() {
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
