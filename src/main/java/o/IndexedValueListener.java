package o;

// Told one index and value pair; o.Drawing.Dispatch hands its pair on when it runs (the file calls
// it Listener, the name of the built Glide listener). Nothing implements it yet.
public interface IndexedValueListener {
    void onEvent(int index, Object value);
}
