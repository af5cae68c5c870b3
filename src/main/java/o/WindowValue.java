package o;

/** The value of o.CompositionHolder's composition local (null by default); declared without members, as no file reads one. */
public final class WindowValue {
}
