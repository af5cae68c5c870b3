package o;

/** The storage location that o.AvailableSettings hands its host; none of its members is used. */
public interface StorageLocation {
}
