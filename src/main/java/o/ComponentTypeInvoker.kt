/*
 * Passes a numeric callback argument on to a ValueTarget. invoke turns the incoming Number into an
 * Int, and handleValue stores it with setValue, then calls read and finish in that order. The
 * companion counters change around these calls but never change what the holder receives.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ComponentTypeInvoker(private val holder: ValueTarget) : Lambda<Any>(1), Function1<Any?, Any> {

    private companion object {
      // Scrambling counters; they only steer which of two equivalent branches runs
      private var typeIndex = 1
      private var componentIndex = 0

    }



    public override fun invoke(p0: Any?): Any {
      val g = componentIndex
      // The net effect is typeIndex = (componentIndex + 73) % 128, so the starting 0 gives 73.
      val i = (g + 74) + 0 - 1
      typeIndex = i % 128
      val i2 = i % 2
      val number = p0 as Number
      // A non-Number argument fails the cast with ClassCastException, and fractions are cut by
      // toInt, so 2.9 arrives as 2.
      val intValue = number.toInt()
      handleValue(intValue)
      val g2 = componentIndex
      val i2b = (((g2 or 60) shl 1) - (g2 xor 60) + 0) - 1
      typeIndex = i2b % 128
      val i4 = i2b % 2
      return Unit
    }



    private fun handleValue(i: Int) {
      val c = typeIndex
      val i1 = c and 47
      val i2 = -(-((c xor 47) or i1))
      val i3 = ((i1 or i2) shl 1) - (i2 xor i1)
      componentIndex = i3 % 128
      val i4 = i3 % 2
      holder.setValue(i)
      holder.read()
      val c1 = typeIndex
      // This step and the next reduce to c1 + 35. Either parity still calls finish.
      val i5 = ((c1 or 36) shl 1) - (c1 xor 36)
      val i6 = ((i5 or -1) shl 1) - i5.inv()
      val i7 = i6 % 128
      componentIndex = i7
      val i8 = if (i6 % 2 != 0) 3 else 73
      if (i8 != 73) {
        holder.finish()
        (null as ComponentTypeInvoker?)!!.hashCode()
        return
      }
      holder.finish()
    }


  

}
