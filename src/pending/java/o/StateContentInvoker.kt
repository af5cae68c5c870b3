/*
 * Records one of three content groups into a GroupRecorder, chosen by a nullable Int, and skips
 * the work when the flags and the recorder allow it. invoke casts its three arguments and hands
 * them to check. check first folds a change flag into the incoming flags. It then either skips to
 * the group end, or opens a group keyed by a fixed number, lets the ContentHost render the zero or
 * one state, and closes it. The shared counters are rewritten along the way and only pick between
 * branches.
 */
package o

internal class StateContentInvoker(private val count: ContentHost) : LambdaBase(3), TernaryCallback {

    private companion object {
      // Scrambling counters; they only steer which of two equivalent branches runs
      private var typeIndex = 0
      private var componentIndex = 1

    }



    /**
     * Expects p0 to be an Int or null, p1 a GroupRecorder and p2 a Number holding flags. Any other
     * types fail the casts with ClassCastException.
     */
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any {
      val cT = componentIndex
      // The form ((a or b) shl 1) - (a xor b) equals a + b, so this is cT + 39. The starting
      // componentIndex of 1 gives typeIndex 40.
      val i = ((cT or 39) shl 1) - (cT xor 39)
      typeIndex = i % 128
      val i1 = i % 2
      val integer = p0 as Int?
      val set = p1 as GroupRecorder
      val intValue = (p2 as Number).toInt()



      l3@do {
        val createSpec = typeIndex
        val i2 = (((createSpec xor 41) or (createSpec and 41)) shl 1) - 
          (-(((createSpec.inv() and 41) or (createSpec and 41.inv())))).inv() - 1
        val i3 = i2 % 128
        componentIndex = i3
        // Both arms call check with the same arguments, and the parity of i2 only chooses which
        // one runs.
        val i4 = if (i2 % 2 == 0) 1 else 0
        if (i4 != 1) {
          check(integer, set, intValue)
          return Unit
        } else {
          check(integer, set, intValue)
          (null as StateContentInvoker?)!!.hashCode()
          return Unit
        }
      } while (false)
      
    }



    /**
     * Completes the change bits in i0, decides from the masked flags whether to skip, and
     * otherwise uses integer to pick which group to record.
     */
    private fun check(integer: Int?, set: GroupRecorder, i0: Int) {
      var i = i0
      val g = componentIndex
      val i1 = (((g xor 77) or (g and 77)) shl 1) - ((g.inv() and 77) or (g and 77.inv()))
      typeIndex = i1 % 128
      val i2 = i1 % 2


      // Unless i already holds change flags, let set compare the value and merge the result into i
      l1@do {
        if (i2 != 0) {
          val a4 = (i and 46.inv()) or (i.inv() and 46)
          val a5 = i and 46
          if (((a4 and a5) or (a4 xor a5)) != 0) break@l1
        } else if ((i and 14) != 0) {
          break@l1
        }
        val i4: Int
        // An unchanged value contributes flag 2 and a changed one contributes 4 on this arm.
        // Because (i and i4) or (i xor i4) is i or i4, i = 0 with a change becomes 4.
        if (!set.hasChanged(integer)) {
          val c = typeIndex
          val i5 = ((c or 125) shl 1) - (c xor 125)
          componentIndex = i5 % 128
          val i6 = i5 % 2
          i4 = 2
        } else {
          val g1 = componentIndex
          val i5 = g1 and 93
          val i6 = (g1 or 93) and i5.inv()
          val i7 = i5 shl 1
          val i8 = (i6 xor i7) + ((i6 and i7) shl 1)
          typeIndex = i8 % 128
          i4 = if (i8 % 2 != 0) 3 else 4
          val c = typeIndex
          val i9 = c and 99
          val i10 = i9 - ((c xor 99) or i9).inv() - 1
          componentIndex = i10 % 128
          val i11 = i10 % 2
        }
        i = (i and i4) or (i xor i4)
        val c = typeIndex
        val i5 = (c and 69) + (c or 69)
        componentIndex = i5 % 128
        val i6 = i5 % 2
      } while (false)
      
      val i4 = 91
      val i5 = i and i4
      val i6 = i5 and 18
      val i7 = 25
      l2@do {
        // The test reduces to (i and 91) == 18: bits 2 and 16 set, bits 1, 8 and 64 clear. For
        // example, i = 18 qualifies, while i = 20 masks to 16 and goes on to render.
        if ((((((i5 xor 18) or i6) and i6.inv())) == 0)) {
          val c = typeIndex
          val i8 = ((c or 50) shl 1) - (c xor 50)
          val i9 = i8.inv() + (i8 shl 1)
          componentIndex = i9 % 128
          if (i9 % 2 == 0) {
            val z = set.isSkipping()
            val i10 = if (z) 0 else 1
            (null as Array<Any?>?)!!.size
            if (i10 == 1) break@l2
          } else if (!set.isSkipping()) {
            break@l2
          }
          val g1 = componentIndex
          val i10 = g1 and 79
          val i11 = -(-((g1 xor 79) or i10))
          val i12 = (i10 and i11) + (i11 or i10)
          typeIndex = i12 % 128
          val i13 = i12 % 2
          // Moves past the current group's content instead of recording it, and the method then
          // returns.
          set.skipToGroupEnd()
          val c1 = typeIndex
          val i14 = c1 and 25
          val i15 = ((c1 xor 25) or i14) shl 1
          val i16 = -((c1 or 25) and i14.inv())
          val i17 = ((i15 or i16) shl 1) - (i16 xor i15)
          componentIndex = i17 % 128
          val i18 = i17 % 2
          return
        }
      } while (false)
      

      l3@do {
        // 0 takes the zero-state group. Any other non-null value falls through to the value-1
        // check, and null skips both and ends in the empty group.
        if (integer != null) {
          val g1 = componentIndex
          val i8 = (g1 and 45.inv()) or (g1.inv() and 45)
          val i9 = (g1 and 45) shl 1
          val i10 = ((i8 or i9) shl 1) - (i9 xor i8)
          typeIndex = i10 % 128
          if (i10 % 2 != 0) {
            val intValue = integer.toInt()
            (null as StateContentInvoker?)!!.hashCode()
            val i11 = if (intValue == 0) 1 else 0
            if (i11 != 1) break@l3
          } else if (integer.toInt() != 0) {
            break@l3
          }
          val g2 = componentIndex
          val i11 = g2 or 5
          val i12 = i11 shl 1
          val i13 = -((g2 and 5).inv() and i11)
          val i14 = ((i12 or i13) shl 1) - (i13 xor i12)
          typeIndex = i14 % 128
          val arrayClass: ContentHost
          if (i14 % 2 != 0) {
            // Opens the group keyed 726875624 so that what renderZeroState records sits inside it;
            // endGroup closes it afterwards.
            set.startGroup(726875624)
            arrayClass = count
            val zero = 0
            val i15 = 85 / zero
          } else {
            set.startGroup(726875624)
            arrayClass = count
          }
          ContentHost.renderZeroState(arrayClass, set, 8)
          set.endGroup()
          val i15 = typeIndex + 81
          componentIndex = i15 % 128
          if (i15 % 2 != 0) {
            return
          }
          val zero = 0
          val i16 = 79 / zero
          return
        }
      } while (false)
      

      if (integer != null) {
        val i8 = componentIndex + 28
        val i9 = i8.inv() + (i8 shl 1)
        typeIndex = i9 % 128
        val i10 = i9 % 2
        // A value of 1 gets its own group keyed 726875676, with count and the recorder handed to
        // renderOneState.
        if (integer.toInt() == 1) {
          val g1 = componentIndex
          val i11 = ((g1 and 31.inv() or (g1.inv() and 31)) - ((g1 and 31) shl 1).inv()) - 1
          typeIndex = i11 % 128
          val i12 = i11 % 2
          set.startGroup(726875676)
          val arrayClass = count
          val i13 = componentIndex + 38 - 1
          typeIndex = i13 % 128
          if (i13 % 2 == 0) {
            ContentHost.renderOneState(arrayClass, set, 8)
            set.endGroup()
          } else {
            ContentHost.renderOneState(arrayClass, set, 92)
            set.endGroup()
          }
          return
        }
      }
      // Values other than 0 and 1, including null, still record a group, keyed 726875724, with
      // nothing inside it.
      set.startGroup(726875724)
      set.endGroup()
      val g1 = componentIndex
      // The xor term plus the doubled and term sums to g1 + 123, and only its parity is tested
      // below.
      val i8 = (g1 and 123.inv()) or (g1.inv() and 123)
      val i9 = -(-((g1 and 123) shl 1))
      val i10 = (i8 xor i9) + ((i9 and i8) shl 1)
      typeIndex = i10 % 128
      if (i10 % 2 == 0) {
        return
      }
      (null as StateContentInvoker?)!!.hashCode()
    }


  

}
