package o;

/** What o.PresetPanel's prepare and refresh resume with; none of its members is used. */
public interface PresetResult {
}
