/*
 * Holds two helpers: AWB_MODE, a five-slot stack machine that callers drive one opcode at a time
 * through step, and a comparator in WBScalarOrBuilder that sorts app.PresetConfig rows by key. The
 * machine keeps parallel int and object stacks that share one top index, sp, and a separate read
 * index, pc, which opcode 5 sets and opcodes 6 and 21 advance. Callers set arg and operand before
 * the opcodes that read them, then collect output from result and value. The value passed to the
 * secondary constructor is kept in object slot 4, and opcode 20 pushes it back.
 */
package o

class WhiteBalancePanelOuterClass constructor() {
    class WhiteBalancePanel constructor() {
        class AWB_MODE constructor() {
            /**
             * Pushed by opcodes 13 and 16 at the time each step runs, so it can change between
             * calls, unlike the constructor value.
             */
            var operand: Any? = null

            /**
             * Receives the object that opcode 1 or opcode 21 reads, and the slot it came from is
             * cleared.
             */
            var value: Any? = null

            /**
             * Stays -1 until opcode 5 sets it, so opcode 6 or 21 run before that indexes -1 and
             * throws.
             */
            private var pc: Int = -1

            /**
             * Shared by all the stacks: an int push and an object push both advance it, so mixed
             * pushes leave unused slots in the other array.
             */
            private var sp: Int = 0

            /**
             * Five slots, so a depth past five throws ArrayIndexOutOfBoundsException; slot 4 also
             * holds the constructor value, which any push reaching index 4 overwrites.
             */
            private val objStack = arrayOfNulls<Any?>(5)

            private val doubleStack = DoubleArray(5)

            private val floatStack = FloatArray(5)

            private val longStack = LongArray(5)

            private val intStack = IntArray(5)

            var doubleArg: Double = 0.0

            var floatArg: Float = 0f

            var longArg: Long = 0L

            /**
             * Pushed by opcode 2 and used by opcode 5 as the number of slots to drop.
             */
            var arg: Int = 0

            var doubleValue: Double = 0.0

            var floatValue: Float = 0f

            var longValue: Long = 0L

            /**
             * Set by opcodes 6, 8 and 25.
             */
            var result: Int = 0

            constructor(operand: Any?) : this() {
                objStack[4] = operand
            }

            // Runs one instruction of a small stack machine; returns 0 when the opcode is handled, else the opcode itself.
            fun step(opcode: Int): Int {
                // Compound steps rely on Kotlin evaluating an array index before the assigned
                // value: in intStack[--sp - 1] = intStack[sp - 1] + intStack[sp], sp drops first,
                // so with sp 2 the sum of slots 0 and 1 lands in slot 0 and sp ends at 1.
                when(opcode) {
                    1->
                        {
                            // Takes the top object and clears its slot, but sp is not lowered.
                            value = objStack[sp-1].also{objStack[sp - 1] = null}
                            return 0
                        }
                    2->
                        {
                            intStack[sp++] = arg
                            return 0
                        }
                    3->
                        {
                            // Adds 115 to the top int, so a top of 20 becomes 135.
                            intStack[sp++] = 115
                            intStack[--sp - 1] = intStack[sp - 1] + intStack[sp]
                            return 0
                        }
                    4->
                        {
                            // Duplicates the top, then reduces the copy modulo 128: a stack of 300
                            // becomes 300, 44.
                            intStack[sp++] = intStack[sp-2]
                            intStack[sp++] = 128
                            intStack[--sp - 1] = intStack[sp - 1] % intStack[sp]
                            return 0
                        }
                    5->
                        {
                            // Drops arg slots and points pc at the lowest dropped one, so repeated
                            // opcode 6 reads them back in push order.
                            sp -= arg
                            pc = sp
                            return 0
                        }
                    6->
                        {
                            result = intStack[pc++]
                            return 0
                        }
                    7->
                        {
                            intStack[sp++] = 2
                            intStack[--sp - 1] = intStack[sp - 1] % intStack[sp]
                            return 0
                        }
                    8->
                        {
                            // Pops the top and sets result to 1 only for zero, the inverse of
                            // opcode 25.
                            result = if(intStack[--sp]!=0)
                                0
                            else
                                1
                            return 0
                        }
                    10->
                        {
                            intStack[sp++] = 119
                            return 0
                        }
                    11->
                        {
                            // Adds the top two and duplicates the sum: a stack of 3, 4 becomes 7,
                            // 7.
                            intStack[--sp - 1] = intStack[sp - 1] + intStack[sp]
                            intStack[sp++] = intStack[sp-2]
                            return 0
                        }
                    12->
                        {
                            intStack[sp++] = 128
                            intStack[--sp - 1] = intStack[sp - 1] % intStack[sp]
                            return 0
                        }
                    13->
                        {
                            objStack[sp++] = operand
                            return 0
                        }
                    14->
                        {
                            intStack[sp++] = 2
                            intStack[sp++] = 2
                            return 0
                        }
                    15->
                        {
                            // Replaces the top two ints with their remainder, then discards it and
                            // clears the object slot at the new top.
                            intStack[--sp - 1] = intStack[sp - 1] % intStack[sp]
                            sp--
                            objStack[sp] = null
                            return 0
                        }
                    16->
                        {
                            // Clears object slots 0 to sp-1. The loop leaves sp at -1, so it is
                            // reset to 0 before operand becomes the only entry.
                            while(sp-->0) objStack[sp] = null
                            sp = 0
                            objStack[sp++] = operand
                            return 0
                        }
                    17->
                        {
                            intStack[sp++] = 99
                            return 0
                        }
                    18->
                        {
                            intStack[sp++] = 2
                            return 0
                        }
                    19->
                        {
                            intStack[--sp - 1] = intStack[sp - 1] % intStack[sp]
                            return 0
                        }
                    20->
                        {
                            // Pushes the value stored by the secondary constructor.
                            objStack[sp++] = objStack[4]
                            return 0
                        }
                    21->
                        {
                            // Reads at pc instead of sp, clears that slot and advances pc.
                            value = objStack[pc].also{objStack[pc++] = null}
                            return 0
                        }
                    22->
                        {
                            objStack[--sp] = null
                            return 0
                        }
                    23->
                        {
                            intStack[sp++] = 105
                            intStack[--sp - 1] = intStack[sp - 1] + intStack[sp]
                            // Adds 105 to the top and duplicates the sum.
                            intStack[sp++] = intStack[sp-2]
                            return 0
                        }
                    24->
                        {
                            intStack[sp++] = 128
                            return 0
                        }
                    25->
                        {
                            result = if(intStack[--sp]==0)
                                0
                            else
                                1
                            return 0
                        }
                    9->
                        {
                            return 0
                        }
                }
                // An opcode not handled above comes back unchanged, and both stacks stay as they
                // were.
                return opcode
            }
        }

        class WBScalarOrBuilder constructor() {
            // Orders entries by key in descending order, with null keys last.
            class WBScalarOrBuilderComparator<T> : Comparator<Any?>{
                override fun compare(first: Any?, second: Any?): Int{
                    // Entries that are not app.PresetConfig rows throw ClassCastException.
                    val secondKey = (second as app.PresetConfig).key
                    val firstKey = (first as app.PresetConfig).key
                    // Identical references, including two null keys, compare equal before either
                    // null check runs.
                    if(secondKey === firstKey)
                    return 0
                    return if(secondKey == null)
                        -1
                    else
                        if(firstKey == null)
                            1
                        else
                            (secondKey as java.lang.Comparable<Any>).compareTo(firstKey)
                }
            }
        }
    }
}
