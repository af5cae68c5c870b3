package o;

/**
 * Uses the six-byte ImagingHeader layout and defaults with no additions.
 */
public final class MedallionMessage extends ImagingHeader {
}
