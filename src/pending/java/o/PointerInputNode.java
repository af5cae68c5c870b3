/*
 * Holds one node of a pointer-input tree, wrapping a PointerFilter and the ids of the pointers it
 * tracks. buildCache runs first for each event: it calls the parent class's buildCache, converts
 * tracked pointer changes into this node's coordinates, rewrites enter and exit types, and stores
 * the resulting event. dispatchMain delivers the Initial pass to this filter, recurses into the
 * children and ends with the Main pass. dispatchFinal delivers the Final pass top-down and then
 * clears the per-event cache, and clearAfterDispatch carries the inside and exit state forward to
 * the next event.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputNode extends PointerNodeParent {
    /**
     * Filter coordinates captured in buildCache; the dispatch methods require it to be non-null,
     * and dispatchFinal resets it to null.
     */
    private LayoutCoords coordinates;
    /**
     * Value of inside at the last clearAfterDispatch, compared with inside to detect a boundary
     * crossing.
     */
    private boolean wasInside;
    /**
     * Event stored by the latest buildCache that cached changes; the dispatch methods assert it is
     * non-null.
     */
    private NodePointerEvent lastEvent;
    /**
     * Package-visible flag that starts true; clearAfterDispatch sets it to false after every event
     * that has a stored event.
     */
    boolean inside;
    /**
     * True when the last dispatched event was an exit; a repeated enter becomes a move only when
     * this is false.
     */
    private boolean exitedLast;
    /**
     * Per-event changes keyed by pointer id, in this node's coordinates; the LinkedHashMap keeps
     * insertion order, which becomes the order of the event's changes.
     */
    private final Map<PointerKey, InputChange> changesById;
    public final PointerFilter pointerInputFilter;
    /**
     * Ids this node tracks; only changes for these ids are cached.
     */
    public final GrowableArray<PointerKey> pointerIds;

    public PointerInputNode(PointerFilter pointerInputFilter) {
        super();
        Intrinsics.checkNotNullParameter(pointerInputFilter, "");
        this.pointerInputFilter = pointerInputFilter;
        // The backing array starts with room for 16 ids.
        pointerIds = new GrowableArray<>(new PointerKey[16]);
        changesById = new LinkedHashMap<>();
        inside = true;
        exitedLast = true;
    }

    @Override
    public final boolean dispatchMain(Map<PointerKey, InputChange> changes, LayoutCoords parentCoordinates,
            InputEventBatch batch, boolean inBounds) {
        Intrinsics.checkNotNullParameter(changes, "");
        Intrinsics.checkNotNullParameter(parentCoordinates, "");
        Intrinsics.checkNotNullParameter(batch, "");
        boolean dispatched = false;
        // Returns false without calling anything when nothing was cached or the filter is
        // detached.
        if (!changesById.isEmpty() && pointerInputFilter.attached) {
            NodePointerEvent event = this.lastEvent;
            Intrinsics.checkNotNull(event);
            LayoutCoords layoutCoords = coordinates;
            Intrinsics.checkNotNull(layoutCoords);
            long size = layoutCoords.getSize();
            pointerInputFilter.onPointerEvent(event, DispatchPass.Initial, size);
            // The filter can report itself detached after its own callback, so attachment is
            // checked again before the children and before the Main pass.
            if (pointerInputFilter.attached) {
                GrowableArray children = getChildren();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PointerNodeParent child = (PointerInputNode) content[index];
                        // Children get this node's converted changes, with this node's coordinates
                        // as their parent, so each level converts relative to the level above.
                        Map<PointerKey, InputChange> childChanges = changesById;
                        layoutCoords = coordinates;
                        Intrinsics.checkNotNull(layoutCoords);
                        child.dispatchMain(childChanges, layoutCoords, batch, inBounds);
                        index++;
                    } while (index < count);
                }
            }
            if (pointerInputFilter.attached) {
                pointerInputFilter.onPointerEvent(event, DispatchPass.Main, size);
            }
            dispatched = true;
        }
        return dispatched;
    }

    @Override
    public final boolean dispatchFinal(InputEventBatch batch) {
        Intrinsics.checkNotNullParameter(batch, "");
        boolean dispatched = false;
        if (!changesById.isEmpty() && pointerInputFilter.attached) {
            NodePointerEvent event = this.lastEvent;
            Intrinsics.checkNotNull(event);
            LayoutCoords layoutCoords = coordinates;
            Intrinsics.checkNotNull(layoutCoords);
            long size = layoutCoords.getSize();
            // The Final pass reaches this node before its children, whereas the Main pass reaches
            // the children first.
            pointerInputFilter.onPointerEvent(event, DispatchPass.Final, size);
            if (pointerInputFilter.attached) {
                GrowableArray children = getChildren();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        ((PointerInputNode) content[index]).dispatchFinal(batch);
                        index++;
                    } while (index < count);
                }
            }
            dispatched = true;
        }
        // Cleanup runs even when nothing was dispatched, so ids and enter/exit state move on with
        // every event; the cache and coordinates are then empty until the next buildCache.
        clearAfterDispatch(batch);
        changesById.clear();
        coordinates = null;
        return dispatched;
    }

    @Override
    public final boolean buildCache(Map<PointerKey, InputChange> changes, LayoutCoords parentCoordinates,
            InputEventBatch batch, boolean inBounds) {
        Intrinsics.checkNotNullParameter(changes, "");
        Intrinsics.checkNotNullParameter(parentCoordinates, "");
        Intrinsics.checkNotNullParameter(batch, "");
        boolean childChanged = super.buildCache(changes, parentCoordinates, batch, inBounds);
        // A detached filter caches nothing and reports a change.
        if (!pointerInputFilter.attached) {
            return true;
        }
        // All positions below are converted from parentCoordinates into these coordinates.
        coordinates = pointerInputFilter.coordinates;
        Iterator<Map.Entry<PointerKey, InputChange>> iterator = changes.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<PointerKey, InputChange> next = iterator.next();
            long id = next.getKey().value;
            InputChange value = next.getValue();
            // Example: with tracked ids {3} and incoming {3, 5}, only pointer 3 is cached and 5 is
            // ignored.
            if (pointerIds.contains(new PointerKey(id))) {
                List historical = new ArrayList<>();
                List list = value.historical;
                // A null history is treated as an empty list.
                if (list == null) {
                    list = (List) EmptyItems.INSTANCE;
                }
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    HistoricalSample sample = (HistoricalSample) list.get(i);
                    long uptime = sample.uptime;
                    LayoutCoords layoutCoords = coordinates;
                    Intrinsics.checkNotNull(layoutCoords);
                    long position = layoutCoords.convertPosition(parentCoordinates, sample.position);
                    // Each historical sample keeps its uptime but gets a converted position.
                    historical.add(new HistoricalSample(uptime, position, null));
                }
                Map<PointerKey, InputChange> cache = changesById;
                PointerKey key = new PointerKey(id);
                LayoutCoords layoutCoords = coordinates;
                Intrinsics.checkNotNull(layoutCoords);
                long previousPosition = layoutCoords.convertPosition(parentCoordinates, value.previousPosition);
                layoutCoords = coordinates;
                Intrinsics.checkNotNull(layoutCoords);
                cache.put(key, InputChange.copyWith(value,
                        layoutCoords.convertPosition(parentCoordinates, value.position), previousPosition, historical));
            }
        }
        // When no tracked pointer is in this event, the node forgets all ids and children, returns
        // true and leaves lastEvent unchanged.
        if (changesById.isEmpty()) {
            pointerIds.clear();
            getChildren().clear();
            return true;
        }
        // Forget ids that are no longer part of the incoming changes.
        for (int i = pointerIds.size - 1; i >= 0; i--) {
            long id = ((PointerKey) pointerIds.content[i]).value;
            if (!changes.containsKey(new PointerKey(id))) {
                pointerIds.removeAt(i);
            }
        }
        // Event changes follow the insertion order of changesById, which positionsChanged depends
        // on when it compares by index.
        NodePointerEvent event = new NodePointerEvent(CollectionHelpers.toList((Iterable) changesById.values()), batch);
        List<InputChange> eventChanges = event.changes;
        int size = eventChanges.size();
        InputChange enterExitChange = null;
        // Only the first change whose id the batch tracks for enter/exit drives the crossing
        // logic.
        for (int i = 0; i < size; i++) {
            InputChange candidate = eventChanges.get(i);
            if (batch.tracksEnterExit(candidate.id)) {
                enterExitChange = candidate;
                break;
            }
        }
        // Rewrite the event type when the pointer crosses this node's bounds.
        if (enterExitChange != null) {
            // Outside the bounds passed in, the node counts as outside. Inside them, a pressed or
            // previously pressed pointer is checked again against this node's size; otherwise
            // inside keeps its value.
            if (!inBounds) {
                inside = false;
            } else if (!inside && (enterExitChange.pressed || enterExitChange.previousPressed)) {
                LayoutCoords layoutCoords = coordinates;
                Intrinsics.checkNotNull(layoutCoords);
                inside = !PointerBounds.isOutOfBounds(enterExitChange, layoutCoords.getSize());
            }
            // Example: with wasInside true, inside now false and type move, the event becomes an
            // exit; the reverse gives an enter.
            if (inside != wasInside
                    && (EventType.matches(event.type, EventType.Companion.move())
                    || EventType.matches(event.type, EventType.Companion.enter())
                    || EventType.matches(event.type, EventType.Companion.exit()))) {
                event.type = inside ? EventType.Companion.enter() : EventType.Companion.exit();
            } else if (EventType.matches(event.type, EventType.Companion.enter()) && wasInside && !exitedLast) {
                // An enter while the node was already inside, with no exit since, is turned into a
                // move.
                event.type = EventType.Companion.move();
            } else if (EventType.matches(event.type, EventType.Companion.exit()) && inside
                    && enterExitChange.pressed) {
                // An exit while the pointer is still inside and pressed is kept as a move.
                event.type = EventType.Companion.move();
            }
        }
        boolean changed = true;
        if (!childChanged) {
            // The result is false only when no child changed, the event is a move and every
            // position equals the previous event's position.
            if (EventType.matches(event.type, EventType.Companion.move()) && !positionsChanged(lastEvent, event)) {
                changed = false;
            }
        }
        lastEvent = event;
        return changed;
    }

    private static boolean positionsChanged(NodePointerEvent previous, NodePointerEvent current) {
        // A missing previous event or a different change count counts as changed; otherwise
        // positions are compared pair by pair by index.
        if (previous == null || previous.changes.size() != current.changes.size()) {
            return true;
        }
        int size = current.changes.size();
        for (int i = 0; i < size; i++) {
            InputChange before = previous.changes.get(i);
            InputChange after = current.changes.get(i);
            if (!PositionCompare.isSame(before.position, after.position)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void cancelInput() {
        // Children are cancelled before this node's filter.
        GrowableArray children = getChildren();
        int count = children.size;
        if (count > 0) {
            int index = 0;
            Object[] content = children.content;
            do {
                ((PointerInputNode) content[index]).cancelInput();
                index++;
            } while (index < count);
        }
        pointerInputFilter.onCancel();
    }

    @Override
    public final void clearAfterDispatch(InputEventBatch batch) {
        Intrinsics.checkNotNullParameter(batch, "");
        super.clearAfterDispatch(batch);
        NodePointerEvent event = this.lastEvent;
        // Without a stored event there is no enter/exit state to carry forward.
        if (event == null) {
            return;
        }
        // Saved before inside is reset below, so the next buildCache can detect a crossing.
        this.wasInside = this.inside;
        List<InputChange> list = event.changes;
        int size = list.size();
        int i = 0;
        while (i < size) {
            InputChange change = list.get(i);
            // An id is kept while its pointer is pressed, or while it is tracked for enter/exit
            // and inside; for example, a released pointer not tracked for enter/exit is dropped.
            if (!(change.pressed || (batch.tracksEnterExit(change.id) && this.inside))) {
                GrowableArray<PointerKey> ids = this.pointerIds;
                int index = ids.indexOf(new PointerKey(change.id));
                if (index >= 0) {
                    ids.removeAt(index);
                }
            }
            i++;
        }
        // Reset so that the next event has to establish inside again.
        this.inside = false;
        this.exitedLast = EventType.matches(event.type, EventType.Companion.exit());
    }

    @Override
    public final String toString() {
        String str = "Node(pointerInputFilter=" + this.pointerInputFilter + ", children=" + getChildren()
                + ", pointerIds=" + this.pointerIds + ')';
        return str;
    }
}
