/*
 * Wraps an Action as a Command and provides a static lookup from a status name to an UploadState
 * constant. The lookup switches on the name's hash code, confirms each candidate with equals, and
 * records a selector number. A second switch turns that selector into a constant or an
 * IllegalArgumentException, while a null name skips both switches and goes to the tail that
 * returns null. Along the way it keeps advancing the two package-level static counters, each time
 * adding a constant and reducing mod 128, so their values depend on how many earlier calls took
 * which branch. Any throwable leaving the body is passed on unchanged through rethrow.
 */
package app;

import o.UploadState;

public final class ActionCommand implements Command {
    /**
     * Shared counter that starts at 1 and is rewritten together with hashCounter on every branch
     * of fromValue. As long as only this class writes it, each write is a sum of two values below
     * 128, reduced mod 128, so it stays in 0..127.
     */
    static int typeCounter = 1;
    /**
     * Second shared counter, starting at 0 and kept in 0..127 the same way. Each update reads one
     * of the two counters, adds a constant and stores the result mod 128.
     */
    static int hashCounter;
    /**
     * The wrapped action, set once by the constructor.
     */
    private final Action action;

    public ActionCommand(Action action) {
        this.action = action;
    }

    /**
     * Converts a status name to its {@link UploadState}. Returns null for a null name and
     * throws {@link IllegalArgumentException} for an unknown one.
     */
    static UploadState fromValue(String s) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrow.
        try {
            int type = ActionCommand.typeCounter;
            // i is type XOR 0x33 and i1 holds the carry bits, so i2 equals type + 0x33. With
            // typeCounter 1: i = 50, i1 = 2, and i2 = (50 ^ 2) + ((2 & 50) << 1) = 48 + 4 = 52, so
            // hashCounter becomes 52.
            int i = type & ~0x33 | ~type & 0x33;
            int i1 = (type & 0x33) << 1;
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            ActionCommand.hashCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 73;
            // The two tags differ, so this branch runs only when s is not null. A null s jumps to
            // the tail after this block.
            if ((s == null ? 52 : 23) != 52) {
                s.hashCode();
                int stringHash = s.hashCode();
                // i5 is the selector read by the second switch. It starts at 5, the ERROR
                // selector, and the ERROR case leaves it unchanged. i6 stays 0 and is read only in
                // the FORCED_DEQUEUE case.
                int i5 = 5;
                int i6 = 0;
                RuntimeException e;
                Exception e1;
                // Leaving the resolved block keeps the i5 set by the case. Leaving the paused
                // block runs i5 = 1, and falling out of the switch runs i5 = -1, which the second
                // switch rejects.
                resolved: {
                    paused: {
                        switch (stringHash) {
                            // Different strings can share a hash code, so every case checks equals
                            // before it sets a selector. A mismatch breaks out of the switch, and
                            // the selector becomes -1.
                            case -1948348832:
                                {
                                    if ((s.equals("UPLOADED") ? 0 : 1) != 0) {
                                        break;
                                    }
                                    int type1 = ActionCommand.typeCounter;
                                    // i7 | i8 is type1 | 0x55, and twice the OR minus the XOR
                                    // gives the sum, so i9 = type1 + 85. For example, type1 = 1
                                    // gives 86.
                                    int i7 = type1 & 0x55;
                                    int i8 = type1 ^ 0x55 | i7;
                                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                                    ActionCommand.hashCounter = i9 % 128;
                                    if ((i9 % 2 != 0 ? 44 : 32) != 32) {
                                        break paused;
                                    }
                                    i5 = 0;
                                    break resolved;
                                }
                            case -1941992146:
                                {
                                    if ((s.equals("PAUSED") ? 0 : 1) != 0) {
                                        break;
                                    }
                                    // (hash & 1) + (hash | 1) equals hash + 1, so typeCounter
                                    // becomes hashCounter + 1 mod 128.
                                    int hash = ActionCommand.hashCounter;
                                    int i7 = (hash & 1) + (hash | 1);
                                    ActionCommand.typeCounter = i7 % 128;
                                    if (i7 % 2 == 0) {}
                                    // A ClassCastException caught inside this block is stored in
                                    // e1 and thrown after the block, at the throw e1 statement.
                                    failed: {
                                        int i8;
                                        int i9;
                                        try {
                                            int type1 = ActionCommand.typeCounter;
                                            int i10 = type1 & 0x33;
                                            int i11 = type1 ^ 0x33 | i10;
                                            // The same sum-from-OR-and-XOR identity, giving type1
                                            // + 51.
                                            i8 = ((i10 | i11) << 1) - (i11 ^ i10);
                                            i9 = i8 % 128;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                            break failed;
                                        }
                                        try {
                                            try {
                                                ActionCommand.hashCounter = i9;
                                            } catch (ClassCastException e2) {
                                                e1 = e2;
                                                break failed;
                                            }
                                        } catch (NullPointerException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        try {
                                            int i10 = i8 % 2;
                                            // Breaking out of paused runs i5 = 1, which the second
                                            // switch turns into PAUSED.
                                            break paused;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                        }
                                    }
                                    throw e1;
                                }
                            case -1605227952:
                                if ((s.equals("NO_PROXY") ? 35 : 8) != 8) {
                                    // hashCounter first receives typeCounter + 101, then
                                    // typeCounter + 5 below, because typeCounter does not change
                                    // in between.
                                    int i7 = ActionCommand.typeCounter + 101;
                                    ActionCommand.hashCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    int type1 = ActionCommand.typeCounter;
                                    int i9 = type1 & 5;
                                    int i10 = type1 ^ 5 | i9;
                                    int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                                    ActionCommand.hashCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                    i5 = 2;
                                    break resolved;
                                }
                                break;
                            case -1394728100:
                                {
                                    if ((s.equals("ENQUEUED") ? 7 : 84) != 7) {
                                        break;
                                    }
                                    // typeCounter takes hashCounter + 109 here and is then
                                    // overwritten with hashCounter + 39, since hashCounter is not
                                    // changed in between.
                                    int i7 = ActionCommand.hashCounter + 110 - 1;
                                    ActionCommand.typeCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    int hash = ActionCommand.hashCounter;
                                    int i9 = hash & 0x27;
                                    // i9 is hash & 0x27 and the first term is hash ^ 0x27. The
                                    // subtracted part, ~(2 * i9), is -2 * i9 - 1, so i10 = (hash ^
                                    // 0x27) + 2 * i9 = hash + 39.
                                    int i10 = ((hash | 0x27) & ~i9) - ~-(-(i9 << 1)) - 1;
                                    ActionCommand.typeCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    i5 = 3;
                                    break resolved;
                                }
                            case -269267423:
                                {
                                    if ((s.equals("UPLOADING") ? 1 : 0) != 1) {
                                        break;
                                    }
                                    int hash = ActionCommand.hashCounter;
                                    // AND plus OR equals the sum, so i7 = hash + 123.
                                    int i7 = (hash & 0x7b) + (hash | 0x7b);
                                    ActionCommand.typeCounter = i7 % 128;
                                    i5 = (i7 % 2 == 0 ? 0 : 1) != 1 ? 3 : 4;
                                    int type1 = ActionCommand.typeCounter;
                                    int i8 = type1 & 0x5b;
                                    // i8 plus (type1 | 0x5b) is type1 + 91.
                                    int i9 = i8 + (type1 ^ 0x5b | i8);
                                    ActionCommand.hashCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    break resolved;
                                }
                            case 66247144:
                                // No selector is assigned here, so i5 keeps its starting value of
                                // 5, which selects ERROR.
                                if ((s.equals("ERROR") ? 86 : 98) != 98) {
                                    int type1 = ActionCommand.typeCounter;
                                    int i7 = type1 ^ 0x2d;
                                    int i8 = (type1 & 0x2d) << 1;
                                    // XOR plus shifted carry gives type1 + 45. hashCounter is then
                                    // overwritten with type1 + 67.
                                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                                    ActionCommand.hashCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    int i11 = ActionCommand.typeCounter + 67;
                                    ActionCommand.hashCounter = i11 % 128;
                                    int i12 = i11 % 2;
                                    break resolved;
                                }
                                break;
                            case 434226602:
                                {
                                    if ((s.equals("FORCED_DEQUEUE") ? 1 : 0) != 1) {
                                        break;
                                    }
                                    int type1 = ActionCommand.typeCounter;
                                    int i7 = type1 & 0x63;
                                    int i8 = (type1 ^ 0x63 | i7) << 1;
                                    int i9 = -((type1 | 0x63) & ~i7);
                                    // i8 is 2 * (type1 | 0x63) and i9 is -(type1 ^ 0x63), and AND
                                    // plus OR of two values is their sum, so i10 = type1 + 99.
                                    int i10 = (i8 & i9) + (i9 | i8);
                                    ActionCommand.hashCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    i5 = 6;
                                    int type2 = ActionCommand.typeCounter;
                                    int i12 = type2 ^ 0xd;
                                    int i13 = (type2 & 0xd) << 1;
                                    // Again XOR plus carry, giving type1 + 13.
                                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                                    ActionCommand.hashCounter = i14 % 128;
                                    int i15 = i14 % 2;
                                    break resolved;
                                }
                            case 720433484:
                                if ((s.equals("UNQUEUED") ? 0 : 1) != 1) {
                                    int type1 = ActionCommand.typeCounter;
                                    int i7 = type1 & 0x73;
                                    int i8 = (type1 | 0x73) & ~i7;
                                    int i9 = -(-(i7 << 1));
                                    // i8 is type1 ^ 0x73 and i9 is 2 * (type1 & 0x73), so twice
                                    // the OR minus the XOR gives their sum, type1 + 115.
                                    int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
                                    ActionCommand.hashCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    int i12;
                                    int i13;
                                    try {
                                        int hash = ActionCommand.hashCounter;
                                        int i14 = hash & 0x17;
                                        // ~(hash | 0x17) is -(hash | 0x17) - 1, so i12 = (hash &
                                        // 0x17) + (hash | 0x17) = hash + 23.
                                        i12 = i14 - ~-(-(hash ^ 0x17 | i14)) - 1;
                                        i13 = i12 % 128;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        try {
                                            // typeCounter is written before the selector is set,
                                            // so a throw here leaves i5 untouched and e1 set.
                                            ActionCommand.typeCounter = i13;
                                            int i14 = i12 % 2;
                                            i5 = 7;
                                            break resolved;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    throw e1;
                                }
                                break;
                            default:
                                {
                                    int type1 = ActionCommand.typeCounter;
                                    // The hash code matched no known name. hashCounter becomes
                                    // typeCounter + 9, and the switch is left so that i5 becomes
                                    // -1.
                                    int i7 = (type1 & 9) + (type1 | 9);
                                    ActionCommand.hashCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    break;
                                }
                        }
                        i5 = -1;
                        break resolved;
                    }
                    i5 = 1;
                }
                // Maps the selector to a constant. Each case first advances one counter from the
                // other before returning, and any selector without its own case ends in the
                // IllegalArgumentException.
                switch (i5) {
                    case 0:
                        {
                            UploadState status = UploadState.UPLOADED;
                            int type1 = ActionCommand.typeCounter;
                            int i7 = (type1 ^ 0x3a) + ((type1 & 0x3a) << 1);
                            // i7 is type1 + 58, and ~i7 + 2 * i7 is i7 - 1, so hashCounter gets
                            // type1 + 57. With type1 = 1: 59, then -60 + 118 = 58.
                            int i8 = ~i7 + ((i7 & ~0) << 1);
                            ActionCommand.hashCounter = i8 % 128;
                            int i9 = i8 % 2;
                            return status;
                        }
                    case 1:
                        {
                            UploadState status = UploadState.PAUSED;
                            int hash = ActionCommand.hashCounter;
                            // ~(-x) is x - 1, so the expression reduces to twice the OR minus the
                            // XOR of hash and 0x67, which is hash + 103.
                            int i7 = ((hash | 0x67) << 1) - ~-(~hash & 0x67 | hash & ~0x67) - 1;
                            ActionCommand.typeCounter = i7 % 128;
                            if ((i7 % 2 == 0 ? 73 : 26) != 73) {
                                return status;
                            }
                            try {
                                int i8 = 0 / 0;
                                return status;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    case 2:
                        {
                            UploadState status = UploadState.NO_PROXY;
                            int hash;
                            try {
                                hash = ActionCommand.hashCounter;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break;
                            }
                            int i7 = hash & 0x19;
                            int i8 = -(-(hash ^ 0x19 | i7));
                            // i8 is hash | 0x19, so i9 is hash + 25.
                            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                            int i10 = i9 % 128;
                            try {
                                ActionCommand.typeCounter = i10;
                                int i11 = i9 % 2;
                                return status;
                            } catch (RuntimeException e2) {
                                e = e2;
                                throw e;
                            }
                        }
                    case 3:
                        {
                            UploadState status = UploadState.ENQUEUED;
                            int hash;
                            try {
                                hash = ActionCommand.hashCounter;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break;
                            }
                            int i7 = hash + 63 - 1;
                            // i7 & ~0 is i7 and i7 | 0xffffffff is -1, so i8 = hash + 62 - 1 =
                            // hash + 61.
                            int i8 = (i7 & ~0) + (i7 | 0xffffffff);
                            int i9 = i8 % 128;
                            try {
                                ActionCommand.typeCounter = i9;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break;
                            }
                            if ((i8 % 2 == 0 ? 17 : 10) != 10) {
                                try {
                                    ((ActionCommand) null).superHashCode();
                                    return status;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            return status;
                        }
                    case 4:
                        {
                            UploadState status = UploadState.UPLOADING;
                            int hash = ActionCommand.hashCounter;
                            int i7 = hash & 0x33;
                            int i8 = (hash | 0x33) & ~i7;
                            int i9 = i7 << 1;
                            // XOR plus carry again gives hash + 51.
                            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                            ActionCommand.typeCounter = i10 % 128;
                            if ((i10 % 2 == 0 ? 67 : 76) != 67) {
                                return status;
                            }
                            try {
                                int i11 = 76 / 0;
                                return status;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    case 5:
                        {
                            UploadState status = UploadState.ERROR;
                            int hash = ActionCommand.hashCounter;
                            // AND plus OR gives the sum, so i7 = hash + 10 - 1 = hash + 9.
                            int i7 = (hash & 0xa) + (0xa | hash) - 1;
                            ActionCommand.typeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            return status;
                        }
                    case 6:
                        {
                            UploadState status = UploadState.FORCED_DEQUEUE;
                            int i7;
                            int i8;
                            try {
                                int hash = ActionCommand.hashCounter;
                                // The same identity gives hash + 36 - 1 = hash + 35.
                                i7 = (hash & 0x24) + (hash | 0x24) - 0 - 1;
                                i8 = i7 % 128;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break;
                            }
                            int i9;
                            try {
                                try {
                                    ActionCommand.typeCounter = i8;
                                    i9 = i7 % 2 == 0 ? 1 : i6;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    break;
                                }
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                throw e;
                            }
                            if (i9 != 1) {
                                return status;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return status;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    case 7:
                        {
                            UploadState status = UploadState.UNQUEUED;
                            int hash = ActionCommand.hashCounter;
                            // typeCounter becomes hashCounter + 25 mod 128.
                            int i7 = (hash & 0x19) + (hash | 0x19);
                            ActionCommand.typeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            return status;
                        }
                    default:
                        {
                            // Reached for selector -1, meaning either an unmatched hash or a hash
                            // match whose equals check failed. The message names the rejected
                            // value.
                            StringBuilder builder = new StringBuilder()
                                    .append("Can't convert value to enum, unknown value: ").append(s);
                            throw new IllegalArgumentException(builder.toString());
                        }
                }
                // Reached only when a case above breaks out of the switch after a catch has stored
                // the exception in e1.
                throw e1;
            }
            int type1 = ActionCommand.typeCounter;
            int i5 = (type1 ^ 0x6a) + ((type1 & 0x6a) << 1);
            // i5 is type1 + 106, and ((i5 | -1) << 1) - ~i5 is -2 + i5 + 1, so i6 = type1 + 105.
            // With type1 = 1: 107, then 106.
            int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
            ActionCommand.hashCounter = i6 % 128;
            if ((i6 % 2 == 0 ? 51 : i4) != 51) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // typeCounter becomes hashCounter + 43 mod 128 on the null path.
            int i7 = ActionCommand.hashCounter + 43;
            ActionCommand.typeCounter = i7 % 128;
            int i8 = i7 % 2;
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns. Writing it as a throw lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site nothing constrains T, so Java infers RuntimeException. The cast is
        // unchecked and the original throwable, checked or not, propagates as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Calls Object's hashCode, because the class extends no other class. It bypasses any hashCode
     * override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
