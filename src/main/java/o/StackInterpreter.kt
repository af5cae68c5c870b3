/*
 * Executes a small stack machine one opcode at a time. The caller passes opcodes to execute and
 * exchanges data through public fields: intOperand, floatValue and objectInput go in, and
 * intResult and objectResult come out. A single stackPointer indexes the int, float and object
 * arrays alike, so the type held at a given depth depends on which opcode wrote it; opcode 103
 * relies on this by writing an int over a float it has just compared. Object slots 7 to 11 serve
 * as named registers: the constructors seed 7 and 8, and several opcodes store into or reload from
 * slots 7 through 11. Opcode 8 must run before opcode 9 or 13, because it sets the read base those
 * two advance from.
 */
package o

/**
 * Small stack machine: every opcode passed to [execute] performs one step on the
 * int/float/object stacks and returns 0; an unknown opcode is returned unchanged.
 */
class StackInterpreter(input1: Any?, input2: Any?) {
   /**
    * Next free index. Pushes use it post-incremented and pops pre-decrement it; pushing past index
    * 11 throws ArrayIndexOutOfBoundsException.
    */
   private var stackPointer: Int = 0
   /**
    * Pushed onto the float stack by opcode 101.
    */
   @JvmField
   var floatValue: Float = 0f
   /**
    * Shares stackPointer with the float and object stacks, so each depth has one slot per type,
    * and only the slot the last opcode wrote there is meaningful.
    */
   private val intStack: IntArray = IntArray(12)
   @JvmField
   var longValue: Long = 0
   private val longStack: LongArray = LongArray(12)
   /**
    * Written by opcodes 9, 11, 20 and 31. Opcodes 11 and 31 store a 1 or 0 truth value rather than
    * a stack value.
    */
   @JvmField
   var intResult: Int = 0
   /**
    * Read cursor that opcode 8 sets and opcodes 9 and 13 advance. It starts at -1, so reading
    * before opcode 8 has run indexes out of bounds.
    */
   private var auxPointer: Int
   @JvmField
   var longOther: Long = 0
   /**
    * Holds both the object stack and the registers at indices 7 to 11, so the stack must stay
    * below depth 7 to leave the registers intact.
    */
   private val objectStack: Array<Any?> = arrayOfNulls(12)
   @JvmField
   var doubleValue: Double = 0.0
   /**
    * Pushed as a value by opcode 5 and used by opcode 8 as the number of entries to drop.
    */
   @JvmField
   var intOperand: Int = 0
   /**
    * Filled by opcodes 3 and 13, each of which also nulls the slot it read from.
    */
   @JvmField
   var objectResult: Any? = null
   private val floatStack: FloatArray = FloatArray(12)
   /**
    * Pushed by opcode 14, and left as the only stack entry after the reset in opcode 27.
    */
   @JvmField
   var objectInput: Any? = null
   @JvmField
   var doubleOther: Double = 0.0
   @JvmField
   var floatOther: Float = 0f
   private val doubleStack: DoubleArray = DoubleArray(12)

   /**
    * Seeds registers 7 and 8 with the inputs; auxPointer -1 marks that no read base is set yet.
    */
   init {
      objectStack[7] = input1
      objectStack[8] = input2
      stackPointer = 0
      auxPointer = -1
   }

   /**
    * Binary integer opcodes pop the right operand, combine it with the entry below and leave the
    * result in that lower slot. Integer % and / follow Kotlin rules: the remainder keeps the
    * dividend's sign, so -5 % 128 is -5, and a zero divisor throws ArithmeticException.
    */
   fun execute(state: Int): Int {
      when (state) {
         1 -> {
            intStack[stackPointer++] = 0
         }
         2 -> {
            intStack[stackPointer++] = 1
         }
         3 -> {
            // Takes the top object into objectResult and nulls its slot, but leaves stackPointer
            // unchanged.
            objectResult = objectStack[stackPointer - 1].also { objectStack[stackPointer - 1] = null }
         }
         4 -> {
         }
         5 -> {
            intStack[stackPointer++] = intOperand
         }
         6 -> {
            intStack[stackPointer++] = 39
            // Net effect adds 39 to the top, so [1] becomes [40].
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
         }
         7 -> {
            // Kotlin evaluates the index stackPointer++ before the value, so stackPointer - 2
            // reads the old top. The top is therefore duplicated and the copy reduced modulo 128,
            // e.g. [300] becomes [300, 44].
            intStack[stackPointer++] = intStack[stackPointer - 2]
            intStack[stackPointer++] = 128
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
         }
         8 -> {
            // Drops intOperand entries without clearing them and points auxPointer at the lowest
            // dropped one, so opcodes 9 and 13 can read them bottom-up. For example, with
            // stackPointer 5 and intOperand 2, both pointers become 3.
            stackPointer -= intOperand
            auxPointer = stackPointer
         }
         9 -> {
            intResult = intStack[auxPointer++]
         }
         10 -> {
            intStack[stackPointer++] = 2
         }
         11 -> {
            // Pops the top int; intResult becomes 1 only when that int was zero, and opcode 31 is
            // the inverse test.
            stackPointer--
            intResult = if (intStack[stackPointer] == 0) 1 else 0
         }
         12 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
         }
         13 -> {
            objectResult = objectStack[auxPointer++].also { objectStack[auxPointer - 1] = null }
         }
         14 -> {
            objectStack[stackPointer++] = objectInput
         }
         15 -> {
            objectStack[stackPointer++] = objectStack[7]
         }
         16 -> {
            intStack[stackPointer++] = 72
         }
         17 -> {
            intStack[stackPointer++] = 0
         }
         18 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer]
         }
         19 -> {
            // Pops an object, nulling its slot so the array keeps no stale reference.
            objectStack[--stackPointer] = null
         }
         20 -> {
            intResult = intStack[--stackPointer]
         }
         21 -> {
            // With stackPointer n, the remainder of entries n-2 and n-1 lands at n-2, then the
            // pointer drops to n-2 and clears that object slot. Net, two entries are removed and
            // the remainder sits just above the new top; opcode 55 does the same with division.
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
            objectStack[--stackPointer] = null
         }
         22 -> {
            objectStack[stackPointer++] = null
         }
         23 -> {
            // The top object must be an IntArray; its size replaces it at the same depth on the
            // int stack, and its object slot is nulled, e.g. an array of length 5 becomes int 5.
            intStack[stackPointer - 1] = (objectStack[stackPointer - 1].also { objectStack[stackPointer - 1] = null } as IntArray).size
         }
         24 -> {
            intStack[stackPointer++] = 115
         }
         25 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
         }
         26 -> {
            intStack[stackPointer++] = intStack[stackPointer - 2]
            intStack[stackPointer++] = 128
         }
         27 -> {
            // Clears object slots below stackPointer from the top down. When stackPointer is 7 or
            // less, the registers at 7 to 11 survive the reset.
            for (index in stackPointer - 1 downTo 0) {
               objectStack[index] = null
            }
            stackPointer = 0
            objectStack[stackPointer++] = objectInput
         }
         28 -> {
            intStack[stackPointer++] = 27
         }
         29 -> {
            // Adds 59 to the top and then duplicates the sum, so [1] becomes [60, 60].
            intStack[stackPointer++] = 59
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
            intStack[stackPointer++] = intStack[stackPointer - 2]
         }
         30 -> {
            intStack[stackPointer++] = 128
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
         }
         31 -> {
            stackPointer--
            intResult = if (intStack[stackPointer] != 0) 1 else 0
         }
         32 -> {
            intStack[stackPointer++] = 35
         }
         33 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
            intStack[stackPointer++] = intStack[stackPointer - 2]
            intStack[stackPointer++] = 128
         }
         34 -> {
            intStack[stackPointer++] = 2
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
         }
         35 -> {
            intStack[stackPointer++] = 58
         }
         36 -> {
            intStack[stackPointer++] = 76
         }
         37 -> {
            intStack[stackPointer++] = 95
         }
         38 -> {
            intStack[stackPointer++] = 59
         }
         39 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
            intStack[stackPointer++] = intStack[stackPointer - 2]
         }
         40 -> {
            intStack[stackPointer++] = 128
         }
         41 -> {
            intStack[stackPointer++] = 64
         }
         42 -> {
            // 2 % 2 is 0, so the net effect is a single 0 pushed.
            intStack[stackPointer++] = 2
            intStack[stackPointer++] = 2
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
         }
         43 -> {
            intStack[stackPointer++] = 23
         }
         44 -> {
            intStack[stackPointer++] = 17
         }
         45 -> {
            intStack[stackPointer++] = 63
         }
         46 -> {
            intStack[stackPointer++] = intStack[stackPointer - 2]
         }
         47 -> {
            intStack[stackPointer++] = 65
         }
         48 -> {
            intStack[stackPointer++] = 33
         }
         49 -> {
            intStack[stackPointer++] = 42
         }
         50 -> {
            objectStack[stackPointer++] = null
            intStack[stackPointer - 1] = (objectStack[stackPointer - 1].also { objectStack[stackPointer - 1] = null } as IntArray).size
            objectStack[--stackPointer] = null
         }
         51 -> {
            intStack[stackPointer++] = 41
         }
         52 -> {
            intStack[stackPointer++] = 55
         }
         53 -> {
            intStack[stackPointer++] = 125
         }
         54 -> {
            intStack[stackPointer++] = 62
         }
         55 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer]
            objectStack[--stackPointer] = null
         }
         56 -> {
            objectStack[stackPointer++] = objectStack[8]
         }
         57 -> {
            intStack[stackPointer++] = 81
         }
         58 -> {
            intStack[stackPointer++] = 25
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
         }
         59 -> {
            intStack[stackPointer++] = 2
            intStack[stackPointer++] = 2
         }
         60 -> {
            objectStack[stackPointer++] = objectStack[7]
            objectStack[stackPointer++] = objectStack[8]
         }
         61 -> {
            intStack[stackPointer++] = 97
         }
         62 -> {
            intStack[stackPointer++] = 8
         }
         63 -> {
            intStack[stackPointer++] = 87
         }
         64 -> {
            intStack[stackPointer++] = 45
         }
         65 -> {
            objectStack[stackPointer++] = null
            intStack[stackPointer - 1] = (objectStack[stackPointer - 1].also { objectStack[stackPointer - 1] = null } as IntArray).size
         }
         66 -> {
            objectStack[stackPointer++] = objectStack[9]
         }
         67 -> {
            intStack[stackPointer++] = 29
         }
         68 -> {
            intStack[stackPointer++] = 39
         }
         69 -> {
            // Pops the top object into register 8; the value and its also block are evaluated
            // before the store, so the vacated slot ends up null.
            objectStack[8] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
         }
         70 -> {
            intStack[stackPointer++] = 67
            intStack[stackPointer++] = 48
         }
         71 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer]
         }
         72 -> {
            // Sign-extends the low 8 bits, so 200 becomes -56 and 300 becomes 44.
            intStack[stackPointer - 1] = intStack[stackPointer - 1].toByte().toInt()
         }
         73 -> {
            intStack[stackPointer++] = 28
         }
         74 -> {
            intStack[stackPointer++] = 16
         }
         75 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] shr intStack[stackPointer]
         }
         76 -> {
            objectStack[stackPointer++] = objectStack[8]
            intStack[stackPointer++] = 76
         }
         77 -> {
            intStack[stackPointer++] = 0
            intStack[stackPointer++] = 0
         }
         78 -> {
            intStack[stackPointer++] = 24
            intStack[stackPointer++] = 0
         }
         79 -> {
            intStack[stackPointer++] = 20
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
            // Adds 20 to the top, then pushes 6, so [1] becomes [21, 6].
            intStack[stackPointer++] = 6
         }
         80 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] shr intStack[stackPointer]
            // The pre-decrement in the index is evaluated first, so both operands are read at the
            // new positions: [a, b, c] becomes [a + (b shr c)], e.g. [1, 65536, 16] becomes [2].
            // The shift is arithmetic, so negative values stay negative.
            intStack[--stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
         }
         81 -> {
            objectStack[stackPointer++] = objectStack[8]
            intStack[stackPointer++] = 27
            intStack[stackPointer++] = 0
         }
         82 -> {
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer]
            // Subtracts and then truncates to a byte, e.g. [10, 300] gives -290, which becomes
            // -34.
            intStack[stackPointer - 1] = intStack[stackPointer - 1].toByte().toInt()
         }
         83 -> {
            objectStack[9] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
         }
         84 -> {
            intStack[stackPointer++] = 12
         }
         85 -> {
            intStack[stackPointer++] = 11
         }
         86 -> {
            intStack[stackPointer++] = 0
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer]
         }
         87 -> {
            intStack[stackPointer++] = 4
         }
         88 -> {
            // Duplicates the top object, for the same evaluation-order reason as opcode 7.
            objectStack[stackPointer++] = objectStack[stackPointer - 2]
         }
         89 -> {
            objectStack[10] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
            // After popping into register 10, reuses the freed depth for an int 0.
            intStack[stackPointer++] = 0
         }
         90 -> {
            // Pops three entries whose types differ by position: the object array at the new
            // stackPointer, the int index one above it and the object value two above. It stores
            // the value into the array and nulls both object slots. A non-Array object throws
            // ClassCastException, and a bad index throws ArrayIndexOutOfBoundsException.
            stackPointer -= 3
            val target = objectStack[stackPointer].also { objectStack[stackPointer] = null } as Array<Any?>
            target[intStack[stackPointer + 1]] = objectStack[stackPointer + 2].also { objectStack[stackPointer + 2] = null }
         }
         91 -> {
            objectStack[stackPointer++] = objectStack[10]
         }
         92 -> {
            intStack[stackPointer++] = 14
         }
         93 -> {
            intStack[stackPointer++] = 16
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] shr intStack[stackPointer]
            // The same shift-and-add as opcode 80 with a fixed shift of 16: [3, 131072] becomes
            // [5].
            intStack[--stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer]
         }
         94 -> {
            stackPointer -= 3
            val target = objectStack[stackPointer].also { objectStack[stackPointer] = null } as Array<Any?>
            target[intStack[stackPointer + 1]] = objectStack[stackPointer + 2].also { objectStack[stackPointer + 2] = null }
            // After the same three-entry array store as opcode 90, pushes register 10 and then int
            // 2.
            objectStack[stackPointer++] = objectStack[10]
            intStack[stackPointer++] = 2
         }
         95 -> {
            intStack[stackPointer++] = 55
            intStack[stackPointer++] = 0
         }
         96 -> {
            intStack[stackPointer++] = 10
         }
         97 -> {
            intStack[stackPointer++] = 16
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] shr intStack[stackPointer]
         }
         98 -> {
            stackPointer -= 3
            val target = objectStack[stackPointer].also { objectStack[stackPointer] = null } as Array<Any?>
            target[intStack[stackPointer + 1]] = objectStack[stackPointer + 2].also { objectStack[stackPointer + 2] = null }
            objectStack[stackPointer++] = objectStack[10]
         }
         99 -> {
            intStack[stackPointer++] = 3
         }
         100 -> {
            intStack[stackPointer++] = 69
         }
         101 -> {
            floatStack[stackPointer++] = floatValue
         }
         102 -> {
            floatStack[stackPointer++] = 0.0f
         }
         103 -> {
            // Expects an int below two floats. The float comparison gives 1, 0 or -1 (NaN yields
            // -1, since both tests fail) and is written over the lower float. It is then
            // subtracted from the int and byte-truncated, so int 5 with floats 2.5 and 1.0 becomes
            // 4.
            stackPointer--
            intStack[stackPointer - 1] = if (floatStack[stackPointer - 1] > floatStack[stackPointer]) 1 else if (floatStack[stackPointer - 1] == floatStack[stackPointer]) 0 else -1
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer]
            intStack[stackPointer - 1] = intStack[stackPointer - 1].toByte().toInt()
         }
         104 -> {
            intStack[stackPointer++] = 15
         }
         105 -> {
            intStack[stackPointer++] = 24
         }
         106 -> {
            stackPointer -= 3
            val target = objectStack[stackPointer].also { objectStack[stackPointer] = null } as Array<Any?>
            target[intStack[stackPointer + 1]] = objectStack[stackPointer + 2].also { objectStack[stackPointer + 2] = null }
            objectStack[stackPointer++] = objectStack[7]
         }
         107 -> {
            objectStack[stackPointer++] = objectStack[9]
            objectStack[stackPointer++] = objectStack[10]
         }
         108 -> {
            intStack[stackPointer++] = 117
         }
         109 -> {
            objectStack[stackPointer++] = objectStack[8]
            objectStack[stackPointer++] = objectStack[7]
            intStack[stackPointer++] = 4
         }
         110 -> {
            objectStack[9] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
            objectStack[stackPointer++] = objectStack[8]
         }
         111 -> {
            objectStack[10] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
         }
         112 -> {
            objectStack[11] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
         }
         113 -> {
            objectStack[stackPointer++] = objectStack[10]
            // Pushes register 10, duplicates it and pops the copy back into 10; the net effect is
            // one push of register 10.
            objectStack[stackPointer++] = objectStack[stackPointer - 2]
            objectStack[10] = objectStack[--stackPointer].also { objectStack[stackPointer] = null }
         }
         114 -> {
            objectStack[stackPointer++] = objectStack[11]
         }
         115 -> {
            objectStack[stackPointer++] = objectStack[9]
            // Pushes register 9 and pops it straight into register 11, so 9 is copied into 11 and
            // stackPointer ends unchanged.
            objectStack[11] = objectStack[stackPointer - 1].also { objectStack[--stackPointer] = null }
         }
         116 -> {
            objectStack[stackPointer++] = objectStack[stackPointer - 2]
            // Duplicates the top object and pops the copy into register 10, so the register
            // receives the top while the stack keeps it.
            objectStack[10] = objectStack[stackPointer - 1].also { objectStack[--stackPointer] = null }
         }
         117 -> {
            intStack[stackPointer++] = 54
            intStack[stackPointer++] = 0
         }
         118 -> {
            intStack[stackPointer++] = 61
         }
         119 -> {
            intStack[stackPointer++] = 98
         }
         120 -> {
            intStack[stackPointer++] = 111
         }
         121 -> {
            intStack[stackPointer++] = 72
            intStack[stackPointer++] = 0
         }
         122 -> {
            intStack[stackPointer++] = 56
         }
         123 -> {
            intStack[stackPointer++] = 19
         }
         124 -> {
            intStack[stackPointer++] = 2
            stackPointer--
            intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]
            // With x on top, its parity x % 2 is stored at x's depth, then the pointer drops below
            // it and that object slot is nulled. Net, one entry is removed.
            objectStack[--stackPointer] = null
         }
         125 -> {
            objectStack[stackPointer++] = objectStack[stackPointer - 2]
            // Copies the top object into register 8 without popping it, in the same way opcode 116
            // does for register 10.
            objectStack[8] = objectStack[stackPointer - 1].also { objectStack[--stackPointer] = null }
         }
         126 -> {
            // Replaces the top object with register 8.
            objectStack[--stackPointer] = null
            objectStack[stackPointer++] = objectStack[8]
         }
         else -> return state
      }

      // Every handled opcode reaches this line, so 0 means the opcode was recognised and only the
      // else branch returns the input.
      return 0
   }

   /**
    * Leaves register 8 null, which opcodes such as 56 and 126 then push as-is.
    */
   constructor(input1: Any?) : this(input1, null)
}
