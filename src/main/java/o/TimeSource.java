package o;

// A source of time readings that NanoTimeSource narrows.
public interface TimeSource {
}
