package o;

/** An entry that a {@link SlotTable} stores in one of its slots. */
public interface SlotEntry {
}
