/*
 * Abstract value type holding a byte array and an iterable of EventInternal items, made through
 * its abstract Builder, whose setters return the builder for chaining.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;

public abstract class PreviewOnlyEnabledState {
    public abstract byte[] getBytes();

    public abstract Iterable<EventInternal> getItems();

    public abstract static class Builder {
        public abstract PreviewOnlyEnabledState build();

        public abstract Builder setBytes(byte[] bArr);

        public abstract Builder setItems(Iterable<EventInternal> iterable);
    }
}
