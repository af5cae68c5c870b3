package app;

// Base of the records that carry a code and a label.
abstract class Record {
    final int code;
    final String label;

    Record(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
