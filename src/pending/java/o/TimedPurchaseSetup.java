/*
 * Builds a per-session layout step for an OracleService$Purchases scope. It links the scope's top
 * to the stored session's bottom edge, its bottom to the parent bottom with a 100 dp margin, and
 * its start and end to the parent sides with 40 dp margins. It then appends a new
 * OracleService$Purchases$3 task, holding a width spec, to scope.tasks. invoke casts the argument,
 * runs configure and returns Unit.INSTANCE. Static counters guard and tick, shared by all
 * instances, are rewritten throughout, and the parity of the computed values chooses between
 * equivalent link calls or ends configure with an exception.
 */
package o;

import java.util.List;

final class TimedPurchaseSetup extends LambdaBase implements RegistrationMethods$Builder {
   // Call counters advanced on every call; only their parity steers the branches below.
   private static int guard = 1;
   /**
    * tick starts at 0, so the first invoke sets guard to 41.
    */
   private static int tick;
   /**
    * Set by the constructor and read only for its bottom edge, which the scope's top edge is
    * linked to.
    */
   private Session session;

   @Override
   public final Object invoke(Object value) {
      int counter;
      RuntimeException error;
      try {
         counter = tick;
      } catch (IllegalStateException e) {
         error = e;
         throw error;
      }

      int shifted = (counter ^ 42) + ((counter & 42) << 1);
      // shifted is tick + 42, and since (x | -1) is -1, next is shifted - 1. Starting from tick 0,
      // guard becomes 41.
      int next = ((shifted | -1) << 1) - ~shifted;
      int slot = next % 128;

      RuntimeException failure;
      try {
         guard = slot;
      } catch (IllegalStateException e) {
         failure = e;
         throw failure;
      }

      int parity = next % 2;

      OracleService$Purchases scope;
      try {
         // A non-Purchases argument throws ClassCastException, which is not among the caught
         // types.
         scope = (OracleService$Purchases) value;
      } catch (ArrayStoreException e) {
         error = e;
         throw error;
      }

      checked: {
         try {
            this.configure(scope);
         } catch (ArrayStoreException e) {
            failure = e;
            break checked;
         }

         Unit result;
         try {
            try {
               result = Unit.INSTANCE;
            } catch (ArrayStoreException e) {
               failure = e;
               break checked;
            }
         } catch (UnsupportedOperationException e) {
            error = e;
            throw error;
         }

         counted: {
            int stepped;
            int steppedSlot;
            try {
               int current = tick;
               int doubled = (current ^ 23 | current & 23) << 1;
               int negated = -(~current & 23 | current & ~23);
               // Equals tick + 23, computed as (c | 23) doubled minus (c ^ 23). After a first call
               // configure leaves tick at 4, so guard becomes 27.
               stepped = (doubled ^ negated) + ((negated & doubled) << 1);
               steppedSlot = stepped % 128;
            } catch (IndexOutOfBoundsException e) {
               failure = e;
               break counted;
            }

            try {
               try {
                  guard = steppedSlot;
                  int steppedParity = stepped % 2;
                  return result;
               } catch (IndexOutOfBoundsException e) {
                  failure = e;
               }
            } catch (RuntimeException e) {
               error = e;
               throw error;
            }
         }
      }

      // Rethrows the exception captured by the handler that broke out of checked.
      throw failure;
   }

   /**
    * guard is written twice, first to tick + 27 and then to tick + 35. After that, configure only
    * derives tick from that fixed guard, so every later parity test depends on one value. From a
    * fresh class, guard ends at 35, the bottom link uses flag 6, startStep is 76, and tick is left
    * at 4 after the task is added. Any throwable, checked or not, leaves through rethrow
    * unchanged.
    */
   private void configure(OracleService$Purchases scope) {
      try {
         int current = tick;
         int one = 1;
         // Reduces to tick + 27.
         int next = ((current | 28) << 1) - (current ^ 28) - 0 - 1;
         guard = next % 128;
         int parity = next % 2;
         Intrinsics.ensureNotNull(scope, "");
         OracleService$SecretMenu$Experiment top = scope.top;
         // Reads this.session, so a null session throws NullPointerException here, which is caught
         // and rethrown at the end.
         Constraints.HorizontalEdge getArrayClass = this.session.bottom;

         int counter;
         RuntimeException error;
         try {
            counter = tick;
         } catch (ClassCastException e) {
            error = e;
            throw error;
         }

         int low = counter & 35;
         // Reduces to counter + 35.
         int stepped = ((counter ^ 35 | low) << 1) - ((counter | 35) & ~low);
         int steppedSlot = stepped % 128;

         try {
            guard = steppedSlot;
         } catch (ArrayStoreException e) {
            error = e;
            throw error;
         }

         OracleService$SecretMenu$Experiment bottom;
         Constraints.HorizontalEdge parentBottom;
         Exception failure;
         // An odd stepped value passes flag 6 and an even one passes 0. Both then read the same
         // bottom and parent-bottom edges.
         if ((stepped % 2 == 0 ? 1 : 0) != 1) {
            try {
               OracleService$SecretMenu$Experiment.Defaults.linkTo(top, getArrayClass, 0.0F, 0.0F, 6, null);
            } catch (RuntimeException e) {
               error = e;
               throw error;
            }

            try {
               bottom = scope.bottom;
            } catch (IllegalArgumentException e) {
               failure = e;
               throw failure;
            }

            Session parent;
            try {
               parent = scope.parent;
            } catch (ArrayStoreException e) {
               error = e;
               throw error;
            }

            try {
               parentBottom = parent.bottom;
            } catch (IllegalStateException e) {
               error = e;
               throw error;
            }
         } else {
            OracleService$SecretMenu$Experiment.Defaults.linkTo(top, getArrayClass, 0.0F, 0.0F, 0, null);
            bottom = scope.bottom;
            parentBottom = scope.parent.bottom;
         }

         int base = guard;
         int sum = (base & 66) + (base | 66);
         // sum | -1 is -1, so lowered is guard + 66 - 1, which is guard + 65.
         int lowered = (sum & ~0) + (sum | -1);
         tick = lowered % 128;
         int loweredParity = lowered % 2;
         OracleService$SecretMenu$Experiment.Defaults.linkTo(bottom, parentBottom, Sizes.dp(100.0F), 0.0F, 4, null);
         OracleService$User$PrivacyNotice startEdge = scope.start;

         int startBase = guard;
         // Reduces to guard + 41. Guard 35 gives 76, which is even, so the guarded path sets the
         // start edge and a 40 dp margin without an exception.
         int startStep = (startBase & ~41 | ~startBase & 41) - ~((startBase & 41) << 1) - 1;
         tick = startStep % 128;

         Constraints.VerticalEdge typesMap;
         float margin;
         resolved: {
            if ((startStep % 2 != 0 ? 1 : 0) == 0) {
               guarded: {
                  Session parent;
                  try {
                     parent = scope.parent;
                  } catch (ClassCastException e) {
                     failure = e;
                     break guarded;
                  }

                  try {
                     try {
                        typesMap = parent.start;
                     } catch (ClassCastException e) {
                        failure = e;
                        break guarded;
                     }
                  } catch (IllegalStateException e) {
                     failure = e;
                     break guarded;
                  }

                  try {
                     try {
                        try {
                           margin = Sizes.dp(40.0F);
                           break resolved;
                        } catch (ClassCastException e) {
                           failure = e;
                        }
                     } catch (IllegalStateException e) {
                        failure = e;
                     }
                  } catch (ArrayStoreException e) {
                     failure = e;
                  } catch (Exception e) {
                     failure = e;
                  }
               }

               throw failure;
            }

            typesMap = scope.parent.start;
            margin = Sizes.dp(40.0F);
            // Odd counter values end in a deliberate division by zero.
            try {
               int quotient = 39 / 0;
            } catch (Throwable e) {
               throw e;
            }
         }

         int linkBase = guard;
         // Reduces to guard + 93; its parity is not used.
         int linkStep = (linkBase & ~93 | ~linkBase & 93) + ((linkBase & 93) << 1);
         tick = linkStep % 128;
         int linkParity = linkStep % 2;
         OracleService$User$PrivacyNotice.Defaults.linkTo(startEdge, typesMap, margin, 0.0F, 4, null);
         OracleService$User$PrivacyNotice endEdge = scope.end;
         Constraints.VerticalEdge parentEnd = scope.parent.end;

         int endBase = guard;
         // Reduces to guard + 111; the end edge always gets a 40 dp margin.
         int endStep = (endBase & 111) + (endBase | 111);
         tick = endStep % 128;
         int endParity = endStep % 2;
         OracleService$User$PrivacyNotice.Defaults.linkTo(endEdge, parentEnd, Sizes.dp(40.0F), 0.0F, 4, null);

         SizeSpec.Factory factory = SizeSpec.FACTORY;
         // Fetched through the static factory and cast. A result that is not a SizeSpec throws
         // ClassCastException, which is caught below and rethrown.
         SizeSpec width = (SizeSpec) SizeSpec.Factory.get();
         Intrinsics.ensureNotNull(width, "");
         List<RegistrationMethods$Builder<LayoutState, Unit>> tasks = scope.tasks;
         OracleService$Purchases$3 task = new OracleService$Purchases$3(scope, width);

         int taskBase = guard;
         // Equals guard + 97. On an odd value the task is added before the null dereference, so
         // scope.tasks already holds it when the exception propagates.
         int taskStep = (taskBase & 97) + (taskBase | 97);
         tick = taskStep % 128;
         if ((taskStep % 2 != 0 ? 0 : one) != 0) {
            tasks.add(task);
         } else {
            tasks.add(task);
            // Odd counter values end in a deliberate null dereference.
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Its declared RuntimeException result only lets this line be
         // written as a throw statement.
         throw rethrow(thrown);
      }
   }

   TimedPurchaseSetup(Session session) {
      super(1);

      try {
         this.session = session;
      } catch (RuntimeException e) {
         throw e;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type T is unchecked, so the original throwable is thrown as it is,
      // whether checked or not.
      throw (T) thrown;
   }
}
