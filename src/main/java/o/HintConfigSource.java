package o;

// What builder maps to a getHintPickerConfig.
public interface HintConfigSource {
}
