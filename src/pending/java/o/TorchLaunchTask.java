/*
 * A coroutine body that decides whether to show an ActivityPrompt for a PromptSource on a
 * CalmezoActivity. If it decides to show, it hands the prompt to a ShowPromptRunnable on the
 * activity's UI thread. invoke casts its two arguments and calls runSuspend. runSuspend builds a
 * fresh task through create and runs that task's invokeSuspend with Unit. invokeSuspend resolves
 * the prompt reflectively, counts the items in ItemStore, and asks the prompt or LaunchOverrides
 * whether to launch. runShowPrompt and showPrompt end in prompt.show(activity). Most methods read
 * one of the two static ints controlState and controlCounter, write the other as a sum reduced
 * modulo 128, and use its parity to pick between branches.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

/**
 * The class is a two-argument suspend lambda: its arguments are a CoroutineScope and a
 * Continuation. Each run works on a copy made by create, not on the instance that invoke is called
 * on.
 */
public final class TorchLaunchTask extends SuspendLambda implements Function2 {
    // Opaque control-flow state shared by all members
    private static int controlState = 1;
    /**
     * Starts at 0, the default for a static int. Methods usually read this value and write
     * controlState, or the other way round, so the two values depend on each other across every
     * call.
     */
    private static int controlCounter;
    /**
     * Set by the constructor and copied into each new task by create; invokeSuspend passes it as
     * the only argument to the reflective prompt lookup.
     */
    private PromptSource promptSource;
    /**
     * The activity the prompt is checked against, shown on, and whose UI thread receives the
     * ShowPromptRunnable.
     */
    private CalmezoActivity activity;

    /**
     * Runs the body once per resume. It rethrows a failed Result, resolves the prompt, and returns
     * Unit early if there is none. Otherwise it counts the stored items and launches the prompt
     * when shouldShow or the forced override allows it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            RuntimeException error;
            guarded: {
                int counter;
                try {
                    counter = TorchLaunchTask.controlCounter;
                } catch (ClassCastException ex) {
                    error = ex;
                    break guarded;
                }
                // These three lines add 0x5b to the counter: xor plus shifted carry equals the
                // sum, so counter 0 gives mixed 91 and controlState 91.
                int xor = counter & ~0x5b | ~counter & 0x5b;
                int carry = (counter & 0x5b) << 1;
                int mixed = ((xor | carry) << 1) - (carry ^ xor);
                int nextState = mixed % 128;
                RuntimeException failure;
                try {
                    controlState = nextState;
                    int parity = mixed % 2;
                } catch (NullPointerException ex) {
                    failure = ex;
                    throw failure;
                }
                int failureFlag;
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A resume carrying Result.Failure is marked 66. The check below then throws
                    // the wrapped exception, so an error delivered to this coroutine surfaces here
                    // instead of being treated as a normal resume.
                    failureFlag = result instanceof Result.Failure ? 66 : 97;
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    throw error;
                }
                if (failureFlag != 97) {
                    int failureCounter = TorchLaunchTask.controlCounter;
                    // The same add-through-xor-and-carry pattern adds 0x11 here: counter 0 gives
                    // 17 before the exception is rethrown.
                    int failureXor = failureCounter ^ 0x11;
                    int failureCarry = (failureCounter & 0x11) << 1;
                    int failureMixed = ((failureXor | failureCarry) << 1) - (failureCarry ^ failureXor);
                    controlState = failureMixed % 128;
                    int failureParity = failureMixed % 2;
                    throw ((Result.Failure) result).exception;
                }
                PromptSource source;
                try {
                    source = promptSource;
                } catch (ArrayStoreException ex) {
                    failure = ex;
                    throw failure;
                }
                int zeroFlag;
                int altFlag;
                ActivityPrompt prompt;
                int hasPrompt;
                try {
                    // The prompt is obtained reflectively from a class resolved through the class table
                    Object[] args = new Object[1];
                    // zeroFlag and altFlag are fixed values that are checked later; altFlag 16
                    // never equals 86, and zeroFlag 0 counts as false.
                    zeroFlag = 0;
                    args[0] = source;
                    int maxKeyCode = KeyEvent.getMaxKeyCode();
                    altFlag = 16;
                    // The class and parameter type passed to getMethod come from
                    // ClassTable.lookup. Its arguments combine constants with values read from
                    // KeyEvent, ViewConfiguration, Process, View, Color and Drawable. The static
                    // method is invoked with a null receiver and source as its only argument, and
                    // its result is cast to ActivityPrompt.
                    prompt = (ActivityPrompt) ((Class) ClassTable.lookup((char) ((maxKeyCode
                            >> 16) + 51342), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13,
                            android.os.Process.getThreadPriority(0) + 20 >> 6))
                            .getMethod("TypeReference",
                            (Class) ClassTable.lookup((char) (View.resolveSizeAndState(0, 0, 0)
                            + 51342), Color.blue(0) + 13, Drawable.resolveOpacity(0, 0))).invoke(null, args);
                    // Records whether the lookup produced a prompt; 0 sends the code to the
                    // early-return path below.
                    hasPrompt = prompt == null ? 0 : 1;
                } catch (Throwable ex) {
                    try {
                        // Reflective invocation wraps exceptions thrown by the target method, so a
                        // non-null cause is thrown in place of the wrapper. This lets callers see
                        // the real failure.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    } catch (IllegalArgumentException argumentError) {
                        failure = argumentError;
                        throw failure;
                    }
                }
                resolved: {
                    // With no prompt the coroutine only updates the shared state, logs through
                    // DebugLog, and returns Unit; nothing is shown.
                    if (hasPrompt == 0) {
                        nullPrompt: {
                            int mixedA;
                            int stateA;
                            try {
                                int nullCounter = TorchLaunchTask.controlCounter;
                                int orBits = nullCounter | 0x33;
                                int shifted = orBits << 1;
                                int negated = -(~(nullCounter & 0x33) & orBits);
                                // orBits shifted minus the xor reduces to the counter plus 0x33;
                                // for example counter 10 gives mixedA 61 and stateA 61.
                                mixedA = ((shifted | negated) << 1) - (negated ^ shifted);
                                stateA = mixedA % 128;
                            } catch (UnsupportedOperationException ex) {
                                error = ex;
                                break nullPrompt;
                            }
                            int evenFlag;
                            try {
                                try {
                                    controlState = stateA;
                                    evenFlag = mixedA % 2 == 0 ? 0 : 1;
                                } catch (UnsupportedOperationException ex) {
                                    error = ex;
                                    break nullPrompt;
                                }
                            } catch (IllegalArgumentException ex) {
                                failure = ex;
                                throw failure;
                            }
                            // The parity of mixedA picks the branch; both branches log an empty
                            // message through DebugLog.
                            if (evenFlag != 0) {
                                DebugLog.log("");
                            } else {
                                DebugLog.log("");
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            int mixedB;
                            int stateB;
                            try {
                                int logCounter = TorchLaunchTask.controlCounter;
                                int orBits = logCounter | 0x53;
                                // Twice the OR minus the AND-complement term equals the counter
                                // plus 0x53, so counter 10 gives 93.
                                mixedB = (orBits << 1) - (~(logCounter & 0x53) & orBits);
                                stateB = mixedB % 128;
                            } catch (ClassCastException ex) {
                                error = ex;
                                break guarded;
                            }
                            try {
                                try {
                                    controlState = stateB;
                                } catch (ClassCastException ex) {
                                    error = ex;
                                    break guarded;
                                }
                            } catch (IndexOutOfBoundsException ex) {
                                failure = ex;
                                throw failure;
                            }
                            try {
                                int parityB = mixedB % 2;
                                prompt = null;
                                // Completing with Unit ends this coroutine without a prompt; later
                                // steps never see the null prompt.
                                return Unit.INSTANCE;
                            } catch (ClassCastException ex) {
                                error = ex;
                            }
                        }
                        throw error;
                    }
                }
                CalmezoActivity currentActivity = activity;
                // The activity is cast to Activity because shouldShow and show take the platform
                // type.
                Activity hostActivity = (Activity) currentActivity;
                ItemStore store = ItemStore.INSTANCE;
                int state = controlState;
                // This adds 0x59 to controlState: state 91 gives mixedC 180 and controlCounter 52.
                // The even result then takes the first branch below, since altFlag 16 is not 86.
                int xorC = state & ~0x59 | ~state & 0x59;
                int carryC = -(-((state & 0x59) << 1));
                int mixedC = (xorC & carryC) + (carryC | xorC);
                TorchLaunchTask.controlCounter = mixedC % 128;
                int itemCount;
                counted: {
                    List<StoredItem> items;
                    sizeRead: {
                        // The parity of mixedC picks the branch. Even values go straight to the
                        // null check on ItemStore.getItems(); odd values take the other branch.
                        if ((mixedC % 2 != 0 ? 86 : altFlag) != 86) {
                            items = ItemStore.getItems();
                            // A null list falls through to the zero-count path; a non-null list
                            // leaves the block to read its size.
                            if ((items == null ? 1 : 0) != 1) {
                                break sizeRead;
                            }
                        } else {
                            items = ItemStore.getItems();
                            int hasItems;
                            try {
                                int trap = 87 / 0;
                                hasItems = items == null ? 0 : 1;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (hasItems == 1) {
                                break sizeRead;
                            }
                        }
                        int emptyCounter = TorchLaunchTask.controlCounter;
                        // The AND plus the OR minus one adds 101, so counter 52 gives 153 and
                        // controlState 25. A missing list is then treated as zero items.
                        int mixedD = (emptyCounter & 0x66) + (emptyCounter | 0x66) - 1;
                        controlState = mixedD % 128;
                        int parityD = mixedD % 2;
                        itemCount = 0;
                        break counted;
                    }
                    try {
                        // The count passed to shouldShow is the list size read at this moment; it
                        // is not re-read before the prompt is shown.
                        itemCount = items.size();
                    } catch (NullPointerException ex) {
                        error = ex;
                        throw error;
                    }
                    // This adds 49 to controlState, so 25 becomes 74 in controlCounter.
                    int mixedE = controlState + 51 - 1 - 1;
                    TorchLaunchTask.controlCounter = mixedE % 128;
                    int parityE = mixedE % 2;
                }
                launch: {
                    // If shouldShow says no, the prompt can still launch when
                    // LaunchOverrides.isForced() is true; otherwise the launch block is skipped
                    // and Unit is returned.
                    if ((!prompt.shouldShow(hostActivity, itemCount) ? 0 : 1) == 0) {
                        int skipState = controlState;
                        int sumF = (skipState ^ 0x26) + ((skipState & 0x26) << 1);
                        // ORing with all ones and subtracting the complement leaves sumF minus
                        // one, so the total step adds 37: state 74 gives 111.
                        int mixedF = ((sumF | 0xffffffff) << 1) - ~sumF;
                        TorchLaunchTask.controlCounter = mixedF % 128;
                        // The parity of mixedF picks the branch; both branches consult
                        // LaunchOverrides.isForced() before deciding whether to skip.
                        if ((mixedF % 2 != 0 ? 1 : zeroFlag) != 0) {
                            LaunchOverrides overrides = LaunchOverrides.INSTANCE;
                            boolean forced = LaunchOverrides.isForced();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (!forced) {
                                break launch;
                            }
                        } else {
                            LaunchOverrides overrides = LaunchOverrides.INSTANCE;
                            if (!LaunchOverrides.isForced()) {
                                break launch;
                            }
                        }
                    }
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // otherwise posts it. This coroutine does not wait for the prompt to appear.
                    currentActivity.runOnUiThread(new ShowPromptRunnable(prompt, currentActivity));
                    int launchCounter = TorchLaunchTask.controlCounter;
                    // Xor plus carry adds 3 to the counter before it is stored in controlState.
                    int mixedG = (launchCounter ^ 3) + ((launchCounter & 3) << 1);
                    controlState = mixedG % 128;
                    int parityG = mixedG % 2;
                }
                Unit unit = Unit.INSTANCE;
                // This adds 59 to controlState for the final counter value, so 3 becomes 62.
                int mixedH = controlState + 60 - 1;
                TorchLaunchTask.controlCounter = mixedH % 128;
                int parityH = mixedH % 2;
                return unit;
            }
            // Only reached after a ClassCastException was caught and saved in error by one of the
            // labelled breaks above.
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs the visible step. It mixes the shared state, casts the activity, calls prompt.show
     * on it, mixes the state again, and returns. Any exception from show propagates to the caller.
     */
    private static final void showPrompt(ActivityPrompt prompt, CalmezoActivity activity) {
        try {
            int state;
            Exception error;
            try {
                state = controlState;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            // Twice the OR minus the xor equals state plus 0x71: state 20 gives 133 and
            // controlCounter 5.
            int mixed = ((state | 0x71) << 1) - (state ^ 0x71);
            int nextCounter = mixed % 128;
            try {
                TorchLaunchTask.controlCounter = nextCounter;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            int parity = mixed % 2;
            Activity hostActivity;
            try {
                hostActivity = (Activity) activity;
            } catch (NullPointerException ex) {
                error = ex;
                throw error;
            }
            try {
                // show is called on whatever thread invokes this method; it is not posted to the
                // UI thread here.
                prompt.show(hostActivity);
            } catch (IllegalStateException ex) {
                error = ex;
                throw error;
            }
            guarded: {
                int mixedB;
                int nextState;
                try {
                    int counter = TorchLaunchTask.controlCounter;
                    // The AND plus the OR adds 0x3b, so counter 5 gives 64 and controlState 64.
                    mixedB = (counter & 0x3b) + (counter | 0x3b);
                    nextState = mixedB % 128;
                } catch (NumberFormatException ex) {
                    error = ex;
                    break guarded;
                }
                try {
                    try {
                        controlState = nextState;
                    } catch (NumberFormatException ex) {
                        error = ex;
                        break guarded;
                    }
                } catch (UnsupportedOperationException ex) {
                    throw ex;
                }
                try {
                    int parityB = mixedB % 2;
                    return;
                } catch (NumberFormatException ex) {
                    error = ex;
                }
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public TorchLaunchTask(PromptSource source, CalmezoActivity activity, Continuation<? super TorchLaunchTask> continuation) {
        // The arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, (Continuation) continuation);
        try {
            // The catch clauses around these assignments only rethrow, so the constructor just
            // stores both references.
            promptSource = source;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.activity = activity;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Follows the suspend-lambda pattern: it builds a new task with create, then starts it by
     * calling invokeSuspend with Unit, so each invocation has its own task.
     */
    private Object runSuspend(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            Exception error;
            guarded: {
                inner: {
                    int mixed;
                    int nextCounter;
                    try {
                        int sum = controlState + 118;
                        // The complement plus twice the sum leaves sum minus one, giving
                        // controlState plus 117: state 11 gives 128 and controlCounter 0.
                        mixed = ~sum + ((sum & ~0) << 1);
                        nextCounter = mixed % 128;
                    } catch (Exception ex) {
                        error = ex;
                        break inner;
                    }
                    int oddFlag;
                    try {
                        try {
                            TorchLaunchTask.controlCounter = nextCounter;
                            oddFlag = mixed % 2 != 0 ? 1 : 0;
                        } catch (Exception ex) {
                            error = ex;
                            break inner;
                        }
                    } catch (ClassCastException ex) {
                        error = ex;
                        break guarded;
                    }
                    RuntimeException failure;
                    failed: {
                        TorchLaunchTask task;
                        Unit unit;
                        ready: {
                            Continuation<Unit> created;
                            normalPath: {
                                Continuation<Unit> trapCreated;
                                try {
                                    // An even mixed takes the normal path; both paths call create
                                    // with the same scope and continuation.
                                    if (oddFlag != 1) {
                                        created = create(scope, continuation);
                                        break normalPath;
                                    }
                                    trapCreated = create(scope, continuation);
                                } catch (IndexOutOfBoundsException ex) {
                                    failure = ex;
                                    break failed;
                                }
                                try {
                                    task = (TorchLaunchTask) (Object) trapCreated;
                                } catch (UnsupportedOperationException ex) {
                                    error = ex;
                                    break guarded;
                                }
                                try {
                                    try {
                                        unit = Unit.INSTANCE;
                                    } catch (UnsupportedOperationException ex) {
                                        error = ex;
                                        break guarded;
                                    }
                                } catch (RuntimeException ex) {
                                    failure = ex;
                                    throw failure;
                                }
                                try {
                                    int trap = 34 / 0;
                                    break ready;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            try {
                                try {
                                    // The Continuation returned by create is a TorchLaunchTask, so
                                    // this cast recovers the task whose invokeSuspend is then
                                    // called.
                                    task = (TorchLaunchTask) (Object) created;
                                    unit = Unit.INSTANCE;
                                } catch (IndexOutOfBoundsException ex) {
                                    failure = ex;
                                    break failed;
                                }
                            } catch (IllegalStateException ex) {
                                error = ex;
                                break guarded;
                            }
                        }
                        int counter = TorchLaunchTask.controlCounter;
                        // Xor plus carry adds 0x65: counter 0 gives 101 and controlState 101.
                        int mixedB = (counter ^ 0x65) + ((counter & 0x65) << 1);
                        controlState = mixedB % 128;
                        Object outcome;
                        // The parity picks the branch; both branches start the new task with Unit,
                        // and the returned value is passed straight back to invoke.
                        if ((mixedB % 2 == 0 ? 93 : 81) == 93) {
                            try {
                                outcome = task.invokeSuspend(unit);
                            } catch (Exception ex) {
                                error = ex;
                                break inner;
                            }
                            try {
                                int trap = 48 / 0;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            return outcome;
                        }
                        try {
                            outcome = task.invokeSuspend(unit);
                            return outcome;
                        } catch (IndexOutOfBoundsException ex) {
                            failure = ex;
                        }
                    }
                    throw failure;
                }
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Public static entry point that mixes the shared state and calls showPrompt; exceptions from
     * showPrompt propagate to the caller.
     */
    public static void runShowPrompt(ActivityPrompt prompt, CalmezoActivity activity) {
        try {
            int counter;
            RuntimeException error;
            try {
                counter = TorchLaunchTask.controlCounter;
            } catch (IllegalArgumentException ex) {
                error = ex;
                throw error;
            }
            int andBits = counter & 0x1b;
            int orBits = -(-(counter | 0x1b));
            // The AND is a subset of the OR, so this is the AND plus the OR, which is the counter
            // plus 0x1b: counter 5 gives 32.
            int mixed = (andBits & orBits) + (orBits | andBits);
            int nextState = mixed % 128;
            Exception failure;
            try {
                controlState = nextState;
            } catch (NumberFormatException ex) {
                failure = ex;
                throw failure;
            }
            // The parity of mixed picks the branch; both branches call showPrompt with the same
            // arguments.
            if ((mixed % 2 == 0 ? 75 : 15) != 75) {
                try {
                    showPrompt(prompt, activity);
                } catch (NullPointerException ex) {
                    error = ex;
                    throw error;
                }
            } else {
                try {
                    showPrompt(prompt, activity);
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                try {
                    int trap = 93 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int counterB;
            try {
                counterB = TorchLaunchTask.controlCounter;
            } catch (IllegalArgumentException ex) {
                failure = ex;
                throw failure;
            }
            int andB = counterB & 9;
            int xorB = (counterB | 9) & ~andB;
            int carryB = andB << 1;
            // The OR shifted minus the xor equals xorB plus carryB, which is the counter plus 9.
            int mixedB = ((xorB | carryB) << 1) - (xorB ^ carryB);
            int nextStateB = mixedB % 128;
            try {
                controlState = nextStateB;
                int parity = mixedB % 2;
                return;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies promptSource and activity into a new task bound to the given continuation. The first
     * argument, the scope, is not stored.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PromptSource source;
        RuntimeException error;
        try {
            source = promptSource;
        } catch (IllegalArgumentException ex) {
            error = ex;
            throw error;
        }
        TorchLaunchTask task;
        RuntimeException failure;
        try {
            task = new TorchLaunchTask(source, activity, (Continuation) continuation);
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        guarded: {
            int mixed;
            int nextState;
            try {
                // This adds 39 to the counter: 25 gives 64, an even value that takes the 62
                // branch.
                mixed = TorchLaunchTask.controlCounter + 39;
                nextState = mixed % 128;
            } catch (IllegalStateException ex) {
                failure = ex;
                break guarded;
            }
            int evenFlag;
            try {
                try {
                    controlState = nextState;
                    evenFlag = mixed % 2 == 0 ? 62 : 8;
                } catch (IllegalStateException ex) {
                    failure = ex;
                    break guarded;
                }
            } catch (IllegalArgumentException ex) {
                error = ex;
                throw error;
            }
            Continuation result;
            // Both branches return the same new task as a Continuation; the parity only selects
            // which branch runs.
            if (evenFlag != 62) {
                try {
                    result = (Continuation) task;
                } catch (ArrayStoreException ex) {
                    error = ex;
                    throw error;
                }
            } else {
                try {
                    result = (Continuation) task;
                } catch (NullPointerException ex) {
                    error = ex;
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int mixedB;
            int nextStateB;
            try {
                int counter = TorchLaunchTask.controlCounter;
                int andBits = counter & 0x39;
                int shifted = (counter ^ 0x39 | andBits) << 1;
                int negated = -((counter | 0x39) & ~andBits);
                // The shifted OR plus the negated xor equals the counter plus 0x39: counter 0
                // gives 57.
                mixedB = (shifted & negated) + (negated | shifted);
                nextStateB = mixedB % 128;
            } catch (NullPointerException ex) {
                failure = ex;
                throw failure;
            }
            try {
                try {
                    controlState = nextStateB;
                    int parity = mixedB % 2;
                    return result;
                } catch (NullPointerException ex) {
                    failure = ex;
                }
            } catch (NumberFormatException ex) {
                failure = ex;
            }
        }
        throw failure;
    }

    /**
     * Function2 entry called with the scope and continuation. It mixes the state and casts both
     * arguments; a wrong type throws ClassCastException. It then returns runSuspend's result,
     * which is either Unit or the suspension marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            int counter;
            Exception error;
            try {
                counter = TorchLaunchTask.controlCounter;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            // The xor plus carry adds 0x5c, and the trailing minus one makes it counter plus 91.
            int mixed = (counter ^ 0x5c) + ((counter & 0x5c) << 1) + 0 - 1;
            int nextState = mixed % 128;
            try {
                controlState = nextState;
                int parity = mixed % 2;
            } catch (IndexOutOfBoundsException ex) {
                error = ex;
                throw error;
            }
            CoroutineScope coroutineScope;
            RuntimeException failure;
            try {
                coroutineScope = (CoroutineScope) scope;
            } catch (RuntimeException ex) {
                failure = ex;
                throw failure;
            }
            Continuation typedContinuation;
            try {
                typedContinuation = (Continuation) continuation;
            } catch (IllegalStateException ex) {
                failure = ex;
                throw failure;
            }
            Object outcome;
            try {
                outcome = runSuspend(coroutineScope, typedContinuation);
            } catch (IndexOutOfBoundsException ex) {
                error = ex;
                throw error;
            }
            int state;
            try {
                state = controlState;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                throw failure;
            }
            int andBits = state & 0x35;
            // The double negation and complement reduce to the AND plus the OR, so state plus
            // 0x35: state 91 gives 144 and controlCounter 16.
            int mixedB = andBits - ~-(-(state ^ 0x35 | andBits)) - 1;
            int nextCounter = mixedB % 128;
            try {
                TorchLaunchTask.controlCounter = nextCounter;
            } catch (ArrayStoreException ex) {
                failure = ex;
                throw failure;
            }
            // The parity of mixedB picks the exit; the even case returns outcome directly.
            if ((mixedB % 2 != 0 ? 3 : 6) != 3) {
                return outcome;
            }
            try {
                int trap = 68 / 0;
                return outcome;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T means the compiler does not require callers to declare the thrown
     * type. The declared RuntimeException return only allows the form "throw rethrow$(...)"; the
     * method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
