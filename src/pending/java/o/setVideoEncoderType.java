/*
 * Rebuilds a setNativeResolutionHeight from a Bundle. A single shared instance reads entries whose
 * keys are small integers written in base 36, fills a setNativeResolutionHeight.TypeReference
 * builder, and constructs the result from it. Text fields are read whether or not their key
 * exists, so a missing key gives null. Int and boolean fields are set only when their key is
 * present. Two nested bundles are converted through
 * hasVideoEncoderType.getComponentType.getArrayClass.
 */
package o;

import android.os.Bundle;

public final class setVideoEncoderType implements getPresetNameBytes.TypeReference {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final setVideoEncoderType getArrayClass = new setVideoEncoderType();

    @Override
    public final getPresetNameBytes getArrayClass(Bundle bundle) {
        setNativeResolutionHeight.TypeReference builder = new setNativeResolutionHeight.TypeReference();
        // Integer.toString(n, 36) makes the keys: 0 to 9 stay single digits, 10 becomes "a", 29
        // becomes "t" and 1000 becomes "rs".
        builder.MediaSessionCompat$ResultReceiverWrapper = bundle.getCharSequence(Integer.toString(0, 36));
        builder.getArrayClass = bundle.getCharSequence(Integer.toString(1, 36));
        builder.TypeReference = bundle.getCharSequence(Integer.toString(2, 36));
        builder.containsTypeVariable = bundle.getCharSequence(Integer.toString(3, 36));
        builder.TypeReference$SpecializedTypeReference = bundle.getCharSequence(Integer.toString(4, 36));
        builder.ParcelableVolumeInfo = bundle.getCharSequence(Integer.toString(5, 36));
        builder.getRawType = bundle.getCharSequence(Integer.toString(6, 36));
        builder.MediaBrowserCompat$MediaItem = bundle.getParcelable(Integer.toString(7, 36));
        // getInt would return 0 for a missing key, so containsKey decides between a boxed Integer
        // and null for key 29; the byte array under key 10 goes in the same call.
        setNativeResolutionHeight.TypeReference updated = builder.TypeReference(bundle.getByteArray(Integer.toString(10, 36)), bundle.containsKey(Integer.toString(29, 36)) ? Integer.valueOf(bundle.getInt(Integer.toString(29, 36))) : null);
        updated.toString = bundle.getParcelable(Integer.toString(11, 36));
        updated.PlaybackStateCompat$CustomAction = bundle.getCharSequence(Integer.toString(22, 36));
        updated.getType = bundle.getCharSequence(Integer.toString(23, 36));
        updated.equals = bundle.getCharSequence(Integer.toString(24, 36));
        updated.RemoteActionCompatParcelizer = bundle.getCharSequence(Integer.toString(27, 36));
        updated.hashCode = bundle.getCharSequence(Integer.toString(28, 36));
        updated.MediaMetadataCompat = bundle.getCharSequence(Integer.toString(30, 36));
        // The nested bundle under key 1000 is stored directly, while keys 8 and 9 are converted.
        updated.TypeReference$1 = bundle.getBundle(Integer.toString(1000, 36));
        // A key that is present but mapped to null is skipped, so the builder field stays unset.
        if(bundle.containsKey(Integer.toString(8, 36))) {
            Bundle nested = bundle.getBundle(Integer.toString(8, 36));
            if(nested != null) {
                builder.addMenuProvider = hasVideoEncoderType.getComponentType.getArrayClass(nested);
            }
        }

        if(bundle.containsKey(Integer.toString(9, 36))) {
            Bundle nested = bundle.getBundle(Integer.toString(9, 36));
            if(nested != null) {
                builder.MediaBrowserCompat$ItemReceiver = hasVideoEncoderType.getComponentType.getArrayClass(nested);
            }
        }

        // Keys 12 to 21, 25 and 26 are copied only when present, so a missing key keeps the
        // builder's default instead of 0 or false; key 15 is the one boolean.
        if(bundle.containsKey(Integer.toString(12, 36))) {
            builder.MediaSessionCompat$QueueItem = bundle.getInt(Integer.toString(12, 36));
        }

        if(bundle.containsKey(Integer.toString(13, 36))) {
            builder.MediaSessionCompat$Token = bundle.getInt(Integer.toString(13, 36));
        }

        if(bundle.containsKey(Integer.toString(14, 36))) {
            builder.TypeReference$SpecializedBaseTypeReference = bundle.getInt(Integer.toString(14, 36));
        }

        if(bundle.containsKey(Integer.toString(15, 36))) {
            builder.MediaBrowserCompat$CustomActionResultReceiver = bundle.getBoolean(Integer.toString(15, 36));
        }

        if(bundle.containsKey(Integer.toString(16, 36))) {
            builder.MediaBrowserCompat$SearchResultReceiver = bundle.getInt(Integer.toString(16, 36));
        }

        if(bundle.containsKey(Integer.toString(17, 36))) {
            builder.IconCompatParcelizer = bundle.getInt(Integer.toString(17, 36));
        }

        if(bundle.containsKey(Integer.toString(18, 36))) {
            builder.write = bundle.getInt(Integer.toString(18, 36));
        }

        if(bundle.containsKey(Integer.toString(19, 36))) {
            builder.MediaDescriptionCompat = bundle.getInt(Integer.toString(19, 36));
        }

        if(bundle.containsKey(Integer.toString(20, 36))) {
            builder.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = bundle.getInt(Integer.toString(20, 36));
        }

        if(bundle.containsKey(Integer.toString(21, 36))) {
            builder.RatingCompat = bundle.getInt(Integer.toString(21, 36));
        }

        if(bundle.containsKey(Integer.toString(25, 36))) {
            builder.read = bundle.getInt(Integer.toString(25, 36));
        }

        if(bundle.containsKey(Integer.toString(26, 36))) {
            builder.PlaybackStateCompat = bundle.getInt(Integer.toString(26, 36));
        }

        // Builds the result from builder through the constructor that also takes a byte, here 0.
        return new setNativeResolutionHeight(builder, ((byte)0));
    }

    private setVideoEncoderType() {}
}
