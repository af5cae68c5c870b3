package o;

// A hint picker configuration.
public interface getHintPickerConfig {
}
