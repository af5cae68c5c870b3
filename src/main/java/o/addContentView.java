package o;

// The value that the codec callback (o.getCodecs10Bit) hands to its host; its fields were not in
// the first commit.
public interface addContentView {
}
