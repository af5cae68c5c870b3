/*
 * Runs a small interpreter one opcode at a time: a caller sets the public operand fields, calls
 * step, then reads the public result fields. Five parallel arrays of sixteen slots hold int, long,
 * float, double and object values, and one index addresses all of them, so a push of any type
 * moves the position for every type and each opcode reads its operands from the array matching the
 * type it expects at that index. Values leave either directly through intResult or objectResult,
 * or, after returnn, by draining a block of slots in order through a separate read pointer.
 */
package vm;

/**
 * Interpreter for a small stack based instruction set.
 * The typed stacks share a single stack pointer; object slots 10 to 15 and
 * int slots 11 and 12 are also used as fixed registers.
 */
public class StackMachine {
  private final int[] intStack = new int[16];
  private final long[] longStack = new long[16];
  private final float[] floatStack = new float[16];
  private final double[] doubleStack = new double[16];
  private final Object[] objectStack = new Object[16];
  /**
   * Next free slot index, shared by every typed array; a pop at zero reads index -1 and throws
   * ArrayIndexOutOfBoundsException, and pushes past index 9 land on the fixed register slots.
   */
  private int stackPointer;
  /**
   * Slot that ireturn_, areturn_ and longResult read next; it stays -1 until returnn runs, so
   * reading results before that indexes -1 and throws.
   */
  private int readPointer;
  /**
   * Inputs consumed by the opcodes that push a caller-supplied value; they must be set before step
   * is called with such an opcode.
   */
  public Object objectOperand;
  public int operand;
  public long longOperand;
  public float floatOperand;
  public double doubleOperand;
  /**
   * Outputs written by opcodes that test, pop or return a value; each keeps its last value until
   * another opcode overwrites it.
   */
  public Object objectResult;
  public int intResult;
  public long longResult;
  public float floatResult;
  public double doubleResult;

  /**
   * Places cradle in object register 10, where aload_10 and aload_15__aload_10 read it until
   * setCradle replaces it.
   */
  public StackMachine(Object cradle) {
    objectStack[10] = cradle;
    stackPointer = 0;
    readPointer = -1;
  }

  /**
   * Executes a single opcode, returning 0 when it was handled and the
   * opcode itself when it is unknown.
   */
  public int step(int opCode) {
    // Overload resolution picks the typed push from the field type, so cases 1, 11 and 19 write to
    // the int, object and long arrays respectively; case 32 does nothing and still reports
    // success.
    switch(opCode) {
      case 1: return push(operand);
      case 2: return literal23();
      case 3: return iadd();
      case 4: return returnn();
      case 5: return ireturn_();
      case 6: return irem__Noop();
      case 7: return irem();
      case 8: return intZeroToIntBoolean();
      case 9: return aload_15();
      case 10: return areturn_();
      case 11: return push(objectOperand);
      case 12: return store_13();
      case 13: return aload_14();
      case 14: return iload__5();
      case 15: return array_load();
      case 16: return store_15();
      case 17: return literalF1();
      case 18: return literal30();
      case 19: return push(longOperand);
      case 20: return isub();
      case 21: return pushLongZero();
      case 22: return rlt();
      case 23: return iadd__VirtuallyNoop();
      case 24: return literal9();
      case 25: return ishr();
      case 26: return isub__Noop();
      case 27: return intNotZeroToIntBoolean();
      case 28: return clearStore_13();
      case 29: return literal2();
      case 30: return irem__PopObject();
      case 31: return aload_10();
      case 32: return 0;
      case 33: return literal0();
      case 34: return iadd__5();
      case 35: return iload_();
      case 36: return literal80();
      case 37: return aload_13();
      case 38: return refNotNull();
      case 39: return literal11();
      case 40: return intResult();
      case 41: return pushNull();
      case 42: return copyStoreObjectLiteralC1();
      case 43: return ishr__iadd();
      case 44: return literal7();
      case 45: return longResult();
      case 46: return literal6();
      case 47: return iadd__InPlace();
      case 48: return copyStoreObjectLiteralC0();
      case 49: return iadd__IncrementStackTop();
      case 50: return rcmp0();
      case 51: return literal1();
      case 52: return literal3();
      case 53: return incrementIntLocal5();
      case 54: return literal4D1E();
      case 55: return iushr();
      case 56: return longOne();
      case 57: return rcomp();
      case 58: return literal4();
      case 59: return rcmp1();
      case 60: return pushFloat();
      case 61: return literalBF();
      case 62: return fcmp0();
      case 63: return literal13();
      case 64: return literal10();
      case 65: return ishr__isub();
      case 66: return literal5();
      case 67: return setCradle();
      case 68: return takeTop();
      case 69: return copyStoreObjectLiteral1();
      case 70: return copyStoreAloadLiteral1();
      case 71: return loadNotNull();
      case 72: return pop2();
      case 73: return dup();
      case 74: return store_14__arraylength();
      case 75: return istore_12();
      case 76: return istore_11__Zero();
      case 77: return literal2Twice();
      case 78: return intNotNullMod();
      case 79: return ifLt();
      case 80: return iload_11__iload_12();
      case 81: return aload_15__literal1();
      case 82: return aload_15__aload_10();
      case 83: return literal50();
      case 84: return call();
      default: return opCode;
    }
  }

  private int literal1() {
    return push(1);
  }

  private int literal2() {
    return push(2);
  }

  private int literal3() {
    return push(3);
  }

  private int literal7() {
    return push(7);
  }

  private int literal4() {
    return push(4);
  }

  private int literal5() {
    return push(5);
  }

  private int literal6() {
    return push(6);
  }

  private int literal9() {
    return push(9);
  }

  /**
   * The hex suffix in each literal name is the pushed value, so literal10 pushes 0x10, not ten.
   */
  private int literal10() {
    return push(0x10);
  }

  private int literal13() {
    return push(0x13);
  }

  private int literal23() {
    return push(0x23);
  }

  private int literal30() {
    return push(0x30);
  }

  private int literal50() {
    return push(0x50);
  }

  private int literal11() {
    return push(0x11);
  }

  private int literalBF() {
    return push(0xBF);
  }

  private int literal4D1E() {
    return push(0x4D1E);
  }

  private int literal80() {
    return push(0x80);
  }

  private int literalF1() {
    return push(0xF1);
  }

  private int literal0() {    
    return push(0);
  }

  /**
   * Two pushes in one step: an empty int stack becomes [2, 2].
   */
  private int literal2Twice() {
    intStack[stackPointer++] = 2;
    intStack[stackPointer++] = 2;
    return 0;
  }
  
  /**
   * Pushes 16 and pops it straight back as the shift count, so only the top value changes:
   * 0x12345678 becomes 0x1234.
   */
  private int ishr() {
    intStack[stackPointer++] = 16;
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] >>= intStack[stackTop];
    return 0;
  }

  /**
   * Net effect [a, b] becomes [a + (b >> 16)]: with a = 1 and b = 0x30000, b shifts to 3 and the
   * result is 4.
   */
  private int ishr__iadd() {
    intStack[stackPointer++] = 16;
    stackPointer--;
    intStack[stackPointer - 1] >>= intStack[stackPointer];
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;
  }

  /**
   * Java evaluates the index stackPointer++ before the right side, so stackPointer - 2 is the old
   * top and the top int is duplicated: [4] becomes [4, 4].
   */
  private int iload_() {
    intStack[stackPointer++] = intStack[stackPointer - 2];
    return 0;
  }
  
  private int isub__Noop() {
    stackPointer--;
    intStack[stackPointer - 1] -= intStack[stackPointer];
    return 0;
  }

  /**
   * Subtracts and then overwrites the slot that held the subtrahend, leaving the depth unchanged:
   * [10, 3] becomes [7, 9].
   */
  private int isub() {
    stackPointer--;
    intStack[stackPointer - 1] -= intStack[stackPointer];
    stackPointer++;
    intStack[stackPointer - 1] = 9;
    return 0;
  }

  private int aload_15() {
    objectStack[stackPointer++] = objectStack[15];
    return 0;
  }

  /**
   * Pops the int without leaving anything on the stack; the boolean goes only to intResult.
   */
  private int intZeroToIntBoolean() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intResult = intStack[stackTop] == 0 ? 1 : 0;
    return 0;
  }

  private int intNotZeroToIntBoolean() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intResult = intStack[stackTop] != 0 ? 1 : 0;
    return 0;
  }

  /**
   * Nulls the popped slot so the stack no longer holds the reference.
   */
  private int refNotNull() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    Object object = objectStack[stackTop];
    objectStack[stackTop] = null;
    intResult = object != null ? 1 : 0;
    return 0;
  }

  private int loadNotNull() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    Object object = objectStack[stackTop];
    objectStack[stackTop] = null;
    intResult = object == null ? 1 : 0;
    return 0;
  }

  /**
   * Net depth grows by one: [a, b] becomes [a + b, a + b, 0x80].
   */
  private int iadd() {
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    stackPointer++;
    intStack[stackPointer - 1] = intStack[stackPointer - 2];
    stackPointer++;
    intStack[stackPointer - 1] = 0x80;
    return 0;
  }

  private int iadd__InPlace() {
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;
  }

  /**
   * [a, b] becomes [a + b, 0]; the stack depth stays the same.
   */
  private int iadd__VirtuallyNoop() {
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    stackPointer++;
    intStack[stackPointer - 1] = 0;
    return 0;
  }

  private int iadd__5() {
    intStack[stackPointer++] = 5;
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;
  }

  /**
   * [a, b] becomes [a + b, 9], the same shape as isub.
   */
  private int iadd__IncrementStackTop() {
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    stackPointer++;
    intStack[stackPointer - 1] = 9;
    return 0;
  }

  /**
   * Java int remainder keeps the dividend's sign, so -7 % 2 gives -1, and a zero divisor throws
   * ArithmeticException.
   */
  private int irem__Noop() {
    stackPointer--;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;
  }

  /**
   * Pushes 2 and pops it straight back as the divisor, so the top int is replaced by top % 2.
   */
  private int irem() {
    stackPointer++;
    intStack[stackPointer - 1] = 2;
    stackPointer--;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;
  }

  /**
   * After top % 2 the slot is popped as well, so the remainder remains in intStack above the new
   * top and is not on the stack.
   */
  private int irem__PopObject() {
    intStack[stackPointer++] = 2;
    stackPointer--;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    stackPointer--;
    objectStack[stackPointer] = null;
    return 0;
  }

  /**
   * [a, b] becomes a % b, and that slot is then popped too, nulling its object entry; net depth
   * falls by two.
   */
  private int intNotNullMod() {
    stackPointer = stackPointer - 1;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    stackPointer--;
    objectStack[stackPointer] = null;
    return 0;
  }

  private int iload_11__iload_12() {
    intStack[stackPointer++] = intStack[11];
    intStack[stackPointer++] = intStack[12];
    return 0;
  }

  /**
   * Pushing null and popping it into register 13 simply sets that register to null.
   */
  private int clearStore_13() {
    objectStack[stackPointer++] = null;
    stackPointer--;
    objectStack[13] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    return 0;
  }

  /**
   * Same index order as iload_: the top object is copied into a new slot.
   */
  private int dup() {
    objectStack[stackPointer++] = objectStack[stackPointer - 2];
    return 0;
  }

  /**
   * Drops operand slots and points the read pointer at the lowest of them; with the stack at 5 and
   * operand 2, slots 3 and 4 are read next, lowest first.
   */
  private int returnn() {
    stackPointer -= operand;
    readPointer = stackPointer;
    return 0;
  }

  /**
   * Reads and clears the slot, then advances, so repeated calls walk upward through the block
   * returnn marked.
   */
  private int areturn_() {
    int slot = readPointer++;
    objectResult = objectStack[slot];
    objectStack[slot] = null;
    return 0;
  }

  private int ireturn_() {
    intResult = intStack[readPointer++];
    return 0;
  }

  /**
   * The long comparison result goes into the int array at the lower long's index, replacing both
   * longs with one int: [5L, 9L] becomes [-1].
   */
  private int rlt() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = longStack[stackTop - 1] < longStack[stackTop] ? -1 : longStack[stackTop - 1] == longStack[stackTop] ? 0 : 1;
    return 0;
  }

  /**
   * Compares two longs as rlt does, then takes the int below modulo that -1, 0 or 1 result; a
   * result of 0 throws ArithmeticException.
   */
  private int rcomp() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = longStack[stackTop - 1] < longStack[stackTop] ? -1 : longStack[stackTop - 1] == longStack[stackTop] ? 0 : 1;
    stackPointer--;
    intStack[stackPointer - 1] %= intStack[stackPointer];
    return 0;
  }

  /**
   * Compares the top long with zero: -5L becomes -1, 0L becomes 0.
   */
  private int rcmp0() {
    longStack[stackPointer++] = 0;

    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = longStack[stackTop - 1] < longStack[stackTop] ? -1 : longStack[stackTop - 1] == longStack[stackTop] ? 0 : 1;
    return 0;
  }

  /**
   * Compares the top long with 1 and adds the result to the int below: [10, 3L] gives 1, then 10 +
   * 1 = 11.
   */
  private int rcmp1() {
    longStack[stackPointer++] = 1;

    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = longStack[stackTop - 1] < longStack[stackTop] ? -1 : longStack[stackTop - 1] == longStack[stackTop] ? 0 : 1;
    stackPointer--;
    intStack[stackPointer - 1] += intStack[stackPointer];
    return 0;
  }

  /**
   * Tests greater and equal before falling back to -1, so a NaN on top yields -1.
   */
  private int fcmp0() {
    floatStack[stackPointer++] = 0.0F;

    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = floatStack[stackTop - 1] > floatStack[stackTop] ? 1 : floatStack[stackTop - 1] == floatStack[stackTop] ? 0 : -1;
    return 0;
  }

  /**
   * Clearing the vacated slot keeps the reference only in register 13.
   */
  private int store_13() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    objectStack[13] = objectStack[stackTop];
    objectStack[stackTop] = null;
    return 0;
  }

  private int incrementIntLocal5() {
    intStack[11]++;
    return 0;
  }

  /**
   * Pops two ints and compares the lower with the upper: [3, 7] sets intResult to 1.
   */
  private int ifLt() {
    stackPointer -= 2;
    intResult = intStack[stackPointer] < intStack[stackPointer + 1] ? 1 : 0;
    return 0;
  }

  private int intResult() {
    intResult = intStack[--stackPointer];
    return 0;
  }

  private int longResult() {
    longResult = longStack[readPointer++];
    return 0;
  }

  private int iload__5() {
    stackPointer++;
    intStack[stackPointer - 1] = intStack[11];
    return 0;
  }

  /**
   * Needs an Object[] below an int index; it replaces the array with its element, and a wrong
   * type, null or bad index throws.
   */
  private int array_load() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    objectStack[stackTop - 1] = ((Object[])objectStack[stackTop - 1])[intStack[stackTop]];
    return 0;
  }

  /**
   * Shift count uses only its low five bits; [-16, 28] gives 15, and the freed slot is refilled
   * with 0x39, so the depth stays the same.
   */
  private int iushr() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    intStack[stackTop - 1] = intStack[stackTop - 1] >>> intStack[stackTop];
    stackPointer = stackTop;
    stackPointer++;
    intStack[stackTop] = 0x39;
    return 0;
  }

  /**
   * [a, b, c] becomes [a - (b >> c), 0]: with 20, 8 and 2, b shifts to 2 and the result is [18,
   * 0].
   */
  private int ishr__isub() {
    stackPointer--;
    intStack[stackPointer - 1] >>= intStack[stackPointer];
    stackPointer--;
    intStack[stackPointer - 1] -= intStack[stackPointer];
    stackPointer++;
    intStack[stackPointer - 1] = 0;
    return 0;
  }

  /**
   * Clears only object slots below the current top, and registers 10 to 15 only when the stack
   * reaches them; the int, long and float arrays keep their old values.
   */
  private int call() {
    for (int i = stackPointer - 1; i >= 0; i--) {
      objectStack[i] = null;
    }
    stackPointer = 0;

    objectStack[stackPointer] = objectOperand;
    stackPointer++;
    return 0;
  }

  private int pushNull() {
    objectStack[stackPointer++] = null;
    return 0;
  }

  /**
   * Lands in the long array at the shared index, so the int and object entries in that slot are
   * left untouched.
   */
  private int pushLongZero() {
    longStack[stackPointer++] = 0;
    return 0;
  }

  private int longOne() {
    longStack[stackPointer++] = 1;
    return 0;
  }

  private int pushFloat() {
    floatStack[stackPointer++] = floatOperand;
    return 0;
  }

  private int push(int value) {
    intStack[stackPointer++] = value;
    return 0;
  }

  private int push(long value) {
    longStack[stackPointer++] = value;
    return 0;
  }

  private int push(Object value) {
    objectStack[stackPointer++] = value;
    return 0;
  }

  private int store_15() {
    int stackTop = stackPointer - 1;
    stackPointer = stackTop;
    objectStack[15] = objectStack[stackTop];
    objectStack[stackTop] = null;
    return 0;
  }

  /**
   * Pops the top int into int register 12, where iload_11__iload_12 reads it back.
   */
  private int istore_12() {
    intStack[12] = intStack[--stackPointer];
    return 0;
  }

  private int aload_10() {
    objectStack[stackPointer++] = objectStack[10];
    return 0;
  }

  private int aload_14() {
    objectStack[stackPointer++] = objectStack[14];
    return 0;
  }

  private int aload_13() {
    objectStack[stackPointer++] = objectStack[13];
    return 0;
  }

  /**
   * An object then an int occupy two consecutive indexes, so register 13 sits at k and 0xC1 at k +
   * 1.
   */
  private int copyStoreObjectLiteralC1() {
    objectStack[stackPointer++] = objectStack[13];
    intStack[stackPointer++] = 0xC1;
    return 0;
  }

  private int copyStoreObjectLiteralC0() {
    objectStack[stackPointer++] = objectStack[13];
    intStack[stackPointer++] = 0xC0;
    return 0;
  }

  private int copyStoreObjectLiteral1() {
    objectStack[stackPointer++] = objectStack[13];
    intStack[stackPointer++] = 1;
    return 0;
  }

  private int copyStoreAloadLiteral1() {
    objectStack[stackPointer++] = objectStack[13];
    objectStack[stackPointer++] = objectStack[15];
    return 0;
  }

  /**
   * [arr, x] becomes [arr.length], with x moved to register 14; arr must be a non-null Object[] or
   * the cast or length read throws.
   */
  private int store_14__arraylength() {
    stackPointer--;
    objectStack[14] = objectStack[stackPointer];
    objectStack[stackPointer] = null;
    Object array = objectStack[stackPointer - 1];
    objectStack[stackPointer - 1] = null;
    intStack[stackPointer - 1] = ((Object[]) array).length;
    return 0;
  }

  private int aload_15__literal1() {
    objectStack[stackPointer++] = objectStack[15];
    intStack[stackPointer++] = 1;
    return 0;
  }

  private int aload_15__aload_10() {
    objectStack[stackPointer++] = objectStack[15];
    objectStack[stackPointer++] = objectStack[10];
    return 0;
  }

  /**
   * Despite the name, removes a single slot, clearing its object entry.
   */
  private int pop2() {
    stackPointer--;
    objectStack[stackPointer] = null;
    return 0;
  }

  /**
   * Hands the top object out and clears it, but leaves the stack pointer where it was.
   */
  private int takeTop() {
    objectResult = objectStack[stackPointer - 1];
    objectStack[stackPointer - 1] = null;
    return 0;
  }

  /**
   * Replaces the object that the constructor placed in register 10.
   */
  private int setCradle() {
    objectStack[10] = objectOperand; 
    return 0;
  }

  /**
   * Pushing 0 and popping it into register 11 resets that register to 0 without changing the stack
   * depth.
   */
  private int istore_11__Zero() {
    intStack[stackPointer++] = 0;
    intStack[11] = intStack[--stackPointer];
    return 0;
  }
}
