/*
 * Describes a transport context made of a name, a priority and optional extras bytes, together
 * with an abstract builder for it. toString shows all three, writing null extras as an empty
 * string and other extras as Base64 without line breaks (flag 2 is NO_WRAP); it calls getExtras
 * twice.
 */
package o;

import android.util.Base64;

public abstract class FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder {
    public abstract SendPriority getPriority();

    public abstract String getName();

    public abstract byte[] getExtras();

    @Override
    public final String toString() {
        return String.format("TransportContext(%s, %s, %s)", getName(), getPriority(), getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2));
    }

    public static abstract class ContextBuilder {
        public abstract FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder build();

        public abstract ContextBuilder setPriority(SendPriority priority);

        public abstract ContextBuilder setExtras(byte[] extras);

        public abstract ContextBuilder setName(String name);
    }
}
