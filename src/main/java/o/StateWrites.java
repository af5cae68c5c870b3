package o;

/** Writes a value into a holder (the setters of animated and marked states). */
public final class StateWrites {
    private StateWrites() {
    }

    public static <T> void setValue(ValueHolder<T> holder, T value) {
        holder.value = value;
    }
}
