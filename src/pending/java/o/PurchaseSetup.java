/*
 * Provides one shared instance that, when invoked with an OracleService$Purchases scope, links the
 * scope's top, bottom, start and end edges to the matching edges of scope.parent and then returns
 * Unit.INSTANCE. invoke casts its argument and hands it to configure. Around that call, invoke,
 * configure and the static initializer all read and rewrite two static counters, guard and tick.
 * The parity of each freshly computed counter value picks between two otherwise equal link calls,
 * or ends the call with an exception. Because the counters are static, the path taken depends on
 * every earlier invocation.
 */
package o;

final class PurchaseSetup extends LambdaBase implements RegistrationMethods$Builder {
   // Call counters advanced on every call; only their parity steers the branches below.
   private static int guard;
   /**
    * The initial 1 is replaced by the static initializer, which sets tick to guard + 1; that is 1
    * again, because guard is still 0 at class load.
    */
   private static int tick = 1;
   /**
    * Assigned once in the static initializer, before the counter update there.
    */
   public static final PurchaseSetup INSTANCE;

   @Override
   public final Object invoke(Object value) {
      int counter;
      RuntimeException error;
      try {
         counter = guard;
      } catch (ClassCastException e) {
         error = e;
         throw error;
      }

      int low = counter & 11;
      int mixed = -(-(counter ^ 11 | low));
      // The masked arithmetic reduces to counter + 11. For example, guard 0 gives next 11, so tick
      // becomes 11.
      int next = ((low | mixed) << 1) - (mixed ^ low);
      // Counters stay within 0..127 because they start non-negative and only positive amounts are
      // added before each % 128.
      int slot = next % 128;

      try {
         tick = slot;
         int parity = next % 2;
      } catch (ArrayStoreException e) {
         error = e;
         throw error;
      }

      RuntimeException failure;
      checked: {
         OracleService$Purchases scope;
         try {
            // An argument of any other type fails here with ClassCastException, which none of
            // these handlers catches.
            scope = (OracleService$Purchases) value;
         } catch (IndexOutOfBoundsException e) {
            failure = e;
            break checked;
         }

         try {
            // configure rewrites both guard and tick, so the tick read below sees the value
            // configure left, not the one set above.
            configure(scope);
         } catch (IllegalStateException e) {
            failure = e;
            break checked;
         }

         Unit result;
         try {
            try {
               result = Unit.INSTANCE;
            } catch (IllegalStateException e) {
               failure = e;
               break checked;
            }
         } catch (IndexOutOfBoundsException e) {
            failure = e;
            break checked;
         }

         int current;
         try {
            current = tick;
         } catch (UnsupportedOperationException e) {
            error = e;
            throw error;
         }

         // Equals current + 81. In a fresh class configure leaves tick at 25, giving 106, which is
         // even, so Unit.INSTANCE is returned.
         int stepped = (current ^ 81) + ((current & 81) << 1);
         int steppedSlot = stepped % 128;

         try {
            guard = steppedSlot;
         } catch (NullPointerException e) {
            failure = e;
            throw failure;
         }

         // Odd counter values end in a deliberate null dereference.
         if ((stepped % 2 != 0 ? 13 : 97) != 97) {
            try {
               int length = ((Object[]) null).length;
               return result;
            } catch (Throwable e) {
               throw e;
            }
         }

         return result;
      }

      // Reached only through break checked, which rethrows the same exception caught above.
      throw failure;
   }

   /**
    * Trace from a fresh class with tick 11 on entry: guard goes to 12, then 106, then 6 (11 + 123
    * mod 128), so the bottom link uses flag 6. Adding 19 to guard 6 gives tick 25, which is odd,
    * so the start link takes the plain path with flag 6. later is 110, which is even, so the end
    * link gets margin 0 and flag 6. lastStep is 130, which is even, so the method returns.
    */
   private static void configure(OracleService$Purchases scope) {
      int next = tick + 2 - 1;
      guard = next % 128;
      int parity = next % 2;
      // Runs the named check on scope before any of its fields are read.
      Intrinsics.ensureNotNull(scope, "$this$constrainAs");
      OracleService$SecretMenu$Experiment top = scope.top;
      Session sbtmParams = scope.parent;
      int current = tick;
      // Reduces to tick + 95. tick has not been changed yet in this method, so guard depends only
      // on the entry tick.
      int stepped = (current ^ 96) + ((current & 96) << 1) - 1;
      guard = stepped % 128;
      int steppedParity = stepped % 2;
      OracleService$SecretMenu$Experiment.Defaults.linkTo(
         top, sbtmParams.top, 0.0F, 0.0F, 6, null
      );
      OracleService$SecretMenu$Experiment bottom = scope.bottom;
      int base = tick;
      int zero = 0;
      // (base & 124) + (base | 124) equals base + 124, so mixed is tick + 123.
      int mixed = (base & 124) + (base | 124) - 0 - 1;
      guard = mixed % 128;
      Constraints.HorizontalEdge bottomEdge;
      int mask;
      // Both branches take the same parent bottom edge and differ only in the integer passed to
      // linkTo, 6 or 88.
      if ((mixed % 2 != 0 ? 1 : 0) != 1) {
         bottomEdge = scope.parent.bottom;
         mask = 6;
      } else {
         bottomEdge = scope.parent.bottom;
         mask = 88;
      }
      OracleService$SecretMenu$Experiment.Defaults.linkTo(
         bottom,
         bottomEdge,
         0.0F,
         0.0F,
         mask,
         null
      );
      OracleService$User$PrivacyNotice startEdge = scope.start;
      Constraints.VerticalEdge typesMap = scope.parent.start;
      RuntimeException error;
      checked: {
         int counter;
         try {
            counter = guard;
         } catch (NumberFormatException e) {
            error = e;
            break checked;
         }

         // Reduces to guard + 19, since -~x equals x + 1.
         int step = (counter & 19) - ~(counter | 19) - 1;
         int stepSlot = step % 128;

         try {
            tick = stepSlot;
         } catch (UnsupportedOperationException e) {
            error = e;
            break checked;
         }

         OracleService$User$PrivacyNotice endEdge;
         Session parent;
         RuntimeException rethrown;
         linked: {
            // An even step takes this inner path with flag 59, and an odd step uses flag 6 on the
            // plain path below. Either way, endEdge and parent are assigned before the end link.
            if ((step % 2 == 0 ? 0 : 1) == 0) {
               even: {
                  try {
                     OracleService$User$PrivacyNotice.Defaults.linkTo(startEdge, typesMap, 0.0F, 0.0F, 59, null);
                  } catch (IndexOutOfBoundsException e) {
                     error = e;
                     break even;
                  }

                  try {
                     try {
                        endEdge = scope.end;
                     } catch (IndexOutOfBoundsException e) {
                        error = e;
                        break even;
                     }
                  } catch (ArrayStoreException e) {
                     error = e;
                     break even;
                  }

                  try {
                     try {
                        try {
                           parent = scope.parent;
                           break linked;
                        } catch (IndexOutOfBoundsException e) {
                           error = e;
                        }
                     } catch (ArrayStoreException e) {
                        error = e;
                     }
                  } catch (UnsupportedOperationException e) {
                     rethrown = e;
                     throw rethrown;
                  }
               }

               break checked;
            }

            OracleService$User$PrivacyNotice.Defaults.linkTo(startEdge, typesMap, 0.0F, 0.0F, 6, null);
            endEdge = scope.end;
            parent = scope.parent;
         }

         int later;
         int laterSlot;
         try {
            // Equals tick + 85. An odd value links end with a 2.0 margin and flag 117, and an even
            // value links it with margin 0 and flag 6.
            later = tick + 86 - 1;
            laterSlot = later % 128;
         } catch (RuntimeException e) {
            error = e;
            break checked;
         }

         try {
            try {
               guard = laterSlot;
            } catch (RuntimeException e) {
               error = e;
               break checked;
            }
         } catch (UnsupportedOperationException e) {
            rethrown = e;
            throw rethrown;
         }

         int choice;
         try {
            choice = later % 2 != 0 ? 27 : 55;
         } catch (RuntimeException e) {
            error = e;
            break checked;
         }

         if (choice != 55) {
            OracleService$User$PrivacyNotice.Defaults.linkTo(endEdge, parent.end, 2.0F, 0.0F, 117, null);
         } else {
            try {
               OracleService$User$PrivacyNotice.Defaults.linkTo(endEdge, parent.end, 0.0F, 0.0F, 6, null);
            } catch (NumberFormatException e) {
               rethrown = e;
               throw rethrown;
            }
         }

         int last = tick;
         // Equals tick + 105. An even result returns normally.
         int lastStep = (last ^ 105) + ((last & 105) << 1);
         guard = lastStep % 128;
         if ((lastStep % 2 != 0 ? 1 : zero) != 1) {
            return;
         }

         // Odd counter values end in a deliberate null dereference.
         try {
            ((PurchaseSetup) null).baseHashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }

      throw error;
   }

   static {
      PurchaseSetup instance = new PurchaseSetup();
      RuntimeException error;
      try {
         INSTANCE = instance;
      } catch (IllegalStateException e) {
         error = e;
         throw error;
      }

      int counter;
      try {
         counter = guard;
      } catch (RuntimeException e) {
         error = e;
         throw error;
      }

      int low = counter & 1;
      // Reduces to counter + 1, so with guard at 0 during class load, tick starts at 1.
      int next = ((counter | 1) & ~low) - ~(low << 1) - 1;
      int slot = next % 128;

      try {
         tick = slot;
      } catch (IllegalArgumentException e) {
         throw e;
      }

      int parity = next % 2;
   }

   PurchaseSetup() {
      super(1);
   }

   /**
    * Returns the hash from the superclass. Its only caller invokes it on a null reference, which
    * throws NullPointerException before the body runs.
    */
   private int baseHashCode() {
      return super.hashCode();
   }
}
