/*
 * Declares an interface with a single shared Singleton instance and a Runnable that forwards its
 * id and target to a static dispatch. The Runnable also updates a shared slot value before and
 * after that call.
 */
package o;

public interface InstantApps {
	final class Singleton implements InstantApps {
		public static final InstantApps.Singleton INSTANCE = new InstantApps.Singleton();

		private Singleton() {
		}
	}

	final class Runner implements Runnable {
		private static int sCounter = 0x1;
		private static int sSlot;
		private long id;

		private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Target target;

		public Runner(long id, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Target target) {
			this.id = id;
			this.target = target;
		}

		@Override
		public final void run() {
			// Counter bookkeeping around the dispatch; the "% 2" results are never used.
			int i = sCounter;
			int i2 = i + 29;
			// With sCounter at 1, this stores 30.
			sSlot = i2 % 128;
			int i3 = i2 % 2;
			ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Target.dispatch(this.id, this.target);
			int i4 = sCounter;
			int i5 = i4 & 85;
			// Equals i4 + 85, computed as (i4 XOR 85) plus twice (i4 AND 85); with sCounter at 1,
			// sSlot becomes 86.
			int i6 = (i5 ^ (i4 ^ 85 | i5)) + ((i5 & (i4 ^ 85 | i5)) << 1);
			sSlot = i6 % 128;
			int i7 = i6 % 2;
		}
	}


}
