/*
 * Turns raw pointer input into per-pointer changes, hit-tests the relevant pointers, and
 * dispatches the result. process pairs each pointer's current data with its cached previous state,
 * producing a change with current and previous uptime, position and pressed flags. It then
 * refreshes the cache, builds hit paths in the dispatcher and dispatches. The returned bits report
 * whether dispatch happened and whether moved pointers had their movement or press consumed. reset
 * drops cached state and cancels the dispatcher.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleObserverRegistry {
    /**
     * Mixed with each character's index in decode.
     */
    private static long stringKey = -5188854580789713578L;
    // Counters driving the obfuscated control flow.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Source characters for decode; offset plus count must not exceed this length.
     */
    private static char[] encodedChars = {'\u7c83', '\u99c8', '\ub632', '\ucc87'};
    /**
     * Root target that hit tests start from.
     */
    private final InputTarget processor;
    /**
     * Holds hit paths keyed by pointer id and delivers events along them.
     */
    private final HitPathDispatcher dispatcher;
    /**
     * Remembers each pressed pointer's last state between process calls.
     */
    private final PointerStateCache stateCache;
    /**
     * Scratch list reused for every hit test and emptied after each use.
     */
    private final EventList<PendingEvent> pendingEvents;

    public LifecycleObserverRegistry(InputTarget processor) {
        float length = PointF.length(0.0F, 0.0F);
        int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char key = (char) (TextUtils.lastIndexOf("", '0') + 31986);
        int count = Drawable.resolveOpacity(0, 0) + 4;
        Object[] result = new Object[1];
        // The decoded text, interned, becomes the message of the null check below.
        decode(offset, key, count, result);
        Checks.checkNotNull(processor, ((String) result[0]).intern());
        this.processor = processor;
        // The cast throws ClassCastException if the processor's host is not an InputHost.
        this.dispatcher = new HitPathDispatcher((InputHost) processor.host);
        this.stateCache = new PointerStateCache();
        this.pendingEvents = new EventList<>();
    }

    /**
     * Returns bit 1 when dispatch reports true, plus bit 2 when a moved pointer's move or down was
     * consumed; for example, a dispatched event with a consumed drag returns 3.
     */
    public final int process(ChangeSet changeSet, PositionCalculator callback, boolean z) {
        Checks.checkNotNull(changeSet, "");
        Checks.checkNotNull(callback, "");
        PointerStateCache LifecycleLister = this.stateCache;
        Checks.checkNotNull(changeSet, "");
        Checks.checkNotNull(callback, "");
        // LinkedHashMap keeps the ChangeSet's pointer order for hit testing and dispatch.
        Map<PointerKey, PointerChange> hashMap = new LinkedHashMap(changeSet.pointers.size());
        List<PointerInputData> list = changeSet.pointers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            long j;
            long j2;
            boolean z2;
            boolean z3;
            PointerInputData stepIndicator = list.get(i);
            PointerStateCache.PointerState previous = LifecycleLister.previousStates.get(new PointerKey(stepIndicator.id));
            // On first sight, the previous uptime and position copy the current ones and the
            // previous pressed flag is false, so a pointer arriving down reads as newly pressed.
            if (previous == null) {
                int step = branchCounter + 45;
                branchState = step % 128;
                j = stepIndicator.uptime;
                j2 = stepIndicator.position;
                z2 = false;
                z3 = false;
            } else {
                j = previous.uptime;
                z2 = previous.down;
                // The cache stores screen coordinates, so the callback converts them to the same
                // local space as the current position.
                j2 = callback.screenToLocal(previous.screenPosition);
                z3 = false;
            }
            try {
                hashMap.put(new PointerKey(stepIndicator.id), new PointerChange(stepIndicator.id, stepIndicator.uptime, stepIndicator.position, stepIndicator.down, j, j2, z2, z3, stepIndicator.type, stepIndicator.historical, stepIndicator.delta, null));
                // Only pressed pointers stay cached; a release removes the entry, so the pointer's
                // next appearance counts as new.
                if (stepIndicator.down) {
                    Map<PointerKey, PointerStateCache.PointerState> map = LifecycleLister.previousStates;
                    PointerKey itemWrapper = new PointerKey(stepIndicator.id);
                    long j3 = stepIndicator.uptime;
                    long j4 = stepIndicator.positionOnScreen;
                    boolean z5 = stepIndicator.down;
                    int i2 = stepIndicator.type;
                    map.put(itemWrapper, new PointerStateCache.PointerState(j3, j4, z5, i2, null));
                } else {
                    LifecycleLister.previousStates.remove(new PointerKey(stepIndicator.id));
                }
            } catch (Exception e) {
                throw e;
            }
        }
        ChangeEvent event = new ChangeEvent(hashMap, changeSet);
        Iterable<PointerChange> values = (Iterable) event.changes.values();
        // Set once any change is pressed, or was pressed before; it limits which pointers are
        // hit-tested below.
        boolean z6 = false;
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator<PointerChange> it = values.iterator();
            while (it.hasNext()) {
                PointerChange change = it.next();
                if (!change.pressed) {
                    int step = branchState + 93;
                    branchCounter = step % 128;
                    boolean previousPressed = change.previousPressed;
                    if (step % 2 == 0) {
                        ((LifecycleObserverRegistry) null).superHashCode();
                    }
                    if (!previousPressed) {
                        int step2 = branchState + 33;
                        branchCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            continue;
                        }
                    }
                }
                z6 = true;
                break;
            }
        }
        Iterator iterator = ((Iterable) event.changes.values()).iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 79;
            branchState = step % 128;
            PointerChange change = (PointerChange) iterator.next();
            if (z6) {
                Checks.checkNotNull(change, "");
                boolean changedToDown;
                if (!change.previousPressed) {
                    int step2 = branchState + 101;
                    branchCounter = step2 % 128;
                    boolean pressed = change.pressed;
                    if (step2 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    changedToDown = pressed;
                } else {
                    changedToDown = false;
                }
                // While any pointer is pressed, only newly pressed pointers are hit-tested.
                if (!changedToDown) {
                    continue;
                }
            }
            // Touch pointers are flagged so the hit test can treat them differently from other
            // kinds.
            int type = change.type;
            PointerKind.Companion kindCompanion = PointerKind.companion;
            boolean isTouch = PointerKind.matches(type, kindCompanion.touch());
            InputTarget.hitTest(this.processor, change.position, this.pendingEvents, isTouch);
            // A hit test that finds nothing registers no path.
            if (!this.pendingEvents.isEmpty()) {
                this.dispatcher.addHitPath(change.id, (List) this.pendingEvents);
                this.pendingEvents.clear();
            }
        }
        // Stale paths are pruned before dispatch so events do not reach targets that are gone.
        this.dispatcher.removeDetachedPaths();
        int dispatched = this.dispatcher.dispatch(event, z) ? 1 : 0;
        // When consumption is suppressed, bit 2 is never added.
        if (event.consumptionSuppressed) {
            return dispatched;
        }
        Iterable<PointerChange> values2 = (Iterable) event.changes.values();
        if (values2 instanceof Collection) {
            int step = branchState + 109;
            branchCounter = step % 128;
            boolean empty = ((Collection) values2).isEmpty();
            if (step % 2 == 0) {
                int zero = 0 / 0;
            }
            if (empty) {
                return dispatched;
            }
        }
        Iterator<PointerChange> it2 = values2.iterator();
        while (it2.hasNext()) {
            PointerChange sub = it2.next();
            Checks.checkNotNull(sub, "");
            // Only pointers whose position actually changed can set bit 2; the method returns at
            // the first such consumed one.
            long delta = PointerChanges.positionDelta(sub, true);
            Offsets.Companion offsetsCompanion = Offsets.companion;
            if (!Offsets.isEqual(delta, Offsets.Companion.zero())) {
                if (sub.consumed.moveConsumed || sub.consumed.downConsumed) {
                    return dispatched | 2;
                }
                int step = branchState + 123;
                branchCounter = step % 128;
            }
        }
        return dispatched;
    }

    /**
     * Forgets every cached pointer state, so all pointers in the next change set count as new, and
     * cancels pending delivery in the dispatcher.
     */
    public final void reset() {
        int step = branchState + 23;
        branchCounter = step % 128;
        this.stateCache.previousStates.clear();
        this.dispatcher.cancel();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an encoded string into result[0].
    private static void decode(int offset, char key, int count, Object[] result) {
        String s;
        // The loop index is shared static state, so the lock keeps concurrent decodes from
        // interleaving.
        synchronized (StringCipherState2.lock) {
            char[] data = new char[count];
            StringCipherState2.index = 0;
            while (StringCipherState2.index < count) {
                // Each output character is the table entry at index plus offset, XORed with index
                // times stringKey and with key, then narrowed to a char.
                data[StringCipherState2.index] = (char) (int) (encodedChars[StringCipherState2.index + offset]
                        ^ StringCipherState2.index * stringKey ^ key);
                StringCipherState2.index++;
            }
            s = new String(data);
        }
        result[0] = s;
    }

    /**
     * Returns Object's identity-based hash, ignoring any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
