package o;

/** The error of a stored debug events' call (o.addAllApertures); declared without members, as no file reads one. */
public final class ApiError {
}
