package o;

/**
 * Host of the listener that names it (o.ClickHandler): the entry list whose row holder is told of a
 * click on one of its entries. The host's own handling was not in the first commit; the listener
 * hands the holder and the entry to the holder's method of the same name.
 */
public interface EntryAdapter {

    /** A row of the list. */
    interface Holder {
        void onEntryClicked(Entry entry);

        static void onEntryClicked(Holder holder, Entry entry) {
            holder.onEntryClicked(entry);
        }

        /** An entry that a row shows. */
        interface Entry {
        }
    }
}
