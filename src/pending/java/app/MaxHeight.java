/*
 * Declares index-based operations on nodes of type N and nests LinkedTerms, a sparse coefficient
 * list for an equation row. Entries live in three parallel arrays of ids, values and next-slot
 * links, chained from head in ascending variable id. Each insertion or removal also changes the
 * variable's usageCount and tells it, through addToRow or removeFromRow, that it joined or left
 * the row. Slots freed by remove are marked with id -1 and can be reused, and when no slot is free
 * the arrays double in size.
 */
package app;

import java.util.Arrays;

public interface MaxHeight<N> {
   N current();

   void begin();

   void reset();

   void end();

   void enter(N node);

   void placeAt(int index, N node);

   void move(int from, int to, int count);

   void remove(int index, int count);

   void insertAt(int index, N node);

   // Sparse list of variable coefficients, kept as a linked list over parallel arrays ordered by variable id.
   public static final class LinkedTerms implements EquationRow.Terms {
      /**
       * Number of linked entries; every walk stops after this many steps as well as at -1.
       */
      private int count;
      /**
       * Starts at 8 and doubles on each growth; the arrays are sized to it.
       */
      private int capacity;
      /**
       * remove clears this when it is the variable being removed.
       */
      private Variable candidate;
      private int[] ids;
      /**
       * next[i] is the slot after slot i; -1 ends the chain.
       */
      private int[] next;
      private float[] values;
      /**
       * Slot of the first entry, or -1 when the list is empty.
       */
      private int head;
      /**
       * While wrapped is false, the highest slot handed out; once wrapped, a slot to try first for
       * the next insert.
       */
      private int last;
      /**
       * Set once last reaches the end of the arrays; from then on new entries take freed slots
       * instead of fresh ones.
       */
      private boolean wrapped;
      private final EquationRow row;
      protected final VariableCache cache;

      public LinkedTerms(EquationRow row, VariableCache cache) {
         this.count = 0;
         this.capacity = 8;
         this.candidate = null;
         this.ids = new int[this.capacity];
         this.next = new int[this.capacity];
         this.values = new float[this.capacity];
         this.head = -1;
         this.last = -1;
         this.wrapped = false;
         this.row = row;
         this.cache = cache;
      }

      @Override
      public final void add(Variable variable, float value, boolean notifyRow) {
         // Values strictly between -0.001 and 0.001 are ignored; a NaN value fails both tests and
         // is still added.
         if (!(value > -0.001F) || !(value < 0.001F)) {
            if (this.head == -1) {
               // An empty list always starts in slot 0.
               this.head = 0;
               this.values[this.head] = value;
               this.ids[this.head] = variable.id;
               this.next[this.head] = -1;
               ++variable.usageCount;
               variable.addToRow(this.row);
               ++this.count;
               if (!this.wrapped && ++this.last >= this.ids.length) {
                  this.wrapped = true;
                  this.last = this.ids.length - 1;
               }
            } else {
               int current = this.head;
               int previous = -1;
               int slot = 0;

               // previous ends on the last entry whose id is lower, which is where a new entry
               // must go to keep ids ascending.
               while(current != -1 && slot < this.count) {
                  if (this.ids[current] == variable.id) {
                     float sum = this.values[current] + value;
                     // Values this close to zero count as zero and drop the entry.
                     if (sum > -0.001F && sum < 0.001F) {
                        sum = 0.0F;
                     }

                     this.values[current] = sum;
                     if (this.values[current] == 0.0F) {
                        // The entry is unlinked either by moving head or by bridging previous over
                        // it.
                        if (current == this.head) {
                           this.head = this.next[current];
                        } else {
                           this.next[previous] = this.next[current];
                        }

                        // notifyRow decides whether the variable is told it left the row;
                        // usageCount and count drop either way.
                        if (notifyRow) {
                           variable.removeFromRow(this.row);
                        }

                        if (this.wrapped) {
                           this.last = current;
                        }

                        variable.usageCount--;
                        --this.count;
                     }

                     return;
                  }

                  if (this.ids[current] < variable.id) {
                     previous = current;
                  }

                  current = this.next[current];
                  ++slot;
               }

               // Not wrapped: take the slot after last. Wrapped: reuse last only if its id is -1,
               // otherwise fall through to the scan.
               slot = this.last;
               if (this.wrapped) {
                  if (this.ids[this.last] != -1) {
                     slot = this.ids.length;
                  }
               } else {
                  ++slot;
               }

               // If count says there is room, take the first slot marked -1 by remove.
               if (slot >= this.ids.length && this.count < this.ids.length) {
                  for(int i = 0; i < this.ids.length; ++i) {
                     if (this.ids[i] == -1) {
                        slot = i;
                        break;
                     }
                  }
               }

               // No free slot: double the arrays and use the first new slot. From 8 full slots,
               // the entry goes to slot 8, capacity becomes 16, and last is set to 7 so the
               // increment below moves it to 8.
               if (slot >= this.ids.length) {
                  slot = this.ids.length;
                  this.capacity <<= 1;
                  this.wrapped = false;
                  this.last = slot - 1;
                  this.values = Arrays.copyOf(this.values, this.capacity);
                  this.ids = Arrays.copyOf(this.ids, this.capacity);
                  this.next = Arrays.copyOf(this.next, this.capacity);
               }

               this.ids[slot] = variable.id;
               this.values[slot] = value;
               // Splicing after previous, or in front of head when no lower id exists, keeps the
               // chain sorted.
               if (previous != -1) {
                  this.next[slot] = this.next[previous];
                  this.next[previous] = slot;
               } else {
                  this.next[slot] = this.head;
                  this.head = slot;
               }

               ++variable.usageCount;
               variable.addToRow(this.row);
               ++this.count;
               if (!this.wrapped) {
                  ++this.last;
               }

               // Clamps last to the final slot and switches to reusing freed slots.
               if (this.last >= this.ids.length) {
                  this.wrapped = true;
                  this.last = this.ids.length - 1;
               }
            }
         }
      }

      @Override
      public final void clear() {
         // Detaches every linked variable from the row, looking each up by id in the cache and
         // skipping ids with no variable.
         int current = this.head;
         int step = 0;

         while(current != -1 && step < this.count) {
            Variable variable = this.cache.variablesById[this.ids[current]];
            if (variable != null) {
               variable.removeFromRow(this.row);
            }

            current = this.next[current];
            ++step;
         }

         // Only the indices reset; the arrays keep their size and contents, and later inserts
         // write again from slot 0.
         this.head = -1;
         this.last = -1;
         this.wrapped = false;
         this.count = 0;
      }

      @Override
      public final boolean contains(Variable variable) {
         int current = this.head;
         if (current == -1) {
            return false;
         } else {
            for(int step = 0; current != -1 && step < this.count; ++step) {
               if (this.ids[current] == variable.id) {
                  return true;
               }

               current = this.next[current];
            }

            return false;
         }
      }

      @Override
      public final void divideBy(float divisor) {
         // Follows float division, so a zero divisor turns coefficients into infinities or NaN.
         int current = this.head;

         for(int step = 0; current != -1 && step < this.count; ++step) {
            this.values[current] /= divisor;
            current = this.next[current];
         }
      }

      @Override
      public final float get(Variable variable) {
         // An absent variable gives 0, the same as a zero coefficient.
         int current = this.head;

         for(int step = 0; current != -1 && step < this.count; ++step) {
            if (this.ids[current] == variable.id) {
               return this.values[current];
            }

            current = this.next[current];
         }

         return 0.0F;
      }

      @Override
      public final int size() {
         return this.count;
      }

      @Override
      public final Variable variableAt(int index) {
         // The index counts in list order, which is ascending id, not array slot; an out-of-range
         // index gives null after a walk of up to count steps.
         int current = this.head;
         int step = 0;

         while(current != -1 && step < this.count) {
            if (step == index) {
               return this.cache.variablesById[this.ids[current]];
            }

            current = this.next[current];
            ++step;
         }

         return null;
      }

      @Override
      public final float valueAt(int index) {
         // Uses the same list order as variableAt and returns 0 when the index is out of range.
         int current = this.head;
         int step = 0;

         while(current != -1 && step < this.count) {
            if (step == index) {
               return this.values[current];
            }

            current = this.next[current];
            ++step;
         }

         return 0.0F;
      }

      @Override
      public final void invert() {
         // Negates each coefficient in place, leaving links and counts unchanged.
         int current = this.head;

         for(int step = 0; current != -1 && step < this.count; ++step) {
            this.values[current] = -this.values[current];
            current = this.next[current];
         }
      }

      @Override
      public final void put(Variable variable, float value) {
         // Sets the coefficient rather than adding to it; exactly zero removes the entry and
         // notifies the row, and unlike add there is no 0.001 threshold.
         if (value == 0.0F) {
            this.remove(variable, true);
         } else if (this.head == -1) {
            this.head = 0;
            this.values[this.head] = value;
            this.ids[this.head] = variable.id;
            this.next[this.head] = -1;
            ++variable.usageCount;
            variable.addToRow(this.row);
            ++this.count;
            if (!this.wrapped && ++this.last >= this.ids.length) {
               this.wrapped = true;
               this.last = this.ids.length - 1;
            }
         } else {
            int current = this.head;
            int previous = -1;

            int slot;
            for(slot = 0; current != -1 && slot < this.count; ++slot) {
               if (this.ids[current] == variable.id) {
                  // Overwriting an existing entry leaves usageCount and the row link untouched.
                  this.values[current] = value;
                  return;
               }

               if (this.ids[current] < variable.id) {
                  previous = current;
               }

               current = this.next[current];
            }

            slot = this.last;
            if (this.wrapped) {
               if (this.ids[this.last] != -1) {
                  slot = this.ids.length;
               }
            } else {
               ++slot;
            }

            if (slot >= this.ids.length && this.count < this.ids.length) {
               for(int i = 0; i < this.ids.length; ++i) {
                  if (this.ids[i] == -1) {
                     slot = i;
                     break;
                  }
               }
            }

            if (slot >= this.ids.length) {
               slot = this.ids.length;
               this.capacity <<= 1;
               this.wrapped = false;
               this.last = slot - 1;
               this.values = Arrays.copyOf(this.values, this.capacity);
               this.ids = Arrays.copyOf(this.ids, this.capacity);
               this.next = Arrays.copyOf(this.next, this.capacity);
            }

            this.ids[slot] = variable.id;
            this.values[slot] = value;
            if (previous != -1) {
               this.next[slot] = this.next[previous];
               this.next[previous] = slot;
            } else {
               this.next[slot] = this.head;
               this.head = slot;
            }

            ++variable.usageCount;
            variable.addToRow(this.row);
            ++this.count;
            if (!this.wrapped) {
               ++this.last;
            }

            // A full set of arrays also switches to reusing freed slots.
            if (this.count >= this.ids.length) {
               this.wrapped = true;
            }

            if (this.last >= this.ids.length) {
               this.wrapped = true;
               this.last = this.ids.length - 1;
            }
         }
      }

      @Override
      public final float remove(Variable variable, boolean notifyRow) {
         if (this.candidate == variable) {
            this.candidate = null;
         }

         int current = this.head;
         if (current != -1) {
            int step = 0;

            // previous trails current so the match can be bridged over when it is not the head.
            for(int previous = -1; current != -1 && step < this.count; ++step) {
               if (this.ids[current] == variable.id) {
                  if (current == this.head) {
                     this.head = this.next[current];
                  } else {
                     this.next[previous] = this.next[current];
                  }

                  if (notifyRow) {
                     variable.removeFromRow(this.row);
                  }

                  --variable.usageCount;
                  --this.count;
                  // Marking the slot -1 lets the scan in add and put find it; when wrapped, last
                  // points here so the next insert reuses it directly.
                  this.ids[current] = -1;
                  if (this.wrapped) {
                     this.last = current;
                  }

                  // The value is still in the freed slot, so the removed coefficient is returned;
                  // an absent variable gives 0.
                  return this.values[current];
               }

               previous = current;
               current = this.next[current];
            }
         }

         return 0.0F;
      }

      @Override
      public final String toString() {
         // Each entry is appended as " -> value : variable" in list order; an empty list gives "".
         String text = "";
         int current = this.head;

         for(int step = 0; current != -1 && step < this.count; ++step) {
            text = text + " -> ";
            text = text + this.values[current] + " : ";
            text = text + this.cache.variablesById[this.ids[current]];
            current = this.next[current];
         }

         String result = text;
         return result;
      }

      // Replaces the row's variable in this list by the row's own terms, scaled by its coefficient.
      @Override
      public final float substitute(EquationRow source, boolean notifyRow) {
         // The factor is read before removal. If the variable is absent it is 0, so every scaled
         // value is 0 and add ignores it. For example, with x at 2 here and source defining x with
         // y at 3, x is removed and y gains 6.
         float factor = this.get(source.variable);
         this.remove(source.variable, notifyRow);
         EquationRow.Terms terms = source.terms;
         int size = terms.size();

         for(int i = 0; i < size; ++i) {
            Variable variable = terms.variableAt(i);
            float value = terms.get(variable);
            this.add(variable, value * factor, notifyRow);
         }

         return factor;
      }
   }
}
