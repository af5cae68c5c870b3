package internal;

/** The value that PresetIdsSupplier hands out; none of its members is used. */
public interface SuppliedValue {
}
