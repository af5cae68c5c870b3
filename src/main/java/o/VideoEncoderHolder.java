/*
 * Wraps an inflated view in a ViewBinding whose root and public field are the same
 * ConstraintLayout. inflate inflates a fixed layout resource without attaching it, then wrap
 * builds the null-check message through decode, null-checks and casts the view, and stores it as
 * both primary and secondary. getRoot delegates to getStatement, which returns primary. Every
 * method also advances the shared static counters counter and otherCounter modulo 128; only
 * decode's scratch state is guarded by a lock.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.Objects;

/**
 * Holds an inflated layout whose root view must be a ConstraintLayout.
 */
public final class VideoEncoderHolder implements ViewBinding {
   /**
    * Together with useBytesBranch, picks which input array decode reads; useBytesBranch is tested
    * first, so with both set as initialized only the byte branch runs.
    */
   private static boolean useCharsBranch = true;
   /**
    * Subtracted from every table entry that decode looks up.
    */
   private static int decodeShift = 279;
   private static int counter = 1;
   private static boolean useBytesBranch = true;
   private static int otherCounter;
   /**
    * Lookup table indexed by decode.
    */
   private static char[] decodeTable = {'\u0189', '\u0186', '\u018b', '\u016d', '\u0180', '\u017c', '\u018e'};
   /**
    * Set by wrap to the same instance as primary, so callers get the root through either this
    * field or getRoot.
    */
   public final ConstraintLayout secondary;
   private final ConstraintLayout primary;

   private VideoEncoderHolder(ConstraintLayout primary, ConstraintLayout secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final View getRoot() {
      // With counter at 1, next is 100 and otherCounter becomes 100; the modulo keeps the counters
      // in 0..127 while they stay non-negative.
      int next = counter + 99;
      otherCounter = next % 128;
      // Delegates to getStatement, which also rewrites both counters before this method updates
      // otherCounter again.
      ConstraintLayout root = this.getStatement();
      int step = counter + 69;
      otherCounter = step % 128;
      // never taken while the counters keep their parity
      if (step % 2 != 0) {
         int unused = 96 / 0;
      }

      return root;
   }

   public final ConstraintLayout getStatement() {
      // With otherCounter at 100, next is 165, counter becomes 37, and step 134 then leaves
      // otherCounter at 6.
      int next = otherCounter + 65;
      counter = next % 128;
      ConstraintLayout statement = this.primary;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      int step = counter + 97;
      otherCounter = step % 128;
      return statement;
   }

   public static VideoEncoderHolder inflate(LayoutInflater inflater, ViewGroup parent) {
      int next = otherCounter + 71;
      counter = next % 128;
      // attachToRoot is false, so parent only supplies layout parameters and the caller must add
      // the returned view itself.
      return wrap(inflater.inflate(2131624020, parent, false));
   }

   /**
    * A null view throws NullPointerException with the decoded message, and a view that is not a
    * ConstraintLayout throws ClassCastException.
    */
   private static VideoEncoderHolder wrap(View view) {
      byte[] encoded = {-121, -122, -123, -124, -125, -126, -126, -127};
      // The byte values are shifted by this offset to form indices into decodeTable.
      int offset = ExpandableListView.getPackedPositionType(0L) + 127;
      Object[] result = new Object[1];
      decode(null, null, encoded, offset, result);
      // The message is built before the check, so decode runs even when the view is non-null; a
      // null view throws with it.
      Objects.requireNonNull(view, ((String) result[0]).intern());
      ConstraintLayout root = (ConstraintLayout) view;
      // The same layout fills both fields, so getStatement and secondary return one object.
      VideoEncoderHolder holder = new VideoEncoderHolder(root, root);
      int step = counter + 33;
      otherCounter = step % 128;
      if (step % 2 != 0) {
         int unused = 99 / 0;
      }

      return holder;
   }

   // reads the source array back to front and maps each entry through the table
   private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
      String decoded;
      // DecodeState.length and index are shared static fields; the lock keeps concurrent calls
      // from overwriting each other's loop position.
      synchronized (DecodeState.lock) {
         char[] table = decodeTable;
         int shift = decodeShift;
         if (useBytesBranch) {
            // Output length equals input length; a null array in the selected branch throws
            // NullPointerException here.
            char[] buffer = new char[DecodeState.length = bytes.length];
            DecodeState.index = 0;

            while (DecodeState.index < DecodeState.length) {
               // Output position i takes source entry length-1-i, so a source [a, b, c] is read c,
               // b, a; an index outside decodeTable throws ArrayIndexOutOfBoundsException.
               buffer[DecodeState.index] = (char) (table[bytes[DecodeState.length - 1 - DecodeState.index] + offset] - shift);
               DecodeState.index++;
            }

            decoded = new String(buffer);
         } else if (useCharsBranch) {
            char[] buffer = new char[DecodeState.length = chars.length];
            DecodeState.index = 0;

            while (DecodeState.index < DecodeState.length) {
               // The char and int branches subtract offset where the byte branch adds it.
               buffer[DecodeState.index] = (char) (table[chars[DecodeState.length - 1 - DecodeState.index] - offset] - shift);
               DecodeState.index++;
            }

            decoded = new String(buffer);
         } else {
            char[] buffer = new char[DecodeState.length = ints.length];
            DecodeState.index = 0;

            while (DecodeState.index < DecodeState.length) {
               buffer[DecodeState.index] = (char) (table[ints[DecodeState.length - 1 - DecodeState.index] - offset] - shift);
               DecodeState.index++;
            }

            decoded = new String(buffer);
         }
      }

      // out must have at least one slot; the result is stored after the lock is released.
      out[0] = decoded;
   }
}
