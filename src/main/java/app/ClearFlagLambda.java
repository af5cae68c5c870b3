/*
 * Coroutine body that, when started through invoke with a CoroutineScope and a Continuation,
 * writes false into a captured MutableState<Boolean>. invoke casts its two arguments and hands
 * them to invokeCreated. invokeCreated asks create for a fresh instance sharing the same state,
 * then drives that instance's invokeSuspend with Unit.INSTANCE. invokeSuspend either performs the
 * write and returns Unit.INSTANCE or throws the exception held by a Result.Failure. Every method
 * also rewrites the two static counters, and the parity of each new value picks between
 * alternative branches, so each call leaves values that the next method reads.
 */
package app;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda taking a scope and a continuation. Its body either clears the flag in the
 * captured MutableState by setting it to false, or rethrows the failure it was resumed with.
 */
final class ClearFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Counters that only steer the parity checks below.
    private static int stateIndex = 1;
    /**
     * Starts at 0. Every assignment to either counter in this class stores (a value from 0 to 127
     * plus a small positive constant) % 128, so both counters stay in 0..127 and the sums never
     * overflow.
     */
    private static int stateCode;
    /**
     * The state whose value the body sets to false. create passes this same reference to each new
     * instance.
     */
    private MutableState<Boolean> service;

    /**
     * Stores the state reference as given, with no null check, so a null state fails only later,
     * when invokeSuspend calls setValue on it.
     */
    ClearFlagLambda(MutableState<Boolean> service, Continuation<? super ClearFlagLambda> continuation) {
        // The 2 is the arity handed to SuspendLambda, matching the two arguments, scope and
        // continuation, that invoke accepts.
        super(2, (Continuation) continuation);
        this.service = service;
    }

    /**
     * Resumes the body with the previous step's result. A result that is not a Result.Failure
     * leads to state.setValue(false) and a return of Unit.INSTANCE. A Result.Failure has
     * its exception thrown instead, and the flag is left as it was.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable raised below, including a checked exception taken from a Result.Failure,
        // goes through sneakyThrow at the end so it leaves this method as the same object, not
        // wrapped.
        try {
            Exception error;
            exit: {
                fail: {
                    int mixed;
                    int nextIndex;
                    try {
                        // Reads stateCode as left by the method that ran before; on the first run
                        // through invoke after class load, invoke and invokeCreated have left it
                        // at 54.
                        int code = ClearFlagLambda.stateCode;
                        // mixed works out to code + 95: (code & 0x5f) ^ (code | 0x5f) equals code
                        // ^ 0x5f, and adding twice the shared bits gives the plain sum. Example:
                        // with code 54, mixed is 149 and nextIndex is 21.
                        int common = code & 0x5f;
                        int combined = -(-(code ^ 0x5f | common));
                        mixed = (common ^ combined) + ((combined & common) << 1);
                        nextIndex = mixed % 128;
                    } catch (ArrayStoreException e) {
                        error = e;
                        break fail;
                    }
                    RuntimeException rethrown;
                    try {
                        try {
                            // Publishes the new index before branching; only the failure path and
                            // later methods read stateIndex, while the flag-update tail reads
                            // stateCode.
                            stateIndex = nextIndex;
                        } catch (ArrayStoreException e) {
                            error = e;
                            break fail;
                        }
                    } catch (RuntimeException e) {
                        rethrown = e;
                        throw rethrown;
                    }
                    int parity;
                    try {
                        // An odd mixed gives 67 and selects the first branch below; with code 54
                        // the value 149 is odd, so that branch runs.
                        parity = mixed % 2 == 0 ? 18 : 67;
                    } catch (ArrayStoreException e) {
                        error = e;
                        break fail;
                    }
                    success: {
                        // The chosen branch decides whether to jump past the rethrow block
                        // straight to the flag update.
                        if (parity != 18) {
                            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Only a result that is not a Result.Failure (the 45 case) skips
                            // ahead to the flag update.
                            if ((result instanceof Result.Failure ? 66 : 45) == 45) {
                                break success;
                            }
                        } else {
                            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            boolean failed = result instanceof Result.Failure;
                            int choice;
                            try {
                                int trap = 75 / 0;
                                choice = failed ? 14 : 3;
                            } catch (Throwable t) {
                                throw t;
                            }
                            if (choice == 3) {
                                break success;
                            }
                        }
                        // Reached only when result is a Result.Failure; the counters are still
                        // updated here before the stored exception is thrown.
                        int index;
                        try {
                            index = stateIndex;
                        } catch (NumberFormatException e) {
                            error = e;
                            break exit;
                        }
                        // mixedIndex reduces to index + 121, twice (index | 0x79) minus (index ^
                        // 0x79). Example: index 21 gives 142, so stateCode becomes 14.
                        int mixedIndex = ((index ^ 0x79 | index & 0x79) << 1) - ~-(~index & 0x79 | index & ~0x79) - 1;
                        int nextCode = mixedIndex % 128;
                        try {
                            ClearFlagLambda.stateCode = nextCode;
                        } catch (NumberFormatException e) {
                            error = e;
                            break exit;
                        }
                        int unusedParity = mixedIndex % 2;
                        Result.Failure failure;
                        try {
                            // This cast cannot fail, because this block is reached only after
                            // result passed an instanceof Result.Failure test.
                            failure = (Result.Failure) result;
                        } catch (NumberFormatException e) {
                            error = e;
                            break exit;
                        }
                        try {
                            try {
                                // Throws the stored exception itself, so the caller sees the
                                // original failure; it may be a checked exception, which
                                // sneakyThrow lets through.
                                throw failure.exception;
                            } catch (NumberFormatException e) {
                                error = e;
                                break exit;
                            }
                        } catch (IllegalStateException e) {
                            rethrown = e;
                            throw rethrown;
                        }
                    }
                    MutableState<Boolean> state;
                    try {
                        state = service;
                    } catch (NumberFormatException e) {
                        error = e;
                        break exit;
                    }
                    try {
                        try {
                            // The write comes before the counter update and the return, so the
                            // flag is already cleared even if a later step in this method throws.
                            state.setValue(false);
                        } catch (NumberFormatException e) {
                            error = e;
                            break exit;
                        }
                    } catch (ClassCastException e) {
                        rethrown = e;
                        throw rethrown;
                    }
                    Unit unit;
                    try {
                        try {
                            unit = Unit.INSTANCE;
                        } catch (NumberFormatException e) {
                            error = e;
                            break exit;
                        }
                    } catch (Exception e) {
                        error = e;
                        break exit;
                    }
                    int branch;
                    try {
                        // mixedCode equals code + 93, because (code & 0x5e) + (code | 0x5e) is
                        // code + 94. With code 54 it is 147, so stateIndex becomes 19 and, 147
                        // being odd, branch 23 returns Unit.INSTANCE at once.
                        int code = ClearFlagLambda.stateCode;
                        int mixedCode = (code & 0x5e) + (code | 0x5e) - 1;
                        stateIndex = mixedCode % 128;
                        branch = mixedCode % 2 == 0 ? 50 : 23;
                    } catch (IllegalStateException e) {
                        rethrown = e;
                        throw rethrown;
                    }
                    if (branch != 50) {
                        return unit;
                    }
                    try {
                        int trap = 27 / 0;
                        return unit;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            // Reached only after a catch clause stored an exception in error and broke out of the
            // labelled blocks.
            throw error;
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword here only lets the statement
            // end the method under Java's flow rules.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit.INSTANCE as
     * the result. That value is never an Result.Failure, so the flag-clearing path is the one
     * taken.
     */
    private Object invokeCreated(CoroutineScope scope, Continuation<? super Unit> continuation) {
        int index;
        RuntimeException error;
        try {
            // Reads stateIndex as left by invoke; on the first run after class load it is still
            // the initial 1.
            index = stateIndex;
        } catch (IllegalStateException e) {
            error = e;
            throw error;
        }
        int common = index & 0x35;
        // mixed is index + 53, as (index & 0x35) + (index | 0x35) is the plain sum. With index 1
        // it is 54, which becomes stateCode and, being even, selects the second branch.
        int mixed = common + (index ^ 0x35 | common);
        int nextCode = mixed % 128;
        try {
            stateCode = nextCode;
        } catch (IndexOutOfBoundsException e) {
            error = e;
            throw error;
        }
        ClearFlagLambda lambda;
        Unit unit;
        RuntimeException rethrown;
        if ((mixed % 2 != 0 ? 1 : 0) != 0) {
            Continuation<Unit> created;
            try {
                created = create(scope, continuation);
            } catch (IllegalStateException e) {
                rethrown = e;
                throw rethrown;
            }
            try {
                lambda = (ClearFlagLambda) (Object) created;
                unit = Unit.INSTANCE;
            } catch (RuntimeException e) {
                error = e;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            Continuation<Unit> created;
            try {
                // create builds the fresh instance and also rewrites stateIndex, so the counter
                // read further down differs from the one read above.
                created = create(scope, continuation);
            } catch (ClassCastException e) {
                rethrown = e;
                throw rethrown;
            }
            // The cast holds because create returns a new ClearFlagLambda typed only as a
            // Continuation.
            lambda = (ClearFlagLambda) (Object) created;
            unit = Unit.INSTANCE;
        }
        exit: {
            int sum;
            int nextIndex;
            try {
                // sum is stateCode + 29; with stateCode 54 it is 83, which is stored as stateIndex
                // and, being odd, selects branch 76.
                sum = stateCode + 29;
                nextIndex = sum % 128;
            } catch (NumberFormatException e) {
                error = e;
                break exit;
            }
            int branch;
            try {
                try {
                    stateIndex = nextIndex;
                    branch = sum % 2 == 0 ? 2 : 76;
                } catch (NumberFormatException e) {
                    error = e;
                    break exit;
                }
            } catch (RuntimeException e) {
                error = e;
                throw error;
            }
            Object outcome;
            if (branch != 2) {
                try {
                    // The new instance, not this one, runs the body; whatever it returns,
                    // Unit.INSTANCE when the flag was cleared, is handed back unchanged to invoke.
                    outcome = lambda.invokeSuspend(unit);
                } catch (NullPointerException e) {
                    rethrown = e;
                    throw rethrown;
                }
            } else {
                try {
                    outcome = lambda.invokeSuspend(unit);
                } catch (NumberFormatException e) {
                    error = e;
                    break exit;
                }
                try {
                    ((ClearFlagLambda) null).superHashCode();
                } catch (Throwable t) {
                    throw t;
                }
            }
            return outcome;
        }
        throw error;
    }

    @Override
    public final Continuation<Unit> create(Object argument, Continuation<?> continuation) {
        RuntimeException error;
        exit: {
            ClearFlagLambda copy;
            try {
                // Each call makes a new instance bound to the given continuation; the first
                // argument, the scope, is not stored anywhere.
                copy = new ClearFlagLambda(service, (Continuation) continuation);
            } catch (ArrayStoreException e) {
                error = e;
                break exit;
            }
            Continuation created;
            try {
                try {
                    created = (Continuation) copy;
                } catch (ArrayStoreException e) {
                    error = e;
                    break exit;
                }
            } catch (RuntimeException e) {
                error = e;
                throw error;
            }
            int code;
            RuntimeException rethrown;
            try {
                code = ClearFlagLambda.stateCode;
            } catch (NullPointerException e) {
                rethrown = e;
                throw rethrown;
            }
            // mixed is code + 73. With code 54 it is 127, so stateIndex becomes 127 and, since 127
            // is odd, the created instance is returned at once.
            int common = code & 0x49;
            int combined = -(-(code ^ 0x49 | common));
            int mixed = (common ^ combined) + ((combined & common) << 1);
            int nextIndex = mixed % 128;
            try {
                stateIndex = nextIndex;
            } catch (IllegalArgumentException e) {
                rethrown = e;
                throw rethrown;
            }
            if ((mixed % 2 == 0 ? 16 : 99) != 16) {
                return created;
            }
            try {
                ((ClearFlagLambda) null).superHashCode();
                return created;
            } catch (Throwable t) {
                throw t;
            }
        }
        throw error;
    }

    /**
     * Entry point taking a CoroutineScope and a Continuation. An argument of any other type ends
     * in a ClassCastException thrown to the caller. Otherwise it returns whatever invokeCreated
     * returns.
     */
    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        try {
            Exception error;
            exit: {
                fail: {
                    int one;
                    int mixed;
                    int nextCode;
                    try {
                        int index = stateIndex;
                        // mixed is index + 49, the xor of index and 0x31 plus twice their shared
                        // bits. On the first run index is 1, so mixed is 50 and stateCode becomes
                        // 50; 50 is even, so the second branch runs.
                        int common = index & 0x31;
                        int combined = -(-(index | 0x31));
                        one = 1;
                        mixed = (common ^ combined) + ((combined & common) << 1);
                        nextCode = mixed % 128;
                    } catch (NumberFormatException e) {
                        error = e;
                        break fail;
                    }
                    Exception rethrown;
                    try {
                        try {
                            stateCode = nextCode;
                        } catch (NumberFormatException e) {
                            error = e;
                            break fail;
                        }
                    } catch (RuntimeException e) {
                        rethrown = e;
                        throw rethrown;
                    }
                    int odd;
                    try {
                        odd = mixed % 2 != 0 ? 1 : 0;
                    } catch (NumberFormatException e) {
                        error = e;
                        break fail;
                    }
                    Object outcome;
                    if (odd != 0) {
                        CoroutineScope scope;
                        try {
                            scope = (CoroutineScope) firstArgument;
                        } catch (ArrayStoreException e) {
                            error = e;
                            break exit;
                        }
                        Continuation continuation;
                        try {
                            try {
                                continuation = (Continuation) secondArgument;
                            } catch (ArrayStoreException e) {
                                error = e;
                                break exit;
                            }
                        } catch (Exception e) {
                            error = e;
                            break exit;
                        }
                        try {
                            try {
                                outcome = invokeCreated(scope, continuation);
                            } catch (ArrayStoreException e) {
                                error = e;
                                break exit;
                            }
                        } catch (RuntimeException e) {
                            error = e;
                            break exit;
                        }
                        try {
                            ((ClearFlagLambda) null).superHashCode();
                        } catch (Throwable t) {
                            throw t;
                        }
                    } else {
                        CoroutineScope scope;
                        try {
                            scope = (CoroutineScope) firstArgument;
                        } catch (IllegalArgumentException e) {
                            rethrown = e;
                            throw rethrown;
                        }
                        Continuation continuation;
                        try {
                            continuation = (Continuation) secondArgument;
                        } catch (RuntimeException e) {
                            rethrown = e;
                            throw rethrown;
                        }
                        try {
                            // invokeCreated starts and finishes the body within this call, so
                            // outcome already holds the body's result or an exception has
                            // propagated.
                            outcome = invokeCreated(scope, continuation);
                        } catch (Exception e) {
                            rethrown = e;
                            throw rethrown;
                        }
                    }
                    int index;
                    try {
                        index = stateIndex;
                    } catch (IllegalArgumentException e) {
                        rethrown = e;
                        throw rethrown;
                    }
                    // sum reduces to index + 123, twice (index | 0x7b) minus (index ^ 0x7b). After
                    // a first run stateIndex is 19, so sum is 142 and stateCode becomes 14.
                    int doubled = (index | 0x7b) << 1;
                    int negated = -(~index & 0x7b | index & ~0x7b);
                    int sum = (doubled & negated) + (negated | doubled);
                    int code = sum % 128;
                    try {
                        stateCode = code;
                    } catch (NumberFormatException e) {
                        error = e;
                        break fail;
                    }
                    // one is 1, so an even sum returns outcome here; with 142 this return is the
                    // one taken.
                    if ((sum % 2 != 0 ? 0 : one) != 0) {
                        return outcome;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return outcome;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown without a throws clause.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
