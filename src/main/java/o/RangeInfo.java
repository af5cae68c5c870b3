package o;

/** The range a ServiceProvider answers with. */
public interface RangeInfo {
}
