package core;

import java.util.Map;

public interface Downgrade {
    Map<StatsEvent, DynamiteApi<?>> getEventMap();

    FlexInfo getFlex();

    CursorWrapper getCursor();

    ScopeInfo getScopes();

    final class Runner implements Runnable {
        private static int sIndex = 0;
        private static int sState = 1;
        private com.calmezo.features.ReticlesFeature.State first;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher second;

        public Runner(com.calmezo.features.ReticlesFeature.State state, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher dispatcher) {
            this.first = state;
            this.second = dispatcher;
        }

        public static CursorWrapper wrap(Downgrade downgrade) {
            Asserts asserts = PlatformVersion.find(downgrade);
            CursorWrapper cursorWrapper = null;
            if (asserts != null) {
                if (PersistenceChecker.isPersisted((LockedEntry) asserts)) {
                    asserts = null;
                }
                if (asserts != null) {
                    cursorWrapper = PlatformVersion.toCursor((LockedEntry) asserts);
                }
            }
            return cursorWrapper;
        }

        @Override
        public final void run() {
            int i = sIndex + 57;
            sState = i % 128;
            int i2 = i % 2;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Dispatcher.dispatch(this.first, this.second);
            int i3 = sState + 97;
            sIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
