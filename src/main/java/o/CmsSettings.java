package o;

/**
 * Settings whose entries a listener hands to the earpiece option
 * (o.AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder, to Earpiece.apply). The first commit's
 * files name no member of either.
 */
public interface CmsSettings {

    interface Entry {
    }
}
