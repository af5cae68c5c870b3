package o;

// The info type of the sample-rate row; its callers use no member of it.
public interface InfoListener {
}
