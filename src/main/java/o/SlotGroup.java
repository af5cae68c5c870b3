package o;

/**
 * A group of Compose's slot table as o.GroupIterator hands it out (o.GroupIterator$GroupEntry, in
 * the place of Compose's CompositionGroup). The waiting files call it Group, the name of another
 * class (o/Group.java); no file calls its members, so it declares none.
 */
public interface SlotGroup {
}
