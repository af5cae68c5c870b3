package o;

/**
 * Host of the bound reference that names it (o.OnCellDataUsageChanged): the setting whose
 * cellular data use is switched on or off. The host's own handling was not in the first commit;
 * the reference hands the new value to the host's method of the same name.
 */
public interface CellDataUsageHandler {
    void onCellDataUsageChanged(boolean enabled);
}
