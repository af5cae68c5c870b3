/*
 * Adds nothing to its base class and passes both constructor arguments straight to
 * KeysExpiredException.
 */
package o;

final class MediaCodecDecoderException extends KeysExpiredException {

    MediaCodecDecoderException(UnsupportedDrmException unsupportedDrmException, MobileAdsInitProvider mobileAdsInitProvider) {
        super(unsupportedDrmException, mobileAdsInitProvider);
    }
}
