/*
 * Adds no behavior of its own; both constructor arguments go unchanged to the KeysExpiredException
 * constructor.
 */
package o;

final class MediaCodecRenderer$DecoderInitializationException extends KeysExpiredException {
    MediaCodecRenderer$DecoderInitializationException(UnsupportedDrmException unsupportedDrmException, MobileAdsInitProvider mobileAdsInitProvider) {
        super(unsupportedDrmException, mobileAdsInitProvider);
    }
}
