package o;

/** The value of a stored debug events' delete (o.addAllApertures); declared without members, as no file reads one. */
public final class Success {
}
