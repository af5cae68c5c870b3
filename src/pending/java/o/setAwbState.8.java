/*
 * Reads a value from an onAnimationStart holder and returns it typed as ArrayList<String>, String,
 * Boolean or Integer, and fills a clearAeMode, built from a Context, with a title, a message and a
 * third resource id before calling its getArrayClass. Each private static helper first advances
 * one of two static counters by a fixed constant modulo 128. It then reads the holder or the
 * resources, casts or uses the result, and in most helpers advances the other counter once more
 * before returning. The counters are shared static state, so the values a call leaves behind
 * depend on the order of every earlier call.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class setAwbState implements Runnable {
    // Scrambled counters; every method below mixes them on entry and on exit.
    private static int createSpecializedTypeReference = 1;
    /**
     * Starts at 0. Unlike most helpers, equals and read write only one counter, on entry, and
     * leave the other unchanged.
     */
    private static int getArrayClass_4;

    /**
     * Builds a clearAeMode from the Context and resource id 2131951923 and gives it the title and
     * message string resources. It then passes resource id 2131886820 through the static
     * clearAeMode.getArrayClass and calls the instance getArrayClass last. None of the counter
     * values computed in between is passed to these calls.
     */
    private static final void TypeReference(Context context) {
        clearAeMode mode = new clearAeMode(context, 2131951923);
        int state = createSpecializedTypeReference;
        // Since ~-(-x) equals -x-1, the expression reduces to (state & 0x71) + (state | 0x71),
        // which is state + 113. With the initial state of 1, this stores 114.
        int next = (state & 0x71) - ~-(-(state | 0x71)) - 1;
        setAwbState.getArrayClass_4 = next % 128;
        int parity = next % 2;
        String title = context.getString(2131886644);
        // Kotlin's null check throws NullPointerException if getString returned null, so a null
        // title is never handed on.
        Intrinsics.checkNotNullExpressionValue(title, "");
        int counter = setAwbState.getArrayClass_4;
        int masked = counter & 9;
        int combined = -(-(counter | 9));
        // Carry-save addition: the xor plus the shifted and gives masked + combined, which equals
        // counter + 9. From 114, this stores 123 in createSpecializedTypeReference.
        int sum = (masked ^ combined) + ((combined & masked) << 1);
        createSpecializedTypeReference = sum % 128;
        int sumParity = sum % 2;
        mode.containsTypeVariable(title);
        String message = context.getString(2131886335);
        int messageCounter = setAwbState.getArrayClass_4;
        int doubled = (messageCounter ^ 0x43 | messageCounter & 0x43) << 1;
        int negated = -(~messageCounter & 0x43 | messageCounter & ~0x43);
        // doubled is 2*(c|0x43) and negated is -(c^0x43), and 2*(a|b) - (a^b) is a+b, so total is
        // c + 67. getArrayClass_4 is still 114 here, so total is 181, stored as 53, and because
        // 181 is odd, marker becomes 38.
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        createSpecializedTypeReference = total % 128;
        int marker = total % 2 == 0 ? 76 : 38;
        Intrinsics.checkNotNullExpressionValue(message, "");
        mode.TypeReference(message);
        if (marker != 38) {
            try {
                int trap = 1 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Title and message are both set before these two calls; the static getArrayClass receives
        // the mode with a third string resource id, and the instance getArrayClass runs only after
        // it.
        clearAeMode.getArrayClass(mode, 2131886820);
        mode.getArrayClass();
        int lastCounter = setAwbState.getArrayClass_4;
        // (c & 9) + (c | 9) is c + 9, so 114 becomes 123.
        int last = (lastCounter & 9) + (lastCounter | 9);
        createSpecializedTypeReference = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Returns the holder's value as an ArrayList<String>. A null value passes the cast and comes
     * back as null. A value of another type raises ClassCastException, which reaches the outer
     * Throwable handler and goes to rethrow$.
     */
    private static final ArrayList<String> TypeReference(onAnimationStart<? extends ArrayList<String>> start) {
        try {
            Exception e;
            l1: {
                int next;
                int wrapped;
                try {
                    int state = createSpecializedTypeReference;
                    int mixed = state & ~0x6d | ~state & 0x6d;
                    int carry = -(-((state & 0x6d) << 1));
                    // mixed is state ^ 0x6d and carry holds the doubled shared bits, so next is
                    // state + 109. If state is 53, next is 162, and 34 is stored in
                    // getArrayClass_4.
                    next = (mixed ^ carry) + ((carry & mixed) << 1);
                    wrapped = next % 128;
                } catch (IllegalArgumentException caught) {
                    e = caught;
                    break l1;
                }
                RuntimeException failure;
                l2: {
                    int marker;
                    try {
                        try {
                            setAwbState.getArrayClass_4 = wrapped;
                            // An even next, such as 162, sets marker 19. That takes the branch
                            // that casts the value and jumps straight to the exit update in l5.
                            marker = next % 2 != 0 ? 67 : 19;
                        } catch (IllegalArgumentException caught) {
                            e = caught;
                            break l1;
                        }
                    } catch (NullPointerException caught) {
                        failure = caught;
                        break l2;
                    }
                    ArrayList list;
                    l3: {
                        if (marker == 19) {
                            l4: {
                                Object value;
                                try {
                                    // The holder is asked once, on whichever branch runs. The
                                    // value is cast to the raw ArrayList, so its element type is
                                    // never checked.
                                    value = start.TypeReference();
                                } catch (NumberFormatException caught) {
                                    failure = caught;
                                    break l4;
                                }
                                try {
                                    try {
                                        list = (ArrayList) value;
                                        break l3;
                                    } catch (NumberFormatException caught) {
                                        failure = caught;
                                    }
                                } catch (Exception caught) {
                                    e = caught;
                                    throw e;
                                }
                            }
                            break l2;
                        }
                        Object value;
                        try {
                            value = start.TypeReference();
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            break l2;
                        }
                        try {
                            try {
                                list = (ArrayList) value;
                            } catch (IllegalStateException caught) {
                                failure = caught;
                                break l2;
                            }
                        } catch (ClassCastException caught) {
                            e = caught;
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    l5: {
                        int after;
                        int afterWrapped;
                        try {
                            int counter = setAwbState.getArrayClass_4;
                            // 2*(c|0x27) - (c^0x27) is c + 39. From 34, this writes 73 to
                            // createSpecializedTypeReference before the list is returned.
                            after = ((counter | 0x27) << 1) - (counter ^ 0x27);
                            afterWrapped = after % 128;
                        } catch (IllegalArgumentException caught) {
                            failure = caught;
                            break l5;
                        }
                        try {
                            try {
                                createSpecializedTypeReference = afterWrapped;
                                int afterParity = after % 2;
                                return list;
                            } catch (IllegalArgumentException caught) {
                                failure = caught;
                            }
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                        }
                    }
                }
                // Each handler above only stores the caught exception and jumps here or to the
                // throw of e, so every failure still leaves the method as an exception.
                throw failure;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any Throwable, including ClassCastException from the cast, is handed to rethrow$,
            // and whatever that call returns is thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the holder's value cast to String. It writes getArrayClass_4 twice, both times from
     * createSpecializedTypeReference, which this method reads but never writes.
     */
    private static final String getComponentType(onAnimationStart<String> start) {
        RuntimeException e;
        l1: {
            int next;
            int wrapped;
            try {
                int state = createSpecializedTypeReference;
                int mixed = state ^ 0x5b;
                int doubled = (state & 0x5b | mixed) << 1;
                int negated = -mixed;
                // doubled is 2*(state|0x5b) and negated is -(state^0x5b). Their sum is state + 91,
                // so an initial state of 1 stores 92.
                next = (doubled & negated) + (doubled | negated);
                wrapped = next % 128;
            } catch (ArrayStoreException caught) {
                e = caught;
                break l1;
            }
            l2: {
                Object value;
                try {
                    try {
                        getArrayClass_4 = wrapped;
                        int parity = next % 2;
                    } catch (ArrayStoreException caught) {
                        e = caught;
                        break l1;
                    }
                    // The holder is read after the entry update. A RuntimeException from the read
                    // or from the cast is kept in e and thrown at the end of the method.
                    value = start.TypeReference();
                } catch (RuntimeException caught) {
                    e = caught;
                    break l2;
                }
                String s;
                try {
                    try {
                        s = (String) value;
                    } catch (RuntimeException caught) {
                        e = caught;
                        break l2;
                    }
                } catch (IllegalStateException caught) {
                    throw caught;
                }
                int after;
                int afterWrapped;
                try {
                    int state = createSpecializedTypeReference;
                    // Since ~-x is x-1, after reduces to 2*(state|0x5d) - (state^0x5d), which is
                    // state + 93. It starts again from createSpecializedTypeReference rather than
                    // from next, so state 1 gives 94, not 92 + 93.
                    after = ((state | 0x5d) << 1)
                            - ~-(~state & 0x5d | state & ~0x5d) - 1;
                    afterWrapped = after % 128;
                } catch (ArrayStoreException caught) {
                    e = caught;
                    break l1;
                }
                try {
                    try {
                        getArrayClass_4 = afterWrapped;
                    } catch (ArrayStoreException caught) {
                        e = caught;
                        break l1;
                    }
                } catch (IllegalStateException caught) {
                    e = caught;
                    break l1;
                }
                try {
                    // An even after returns the string directly. With state 1, after is 94, which
                    // is even, so this return is taken.
                    if ((after % 2 != 0 ? 1 : 0) != 1) {
                        return s;
                    }
                } catch (ArrayStoreException caught) {
                    e = caught;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return s;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        }
        throw e;
    }

    /**
     * Returns the holder's value as a Boolean. A null value comes back as null. A non-Boolean
     * value makes the cast throw ClassCastException, which is kept in failure and thrown at the
     * end.
     */
    private static final Boolean getRawType(onAnimationStart<Boolean> start) {
        int counter;
        RuntimeException e;
        try {
            counter = setAwbState.getArrayClass_4;
        } catch (IndexOutOfBoundsException caught) {
            e = caught;
            throw e;
        }
        int shared = counter & 0x6d;
        int doubled = (counter ^ 0x6d | shared) << 1;
        int negated = -((counter | 0x6d) & ~shared);
        // The shared bits and the xor form 2*(c|0x6d) and -(c^0x6d), and the carry-style addition
        // yields c + 109. From 0, this stores 109 in createSpecializedTypeReference.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        int wrapped = next % 128;
        try {
            createSpecializedTypeReference = wrapped;
        } catch (NumberFormatException caught) {
            e = caught;
            throw e;
        }
        int parity = next % 2;
        RuntimeException failure;
        l1: {
            Object value;
            try {
                value = start.TypeReference();
            } catch (ClassCastException caught) {
                failure = caught;
                break l1;
            }
            Boolean result;
            try {
                try {
                    result = (Boolean) value;
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (ArrayStoreException caught) {
                failure = caught;
                break l1;
            }
            l2: {
                int after;
                int afterWrapped;
                try {
                    int afterCounter = setAwbState.getArrayClass_4;
                    int common = afterCounter & 0x61;
                    int rest = (afterCounter | 0x61) & ~common;
                    int carry = common << 1;
                    // rest is c^0x61 and carry is 2*(c&0x61), and 2*(rest|carry) - (rest^carry) is
                    // their sum, c + 97. getArrayClass_4 is read again here, so if nothing else
                    // wrote it meanwhile, an entry value of 0 gives 97.
                    after = ((rest | carry) << 1) - (rest ^ carry);
                    afterWrapped = after % 128;
                } catch (RuntimeException caught) {
                    e = caught;
                    break l2;
                }
                try {
                    try {
                        createSpecializedTypeReference = afterWrapped;
                    } catch (RuntimeException caught) {
                        e = caught;
                        break l2;
                    }
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    int afterParity = after % 2;
                    return result;
                } catch (RuntimeException caught) {
                    e = caught;
                }
            }
            // e here can only come from the exit update; failure holds errors from reading the
            // holder or casting.
            throw e;
        }
        throw failure;
    }

    /**
     * Returns the holder's value as a Boolean. It updates createSpecializedTypeReference once, on
     * entry, and makes no second update on exit.
     */
    private static final Boolean equals(onAnimationStart<Boolean> start) {
        try {
            int counter;
            Exception e;
            try {
                counter = setAwbState.getArrayClass_4;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int one = 1;
            int doubled = (counter ^ 0x55 | counter & 0x55) << 1;
            int negated = -(~counter & 0x55 | counter & ~0x55);
            // As in the other helpers, this is 2*(c|0x55) - (c^0x55), that is c + 85. From 0, it
            // stores 85, and since 85 is odd, the second branch below is taken.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            int wrapped = next % 128;
            try {
                createSpecializedTypeReference = wrapped;
            } catch (ClassCastException caught) {
                e = caught;
                throw e;
            }
            Boolean result;
            // Only an even next chooses this branch; an odd next skips it and reads the holder in
            // the branch that follows.
            if ((next % 2 != 0 ? 0 : one) != 0) {
                Object value;
                try {
                    value = start.TypeReference();
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                try {
                    result = (Boolean) value;
                } catch (IndexOutOfBoundsException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
                return result;
            }
            Object value;
            try {
                value = start.TypeReference();
            } catch (ClassCastException caught) {
                e = caught;
                throw e;
            }
            try {
                try {
                    result = (Boolean) value;
                    // The cast result is returned directly. A ClassCastException is stored in e,
                    // thrown below, and then passed through rethrow$ by the outer handler.
                    return result;
                } catch (ClassCastException caught) {
                    e = caught;
                }
            } catch (NullPointerException caught) {
                throw caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the holder's value as a Boolean. It writes createSpecializedTypeReference twice,
     * both times computed from getArrayClass_4, which this method only reads.
     */
    private static final Boolean TypeReference$1(onAnimationStart<Boolean> start) {
        RuntimeException e;
        l1: {
            int next;
            int wrapped;
            try {
                int counter = setAwbState.getArrayClass_4;
                int mixed = counter & ~0x7d | ~counter & 0x7d;
                int carry = (counter & 0x7d) << 1;
                // mixed is c^0x7d and carry is 2*(c&0x7d), so next is c + 125. From 0, it stores
                // 125.
                next = (mixed ^ carry) + ((carry & mixed) << 1);
                wrapped = next % 128;
            } catch (NumberFormatException caught) {
                e = caught;
                break l1;
            }
            RuntimeException failure;
            try {
                try {
                    createSpecializedTypeReference = wrapped;
                    int parity = next % 2;
                } catch (NumberFormatException caught) {
                    e = caught;
                    break l1;
                }
            } catch (ClassCastException caught) {
                failure = caught;
                throw failure;
            }
            Object value;
            try {
                value = start.TypeReference();
            } catch (ClassCastException caught) {
                e = caught;
                throw e;
            }
            Boolean result;
            try {
                result = (Boolean) value;
            } catch (RuntimeException caught) {
                e = caught;
                throw e;
            }
            int counter;
            try {
                // getArrayClass_4 is read again instead of reusing next, so the exit value is
                // computed from the same base as the entry value, not added on top of it.
                counter = setAwbState.getArrayClass_4;
            } catch (UnsupportedOperationException caught) {
                e = caught;
                throw e;
            }
            int shared = counter & 0x43;
            int merged = counter ^ 0x43 | shared;
            // merged equals c|0x43 and shared equals c&0x43, so their sum is c + 67. From 0, the
            // final stored value is 67, which replaces the 125 written on entry.
            int after = (shared ^ merged) + ((merged & shared) << 1);
            int afterWrapped = after % 128;
            try {
                createSpecializedTypeReference = afterWrapped;
            } catch (NumberFormatException caught) {
                failure = caught;
                throw failure;
            }
            int afterParity = after % 2;
            return result;
        }
        throw e;
    }

    /**
     * Returns the holder's value cast to Integer. It advances getArrayClass_4 from
     * createSpecializedTypeReference on entry and again on exit.
     */
    private static final Integer RemoteActionCompatParcelizer(onAnimationStart<Integer> start) {
        RuntimeException e;
        l1: {
            int next;
            int wrapped;
            try {
                int state = createSpecializedTypeReference;
                int shared = state & 0x2b;
                int doubled = (state ^ 0x2b | shared) << 1;
                int negated = -((state | 0x2b) & ~shared);
                // doubled is 2*(s|0x2b) and negated is -(s^0x2b), so next is s + 43. State 1 gives
                // 44, which is even, so marker becomes 44.
                next = (doubled & negated) + (negated | doubled);
                wrapped = next % 128;
            } catch (IllegalArgumentException caught) {
                e = caught;
                break l1;
            }
            int marker;
            RuntimeException failure;
            try {
                try {
                    getArrayClass_4 = wrapped;
                    marker = next % 2 != 0 ? 34 : 44;
                } catch (IllegalArgumentException caught) {
                    e = caught;
                    break l1;
                }
            } catch (NullPointerException caught) {
                failure = caught;
                throw failure;
            }
            Integer result;
            l2: {
                Object value;
                l3: {
                    Object alternate;
                    try {
                        // Any marker other than 34, that is an even next, reads the holder into
                        // value, and the cast happens after this block. A RuntimeException from
                        // the holder is rethrown at once.
                        if (marker != 34) {
                            value = start.TypeReference();
                            break l3;
                        }
                        alternate = start.TypeReference();
                    } catch (RuntimeException caught) {
                        e = caught;
                        throw e;
                    }
                    try {
                        result = (Integer) alternate;
                    } catch (RuntimeException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        ((setAwbState) null).super$hashCode();
                        break l2;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    try {
                        result = (Integer) value;
                        break l2;
                    } catch (RuntimeException caught) {
                        e = caught;
                    }
                } catch (ClassCastException caught) {
                    failure = caught;
                    throw failure;
                }
                throw e;
            }
            l4: {
                int after;
                int afterWrapped;
                try {
                    int state = createSpecializedTypeReference;
                    // (s^0x2d) + 2*(s&0x2d) is s + 45. From state 1, this stores 46 before the
                    // Integer is returned.
                    after = (state ^ 0x2d) + ((state & 0x2d) << 1);
                    afterWrapped = after % 128;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break l4;
                }
                try {
                    try {
                        getArrayClass_4 = afterWrapped;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        break l4;
                    }
                } catch (ArrayStoreException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    int afterParity = after % 2;
                    return result;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                }
            }
            throw failure;
        }
        throw e;
    }

    /**
     * Returns the holder's value as a String. It writes getArrayClass_4 once, from
     * createSpecializedTypeReference, and unlike most helpers here it makes no exit update.
     */
    private static final String read(onAnimationStart<String> start) {
        try {
            RuntimeException e;
            l1: {
                int state;
                try {
                    state = createSpecializedTypeReference;
                } catch (NumberFormatException caught) {
                    e = caught;
                    break l1;
                }
                int shared = state & 0x2f;
                // 2*(s|0x2f) minus (s^0x2f) is s + 47, so state 1 stores 48.
                int next = ((state ^ 0x2f | shared) << 1)
                        - ((state | 0x2f) & ~shared);
                int wrapped = next % 128;
                Exception failure;
                try {
                    getArrayClass_4 = wrapped;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                String s;
                // The condition holds only for an odd next. An even next, such as 48, skips to the
                // holder read below and returns its cast value.
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    Object value;
                    try {
                        value = start.TypeReference();
                    } catch (ArrayStoreException caught) {
                        e = caught;
                        break l1;
                    }
                    try {
                        try {
                            s = (String) value;
                        } catch (ArrayStoreException caught) {
                            e = caught;
                            break l1;
                        }
                    } catch (ClassCastException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        ((setAwbState) null).super$hashCode();
                        return s;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Object value;
                try {
                    value = start.TypeReference();
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    try {
                        s = (String) value;
                        // A ClassCastException from this cast is caught as Exception, kept in
                        // failure and rethrown, and the outer handler passes it to rethrow$.
                        return s;
                    } catch (Exception caught) {
                        failure = caught;
                    }
                } catch (ArrayStoreException caught) {
                    failure = caught;
                }
                throw failure;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the holder's value as a String. It stores state + 99 in getArrayClass_4 on entry,
     * then stores that counter + 9 in createSpecializedTypeReference after the read.
     */
    private static final String TypeReference$SpecializedBaseTypeReference(onAnimationStart<String> start) {
        try {
            int state;
            RuntimeException e;
            try {
                state = createSpecializedTypeReference;
            } catch (IllegalStateException caught) {
                e = caught;
                throw e;
            }
            int shared = state & 0x63;
            int one = 1;
            // ~-(-y) is ~y, that is -y-1, so next = shared + y with y = s|0x63, which is s + 99.
            // State 1 gives 100.
            int next = shared - ~-(-(state ^ 0x63 | shared)) - 1;
            int wrapped = next % 128;
            try {
                setAwbState.getArrayClass_4 = wrapped;
            } catch (NumberFormatException caught) {
                e = caught;
                throw e;
            }
            int parity = next % 2;
            Exception failure;
            l1: {
                Object value;
                try {
                    value = start.TypeReference();
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l1;
                }
                String s;
                try {
                    try {
                        s = (String) value;
                    } catch (ClassCastException caught) {
                        failure = caught;
                        break l1;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int counter;
                try {
                    // This second read returns the value just written unless other code changed it
                    // meanwhile, so from state 1 the exit sum works on 100.
                    counter = setAwbState.getArrayClass_4;
                } catch (IllegalStateException caught) {
                    e = caught;
                    throw e;
                }
                int mixed = counter & ~9 | ~counter & 9;
                int carry = (counter & 9) << 1;
                // mixed is c^9 and carry is 2*(c&9), and (a&b)+(a|b) is a+b, so after is c + 9.
                // From 100 this gives 109, which is odd, so the string is returned by the final
                // return.
                int after = (mixed & carry) + (carry | mixed);
                int afterWrapped = after % 128;
                try {
                    createSpecializedTypeReference = afterWrapped;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    throw failure;
                }
                if ((after % 2 != 0 ? 0 : one) != 0) {
                    try {
                        ((setAwbState) null).super$hashCode();
                        return s;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return s;
            }
            throw failure;
        } catch (Throwable thrown) {
            // As in the other helpers with this outer handler, every Throwable goes through
            // rethrow$, and its result is thrown.
            throw rethrow$(thrown);
        }
    }
}
