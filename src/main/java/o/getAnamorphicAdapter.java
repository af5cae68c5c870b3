package o;

/** The items (a list of them) that o.setIsRecorderMode holds; no file calls a member of it, so it declares none. */
public interface getAnamorphicAdapter {
}
