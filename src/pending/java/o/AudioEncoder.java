/*
 * Abstract MediaEncoder subtype whose concrete encoders must give a name through getName.
 */
package o;

public abstract class AudioEncoder extends MediaEncoder {
    public abstract String getName();
}
