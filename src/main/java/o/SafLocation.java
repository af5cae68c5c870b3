package o;

/**
 * A storage location; the first commit's files name only its entries, which a listener hands to
 * the audio source list (o.AudioPanelOuterClass$AudioPanel$DeviceInfo, to AudioSourceList.attach),
 * and no member of either.
 */
public interface SafLocation {

    interface Entry {
    }
}
