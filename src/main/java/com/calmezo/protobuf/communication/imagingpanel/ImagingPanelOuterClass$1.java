/*
 * Builds, once at class load, an int table indexed by the ordinal of each protobuf MethodToInvoke
 * constant, giving seven listed constants the codes 1 through 7 so that a switch can branch on
 * them, while every other slot stays 0. Each assignment sits in its own try, so a constant that
 * this runtime lacks is skipped and the rest still fill in. Between assignments, the static
 * counters slot and phase are set from each other by sums that are only kept modulo 128 or tested
 * modulo 2. Any other Throwable leaves the initializer unchanged through rethrow.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Switch table over the protobuf method kinds, filled in alongside scrambled counter state.
 */
class ImagingPanelOuterClass$1 {
  /**
   * Sized by values().length, so every ordinal of the running runtime has a slot; 0 means no code
   * was assigned.
   */
  static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
  private static int slot = 0;
  private static int phase = 1;

  static {
    try {
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];
      try {
        GeneratedMessageLite.MethodToInvoke invoke = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
        int a1 = slot;
        // (x & 27) + (x | 27) equals x + 27, so from the initial slot of 0 phase becomes 27; both
        // branches store the same code 1.
        int a2 = (a1 & 27) + (a1 | 27);
        phase = a2%128;
        if (a2%2 != 0) {
          $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
        } else {
          $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[invoke.ordinal()] = 1;
        }
        int a3 = slot;
        // ((x | 2) << 1) - (x ^ 2) equals x + 2, and adding (a4 | 0xffffffff), which is -1, to a4
        // gives x + 1, so slot 0 sets phase to 1.
        int a4 = ((a3 | 2) << 1) - (a3 ^ 2);
        int a5 = (a4 & ~0) + (a4 | 0xffffffff);
        phase = a5%128;
        int a6 = a5%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        int a1 = phase;
        int a2 = (a1 & 55) + (a1 | 55);
        slot = a2%128;
        int a3 = a2%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        int a1 = phase + 74 - 1;
        slot = a1%128;
        int a2 = a1%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        int a1 = slot;
        int a2 = a1 ^ 85;
        int a3 = (a1 & 85 | a2) << 1;
        int a4 = -a2;
        int a5 = (a3 & a4) + (a3 | a4);
        phase = a5%128;
        int a6 = a5%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        int a1 = slot;
        int a2 = (a1 & 50) + (a1 | 50) - 0 - 1;
        phase = a2%128;
        int a3 = a2%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        int a1 = slot;
        // The sum reduces to slot + 41, kept modulo 128 in phase.
        int a2 = (a1 & ~41 | ~a1 & 41) - ~-(-((a1 & 41) << 1)) - 1;
        phase = a2%128;
        int a3 = a2%2;
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
      try {
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        int a1 = phase + 107;
        slot = a1%128;
        if (a1%2 != 0) {
          // Throws a NullPointerException on this path.
          int length = ((Object[]) null).length;
        }
      } catch (NoSuchFieldError e) {
        // Constant missing from this protobuf runtime.
      }
    } catch (Throwable th) {
      // The generic cast lets a checked Throwable escape the static initializer without being
      // declared or wrapped.
      throw rethrow(th);
    }
  }

  /**
   * T is erased at run time, so th is thrown as is and no RuntimeException is ever returned; the
   * return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
