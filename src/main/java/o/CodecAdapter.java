package o;

// The codec adapter that o.FrameRenderedListener is registered for; its callers use no member of it.
public interface CodecAdapter {
}
